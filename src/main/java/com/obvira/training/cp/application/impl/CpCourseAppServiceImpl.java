/*
 * Abstract application service for CpCourse records that wraps CpCourseService with validation,
 * DTO mapping and optional label handling. Subclasses provide the hooks that validate and convert
 * between CpCourseDto, CpCourseQuery, CpCourseCondition and CpCourse, and this class calls them in
 * a fixed order. Whether labels are involved depends on CpCourseConfig reporting dynamic fields.
 * When it does, CpCourseLabelAppServiceImpl filters lists by label, attaches labels to results,
 * stores a record's dynamic fields after save and drops them on remove.
 */
package com.obvira.training.cp.application.impl;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.application.impl.ApplicationServiceImpl;
import com.goldgov.framework.cp.core.config.BizConfig;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;
import com.goldgov.kduck.service.Page;
import com.obvira.training.cp.application.CpCourseAppService;
import com.obvira.training.cp.application.dto.CpCourseDto;
import com.obvira.training.cp.application.label.CpCourseLabelAppServiceImpl;
import com.obvira.training.cp.application.query.CpCourseQuery;
import com.obvira.training.cp.config.CpCourseConfig;
import com.obvira.training.cp.domain.condition.CpCourseCondition;
import com.obvira.training.cp.domain.entity.CpCourse;
import com.obvira.training.cp.domain.service.CpCourseService;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 模块的应用层接口实现，可根据需要修改
 */
public abstract class CpCourseAppServiceImpl
        extends ApplicationServiceImpl<CpCourseDto, CpCourseQuery>
        implements CpCourseAppService {

    /**
     * Handles persistence for CpCourse rows, and subclasses reach it through getDomainService.
     */
    @Autowired
    private CpCourseService domainService;

    /**
     * Looks up and stores labels by business id and builds label filters for list queries.
     */
    @Autowired
    private CpCourseLabelAppServiceImpl bizLabelAppService;

    public CpCourseAppServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService) {
        super(dictService, labelAppService);
    }

    /**
     * Called from save only when the dto has no id, ahead of the creator stamp and insert.
     */
    public abstract void saveValidation(CpCourseDto dto);

    /**
     * Called from save only when the dto carries an id, ahead of the modifier stamp and update.
     */
    public abstract void modifyValidation(CpCourseDto dto);

    /**
     * Called first in remove, so an exception here prevents any label or row deletion.
     */
    public abstract void removeValidation(String[] ids);

    public abstract CpCourseCondition toCondition(CpCourseQuery query);

    public abstract CpCourse toEntity(CpCourseDto dto);

    /**
     * The labels argument may be null, as when the one-argument toDto is used because dynamic
     * fields are off.
     */
    public abstract CpCourseDto toDto(CpCourse entity, List<BusinessLabel> businessLabels);

    @Override
    protected CpCourseDto newDTO() {
        return new CpCourseDto();
    }

    public CpCourseDto toDto(CpCourse entity) {
        return toDto(entity, null);
    }

    /**
     * Source of the containsDynamicFields switch that every label step in this class checks.
     */
    protected BizConfig getConfig() {
        return CpCourseConfig.INSTANCE;
    }

    @Override
    public List<CpCourseDto> list(CpCourseQuery query, Page page) {
        CpCourseCondition condition = toCondition(query);
        // A null or empty label list adds no filter, and otherwise the label service's
        // QuerySupport narrows the condition.
        if (!CollectionUtils.isEmpty(query.getBusinessLabels())) {
            QuerySupport querySupport = bizLabelAppService.listByBusinessLabel(query.getBusinessLabels());
            condition.setLabelQuerySupport(querySupport);
        }
        List<CpCourse> list = domainService.list(condition, page);
        if (getConfig().containsDynamicFields()) {
            // One label lookup covers all ids of the page just fetched, and each toDto receives
            // the full list, so it has to match entries to its own record.
            List<BusinessLabel> businessLabels = bizLabelAppService.listByBusinessIds(list.stream().map(CpCourse::getId).toArray(String[]::new));
            return domainService.list(condition, page).stream().map(item -> toDto(item, businessLabels)).collect(Collectors.toList());
        } else {
            return domainService.list(condition, page).stream().map(item -> toDto(item)).collect(Collectors.toList());
        }
    }

    /**
     * Because rollback covers any Exception, a label write that fails after the insert or update
     * undoes that row change as well.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public CpCourseDto save(CpCourseDto dto) {
        String id = dto.getId();
        CpCourse entity = toEntity(dto);
        // A null or "" id creates a new row, and a non-empty id updates the existing one.
        if (StringUtils.isNotEmpty(id)) {
            modifyValidation(dto);
            entity.modify(getModifier());
            domainService.update(entity);
        } else {
            saveValidation(dto);
            entity.create(getCreator());
            Serializable serialId = domainService.create(entity);
            // The key returned by create is stored on the dto as a string, so it can key the
            // labels and be returned.
            dto.setId(serialId.toString());
        }
        // Runs after either path, when the id is always set; if the dto's dynamic fields are null,
        // no label call is made.
        if (getConfig().containsDynamicFields() && dto.getDynamicFields() != null) {
            bizLabelAppService.addBusinessLabel(dto.getId(), super.convertLabel(dto.getDynamicFields()));
        }
        return dto;
    }

    @Override
    public CpCourseDto getById(String id) {
        if (getConfig().containsDynamicFields()) {
            // Labels are fetched for the single id and passed with the entity to toDto.
            List<BusinessLabel> businessLabels = bizLabelAppService.listByBusinessIds(new String[]{id});
            return toDto(domainService.get(id), businessLabels);
        } else {
            return toDto(domainService.get(id));
        }
    }

    @Override
    public List<CpCourseDto> listByIds(String[] ids) {
        // Wraps the ids in a fresh query with no page and reuses list, so label loading follows
        // the same config check.
        CpCourseQuery query = new CpCourseQuery();
        query.setIds(ids);
        return list(query, null);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void remove(String[] ids) {
        removeValidation(ids);
        // Runs before the row delete in the same transaction, so a later failure also restores the
        // labels.
        if (getConfig().containsDynamicFields()) {
            bizLabelAppService.deleteBusinessLabel(ids);
        }
        domainService.removeByIds(ids);
    }

    public CpCourseService getDomainService() {
        return domainService;
    }

    public CpCourseLabelAppServiceImpl getBizLabelAppService() {
        return bizLabelAppService;
    }
}
