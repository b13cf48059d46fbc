/*
 * Serves training plans on top of the generated CpAppServiceImpl, turning queries into conditions,
 * dtos into entities, and entities into dtos by copying same-named properties. Plan ids need no
 * translation here, unlike the course-link service. On the way to a dto, creator and modifier are
 * rebuilt as UserDTO and dynamic fields are filled from business labels.
 */
package com.obvira.training.cp.custom;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;
import com.obvira.training.cp.application.dto.CpDto;
import com.obvira.training.cp.application.impl.CpAppServiceImpl;
import com.obvira.training.cp.application.query.CpQuery;
import com.obvira.training.cp.domain.condition.CpCondition;
import com.obvira.training.cp.domain.entity.Cp;

import java.util.List;
import java.util.function.BiConsumer;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 培养方案 模块对应的应用层实例，负责实体的增删改查。
 *
 */
@Service
public class CpCustomAppServiceImpl extends CpAppServiceImpl{

    /**
     *
     * 构造方法
     *
     * @param dictService dictService
     * @param labelAppService labelAppService
     */
    public CpCustomAppServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService) {
        super(dictService, labelAppService);
    }

    /**
     * cp新增前的校验方法。
     *
     * @param dto dto
     */
    @Override
    public void saveValidation(CpDto dto) {

    }

    /**
     * cp修改前的校验方法。
     *
     * @param dto dto
     */
    @Override
    public void modifyValidation(CpDto dto) {

    }

    /**
     * cp删除前的校验方法。
     *
     * @param ids ids
     */
    @Override
    public void removeValidation(String[] ids) {

    }

    /**
     * cp属性预设值
     *
     * @return CpDto
     */
    @Override
    public CpDto preSave() {
        return null;
    }

    @Override
    protected boolean existed(CpDto dto) {

        CpCondition condition = new CpCondition();

        return this.getDomainService().existed(condition);
    }

    protected BiConsumer<CpDto,String> getRelationBiConsumer(){
        return null;
    }

    /**
     * 将Query转为Condition
     */
    @Override
    public CpCondition toCondition(CpQuery query) {
        CpCondition condition = new CpCondition();
        // Copies by name only, so a query field reaches the condition only if CpCondition has a
        // property of the same name.
        BeanUtils.copyProperties(query,condition);
        return condition;
    }

    /**
     * 将dto转换为Entity
     */
    @Override
    public Cp toEntity(CpDto dto) {
        Cp entity = new Cp();
        BeanUtils.copyProperties(dto,entity);
        return entity;
    }

    /**
     * 将Entity转换为dto
     */
    @Override
    public CpDto toDto(Cp entity,List<BusinessLabel> businessLabels) {
        // A null entity gives a null dto before any copying.
        if(entity == null){
            return null;
        }
        CpDto dto = new CpDto();
        // Creator and modifier are set explicitly below, replacing whatever this copy left in
        // them.
        BeanUtils.copyProperties(entity,dto);

        // 创建人、更新人赋值
        if(entity.getCreator() != null){
            // Each UserDTO is built from the entity's id and name pair; if the entity has no
            // creator or modifier, that dto field is left as the copy set it.
            dto.setCreator(new UserDTO(entity.getCreator().getCreateUserId(),entity.getCreator().getCreateUserName()));
        }
        if(entity.getModifier() != null){
            dto.setModifier(new UserDTO(entity.getModifier().getModifyUserId(),entity.getModifier().getModifyUserName()));
        }

        // 动态属性赋值
        if(!CollectionUtils.isEmpty(businessLabels)){
            // Dynamic fields are filled, keyed by the entity id, only when labels were supplied.
            super.setDynamicFields(entity.getId(),dto,businessLabels);
        }
        return dto;
    }

}
