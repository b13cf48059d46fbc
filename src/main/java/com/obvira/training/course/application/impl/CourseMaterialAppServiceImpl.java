/*
 * Abstract application service for course materials: it lists, saves, reads and removes
 * CourseMaterial entities through the domain service and stores each material's dynamic fields as
 * business labels through a dedicated label service. Validation and the conversions between DTO,
 * entity and query condition are left to subclasses as abstract hooks, and this class decides when
 * each hook runs relative to persistence. Every label step is gated by
 * getConfig().containsDynamicFields() and keyed by the entity id, which is why a newly created
 * material's id is copied back onto the DTO before labels are written.
 */
package com.obvira.training.course.application.impl;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.application.impl.ApplicationServiceImpl;
import com.goldgov.framework.cp.core.config.BizConfig;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;
import com.goldgov.kduck.service.Page;
import com.obvira.training.course.application.CourseMaterialAppService;
import com.obvira.training.course.application.dto.CourseMaterialDto;
import com.obvira.training.course.application.label.CourseMaterialLabelAppServiceImpl;
import com.obvira.training.course.application.query.CourseMaterialQuery;
import com.obvira.training.course.config.CourseMaterialConfig;
import com.obvira.training.course.domain.condition.CourseMaterialCondition;
import com.obvira.training.course.domain.entity.CourseMaterial;
import com.obvira.training.course.domain.service.CourseMaterialService;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

public abstract class CourseMaterialAppServiceImpl
        extends ApplicationServiceImpl<CourseMaterialDto, CourseMaterialQuery> implements CourseMaterialAppService {

    /**
     * Set by field injection after construction, so the constructor cannot use it.
     */
    @Autowired
    private CourseMaterialService domainService;

    @Autowired
    private CourseMaterialLabelAppServiceImpl bizLabelAppService;


    public CourseMaterialAppServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService) {
        super(dictService, labelAppService);
    }

    /**
     * Invoked by save for DTOs without an id only, ahead of stamping the creator and creating the
     * row.
     */
    public abstract void saveValidation(CourseMaterialDto courseMaterial);

    /**
     * Invoked by save when the DTO already carries an id, before the modifier is stamped and the
     * update runs.
     */
    public abstract void modifyValidation(CourseMaterialDto courseMaterial);

    public abstract void removeValidation(String[] ids);

    public abstract CourseMaterialCondition toCondition(CourseMaterialQuery param);

    public abstract CourseMaterial toEntity(CourseMaterialDto courseMaterial);

    public abstract CourseMaterialDto toDto(CourseMaterial courseMaterial, List<BusinessLabel> businessLabels);

    @Override
    protected CourseMaterialDto newDTO() {
        return new CourseMaterialDto();
    }

    /**
     * Delegates with a null label list; the subclass's two-argument toDto decides what null means.
     */
    public CourseMaterialDto toDto(CourseMaterial entity) {
        return toDto(entity, null);
    }

    protected BizConfig getConfig() {
        return CourseMaterialConfig.INSTANCE;
    }

    @Override
    public List<CourseMaterialDto> list(CourseMaterialQuery param, Page page) {
        CourseMaterialCondition condition = toCondition(param);
        // Both a null and an empty label list skip this, so only queries that name labels get the
        // extra label-based query support on the condition.
        if (!CollectionUtils.isEmpty(param.getBusinessLabels())) {
            QuerySupport querySupport = bizLabelAppService.listByBusinessLabel(param.getBusinessLabels());
            condition.setLabelQuerySupport(querySupport);
        }
        List<CourseMaterial> list = domainService.list(condition, page);

        if (getConfig().containsDynamicFields()) {
            // One label lookup covers the ids of every listed material; each toDto call receives
            // the full list and has to select the labels for its own item.
            List<BusinessLabel> businessLabels = bizLabelAppService.listByBusinessIds(list.stream().map(CourseMaterial::getId).toArray(String[]::new));
            return domainService.list(condition, page).stream()
                    .map(item -> toDto(item, businessLabels)).collect(Collectors.toList());
        }
        return domainService.list(condition, page).stream()
                .map(item -> toDto(item)).collect(Collectors.toList());
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public CourseMaterialDto save(CourseMaterialDto courseMaterial) {
        String id = courseMaterial.getId();
        CourseMaterial entity = toEntity(courseMaterial);

        // Null and "" both count as no id, so either one sends the DTO down the create path, where
        // the id is then filled in from the generated key.
        if (StringUtils.isNotEmpty(id)) {
            modifyValidation(courseMaterial);
            entity.modify(getModifier());
            domainService.update(entity);
        } else {
            saveValidation(courseMaterial);
            entity.create(getCreator());

            Serializable serialId = domainService.create(entity);
            // Needed before the label step below, which keys labels by courseMaterial.getId().
            courseMaterial.setId(serialId.toString());
        }
        // Skipped when dynamic fields are off or the DTO's map is null; in that case no label call
        // is made for this material.
        if (getConfig().containsDynamicFields() && courseMaterial.getDynamicFields() != null) {
            bizLabelAppService.addBusinessLabel(courseMaterial.getId(), super.convertLabel(courseMaterial.getDynamicFields()));
        }

        return courseMaterial;
    }

    @Override
    public CourseMaterialDto getById(String id) {
        if (getConfig().containsDynamicFields()) {
            List<BusinessLabel> businessLabels = bizLabelAppService.listByBusinessIds(new String[]{id});
            return toDto(domainService.get(id), businessLabels);
        }
        return toDto(domainService.get(id));
    }

    @Override
    public List<CourseMaterialDto> listByIds(String[] id) {
        CourseMaterialQuery courseMaterialQuery = new CourseMaterialQuery();
        courseMaterialQuery.setIds(id);
        // Builds an id-only query and passes no page, so results go through the same label
        // filtering and attachment as list.
        return this.list(courseMaterialQuery, null);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void remove(String[] ids) {
        // Validation first, then label deletion, then row deletion, all under one transaction that
        // rolls back on checked exceptions as well because of rollbackFor = Exception.class.
        removeValidation(ids);
        if (getConfig().containsDynamicFields()) {
            bizLabelAppService.deleteBusinessLabel(ids);
        }
        domainService.removeByIds(ids);
    }

    public CourseMaterialService getDomainService() {
        return domainService;
    }

    public CourseMaterialLabelAppServiceImpl getBizLabelAppService() {
        return bizLabelAppService;
    }
}
