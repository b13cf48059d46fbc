/*
 * Adapts the generated course material service, using Spring's BeanUtils to convert between
 * CourseMaterialDto, CourseMaterialQuery, CourseMaterialCondition and CourseMaterial. The DTO and
 * query name the owning course pid, while the condition and entity name it courseId. Each
 * conversion therefore sets that field by hand after the copy. The validation hooks are empty and
 * preSave returns null.
 */
package com.obvira.training.course.custom;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;
import com.obvira.training.course.application.dto.CourseMaterialDto;
import com.obvira.training.course.application.impl.CourseMaterialAppServiceImpl;
import com.obvira.training.course.application.query.CourseMaterialQuery;
import com.obvira.training.course.domain.condition.CourseMaterialCondition;
import com.obvira.training.course.domain.entity.CourseMaterial;

import java.util.List;
import java.util.function.BiConsumer;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CourseMaterialCustomAppServiceImpl extends CourseMaterialAppServiceImpl {

    public CourseMaterialCustomAppServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService) {
        super(dictService, labelAppService);
    }

    @Override
    public void saveValidation(CourseMaterialDto dto) {
    }

    @Override
    public void modifyValidation(CourseMaterialDto dto) {
    }

    @Override
    public void removeValidation(String[] ids) {
    }

    @Override
    public CourseMaterialDto preSave() {
        return null;
    }

    @Override
    protected boolean existed(CourseMaterialDto dto) {
        // Only the id goes into the condition, so this existence check looks at no other field.
        CourseMaterialCondition condition = new CourseMaterialCondition();
        condition.setId(dto.getId());
        return super.getDomainService().existed(condition);
    }

    protected BiConsumer<CourseMaterialDto, String> getRelationBiConsumer() {
        return null;
    }

    @Override
    public CourseMaterialCondition toCondition(CourseMaterialQuery query){
        CourseMaterialCondition condition = new CourseMaterialCondition();
        // The bulk copy cannot link pid to courseId because the names differ, so the next line
        // does it. A null pid sets courseId to null.
        BeanUtils.copyProperties(query, condition);
        condition.setCourseId(query.getPid());
        return condition;
    }

    @Override
    public CourseMaterial toEntity(CourseMaterialDto dto){
        CourseMaterial entity = new CourseMaterial();
        BeanUtils.copyProperties(dto, entity);
        // Uses the same pid-to-courseId mapping as toCondition, so the saved material is tied to
        // the course named by pid.
        entity.setCourseId(dto.getPid());
        return entity;
    }

    @Override
    public CourseMaterialDto toDto(CourseMaterial entity , List<BusinessLabel> businessLabels){
        if(entity == null){
            return  null;
        }

        CourseMaterialDto dto = new CourseMaterialDto();
        BeanUtils.copyProperties(entity, dto);

        //创建人
        if (entity.getCreator() != null) {
            dto.setCreator(new UserDTO(entity.getCreator().getCreateUserId(), entity.getCreator().getCreateUserName()));
        }

        //修改人
        if (entity.getModifier() != null) {
            dto.setModifier(new UserDTO(entity.getModifier().getModifyUserId(), entity.getModifier().getModifyUserName()));
        }
        // Reverse mapping: the entity's courseId is exposed to callers as pid, keeping toDto and
        // toEntity symmetric for the course link.
        dto.setPid(entity.getCourseId());
        // Dynamic fields are filled only for a non-null, non-empty label list.
        if(!CollectionUtils.isEmpty(businessLabels)){
            super.setDynamicFields(entity.getId(),dto,businessLabels);
        }
        return dto;
    }
}
