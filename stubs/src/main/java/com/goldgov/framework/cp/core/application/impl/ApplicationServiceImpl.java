// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves:
// the base of the modules' application services.
package com.goldgov.framework.cp.core.application.impl;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.application.ApplicationService;
import com.goldgov.framework.cp.core.config.BizConfig;
import com.goldgov.framework.cp.core.dto.AbstractDto;
import com.goldgov.framework.cp.core.dto.DynamicFields;
import com.goldgov.framework.cp.core.dto.OptionItem;
import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.kduck.base.core.entity.Entity;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

public abstract class ApplicationServiceImpl<D, Q> implements ApplicationService<D, Q> {

    /** Stand-in for the sign-in service, which is not here: every request acts as this user. */
    private static final UserDTO SIGNED_IN_USER = new UserDTO("admin", "Administrator");

    private final DictionaryItemService dictService;

    public ApplicationServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService) {
        this.dictService = dictService;
    }

    protected abstract D newDTO();

    /** Whether the record of the DTO exists already. */
    protected abstract boolean existed(D dto);

    @SuppressWarnings("rawtypes")
    protected abstract BizConfig getConfig();

    /** Applies a link id to a DTO; null when the module links nothing. */
    protected abstract BiConsumer<D, String> getRelationBiConsumer();

    protected Entity.Creator getCreator() {
        return new Entity.Creator(SIGNED_IN_USER.getUserId(), SIGNED_IN_USER.getUserName());
    }

    protected Entity.Modifier getModifier() {
        return new Entity.Modifier(SIGNED_IN_USER.getUserId(), SIGNED_IN_USER.getUserName());
    }

    @Override
    public List<OptionItem> getBizDictList(String code) {
        List<OptionItem> fixedItems = getConfig().fixDictItems().get(code);
        if (fixedItems != null) {
            return fixedItems;
        }
        return dictService.listItems(code).entrySet().stream()
                .map(item -> new OptionItem(item.getKey(), item.getValue())).collect(Collectors.toList());
    }

    @Override
    public void batchSaveRelation(String[] linkIds, D dto) {
        BiConsumer<D, String> relation = getRelationBiConsumer();
        if (relation == null) {
            return;
        }
        for (String linkId : linkIds) {
            D link = newDTO();
            BeanUtils.copyProperties(dto, link);
            relation.accept(link, linkId);
            if (!existed(link)) {
                save(link);
            }
        }
    }

    /** The dynamic fields as business labels. */
    protected List<BusinessLabel> convertLabel(DynamicFields dynamicFields) {
        return dynamicFields.entrySet().stream()
                .map(field -> new BusinessLabel(null, field.getKey(), field.getValue())).collect(Collectors.toList());
    }

    /** Puts the labels of the record back on its DTO as its dynamic fields. */
    protected void setDynamicFields(String businessId, AbstractDto dto, List<BusinessLabel> businessLabels) {
        DynamicFields dynamicFields = new DynamicFields();
        businessLabels.stream().filter(label -> businessId.equals(label.getBusinessId()))
                .forEach(label -> dynamicFields.put(label.getLabelCode(), label.getLabelValue()));
        dto.setDynamicFields(dynamicFields);
    }
}
