/*
 * Abstract application service for Cp records that sits between callers and CpService and adds
 * label handling around each read, save and delete. Subclasses supply the validation hooks and the
 * mapping between CpDto, CpQuery, CpCondition and Cp, while this class fixes the order in which
 * they run. When CpConfig reports dynamic fields, labels are read and written through
 * CpLabelAppServiceImpl, keyed by record id. For that reason save assigns the id before writing
 * labels, and remove deletes labels before rows.
 */
package com.obvira.training.cp.application.impl;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.application.impl.ApplicationServiceImpl;
import com.goldgov.framework.cp.core.config.BizConfig;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;
import com.goldgov.kduck.service.Page;
import com.obvira.training.cp.application.CpAppService;
import com.obvira.training.cp.application.dto.CpDto;
import com.obvira.training.cp.application.label.CpLabelAppServiceImpl;
import com.obvira.training.cp.application.query.CpQuery;
import com.obvira.training.cp.config.CpConfig;
import com.obvira.training.cp.domain.condition.CpCondition;
import com.obvira.training.cp.domain.entity.Cp;
import com.obvira.training.cp.domain.service.CpService;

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
public abstract class CpAppServiceImpl
        extends ApplicationServiceImpl<CpDto, CpQuery>
        implements CpAppService {

    /**
     * Performs the queries, inserts, updates and deletes, and is exposed to subclasses through
     * getDomainService.
     */
    @Autowired
    private CpService domainService;

    /**
     * Used both to turn a label filter into a query fragment and to load or store each record's
     * dynamic fields by business id.
     */
    @Autowired
    private CpLabelAppServiceImpl bizLabelAppService;

    public CpAppServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService) {
        super(dictService, labelAppService);
    }

    /**
     * Runs only on the create path of save, before the creator is stamped and the row inserted, so
     * throwing here stops the insert.
     */
    public abstract void saveValidation(CpDto dto);

    public abstract void modifyValidation(CpDto dto);

    /**
     * Runs before any label or row is deleted, so throwing here leaves both in place.
     */
    public abstract void removeValidation(String[] ids);

    public abstract CpCondition toCondition(CpQuery query);

    public abstract Cp toEntity(CpDto dto);

    /**
     * Receives null for the labels whenever they are not loaded, as the one-argument overload
     * does.
     */
    public abstract CpDto toDto(Cp entity, List<BusinessLabel> businessLabels);

    @Override
    protected CpDto newDTO() {
        return new CpDto();
    }

    public CpDto toDto(Cp entity) {
        return toDto(entity, null);
    }

    /**
     * containsDynamicFields on this config decides whether list, getById, save and remove touch
     * labels at all.
     */
    protected BizConfig getConfig() {
        return CpConfig.INSTANCE;
    }

    @Override
    public List<CpDto> list(CpQuery query, Page page) {
        CpCondition condition = toCondition(query);
        // CollectionUtils.isEmpty treats null as empty, so a label filter is attached only when at
        // least one label is given.
        if (!CollectionUtils.isEmpty(query.getBusinessLabels())) {
            QuerySupport querySupport = bizLabelAppService.listByBusinessLabel(query.getBusinessLabels());
            condition.setLabelQuerySupport(querySupport);
        }
        List<Cp> list = domainService.list(condition, page);
        if (getConfig().containsDynamicFields()) {
            // Labels for every id on the fetched page come back in one list, and that whole list
            // goes to each toDto call, which must pick out its own record's entries.
            List<BusinessLabel> businessLabels = bizLabelAppService.listByBusinessIds(list.stream().map(Cp::getId).toArray(String[]::new));
            return domainService.list(condition, page).stream().map(item -> toDto(item, businessLabels)).collect(Collectors.toList());
        } else {
            return domainService.list(condition, page).stream().map(item -> toDto(item)).collect(Collectors.toList());
        }
    }

    /**
     * rollbackFor Exception makes checked exceptions roll back too, so a failing label write also
     * undoes the insert or update.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public CpDto save(CpDto dto) {
        String id = dto.getId();
        Cp entity = toEntity(dto);
        // StringUtils.isNotEmpty counts null and "" as empty: either one selects the create path,
        // and any other id means an update.
        if (StringUtils.isNotEmpty(id)) {
            modifyValidation(dto);
            entity.modify(getModifier());
            domainService.update(entity);
        } else {
            saveValidation(dto);
            entity.create(getCreator());
            Serializable serialId = domainService.create(entity);
            // The generated key is written back so that the label write below and the caller both
            // see the new id.
            dto.setId(serialId.toString());
        }
        // Labels are written after both paths so the id is set, and a null dynamic-fields value
        // skips the label call.
        if (getConfig().containsDynamicFields() && dto.getDynamicFields() != null) {
            bizLabelAppService.addBusinessLabel(dto.getId(), super.convertLabel(dto.getDynamicFields()));
        }
        return dto;
    }

    @Override
    public CpDto getById(String id) {
        if (getConfig().containsDynamicFields()) {
            List<BusinessLabel> businessLabels = bizLabelAppService.listByBusinessIds(new String[]{id});
            return toDto(domainService.get(id), businessLabels);
        } else {
            return toDto(domainService.get(id));
        }
    }

    @Override
    public List<CpDto> listByIds(String[] ids) {
        // Only the ids are set and no page is passed, so the result goes through list with its
        // usual label rules.
        CpQuery query = new CpQuery();
        query.setIds(ids);
        return list(query, null);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void remove(String[] ids) {
        removeValidation(ids);
        // Labels go before rows inside one transaction, so an exception in either step rolls back
        // both.
        if (getConfig().containsDynamicFields()) {
            bizLabelAppService.deleteBusinessLabel(ids);
        }
        domainService.removeByIds(ids);
    }

    public CpService getDomainService() {
        return domainService;
    }

    public CpLabelAppServiceImpl getBizLabelAppService() {
        return bizLabelAppService;
    }
}
