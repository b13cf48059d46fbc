/*
 * Adapts the generated course application service. Spring's BeanUtils copies properties between
 * CourseDto, CourseQuery, CourseCondition and Course. The save, modify and remove validation hooks
 * are left empty. toDto turns the entity's creator and modifier records into UserDTO values and
 * adds dynamic label fields only when labels are given. existed builds its lookup from both the id
 * and the course code.
 */
package com.obvira.training.course.custom;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;
import com.obvira.training.course.application.dto.CourseDto;
import com.obvira.training.course.application.impl.CourseAppServiceImpl;
import com.obvira.training.course.application.query.CourseQuery;
import com.obvira.training.course.domain.condition.CourseCondition;
import com.obvira.training.course.domain.entity.Course;

import java.util.List;
import java.util.function.BiConsumer;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CourseCustomAppServiceImpl extends CourseAppServiceImpl {

    public CourseCustomAppServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService) {
        super(dictService, labelAppService);
    }

    /**
     * Empty body: no save-time checks are made, so every DTO passes.
     */
    @Override
    public void saveValidation(CourseDto dto) {
    }

    @Override
    public void modifyValidation(CourseDto dto) {
    }

    @Override
    public void removeValidation(String[] ids) {
    }

    @Override
    public CourseDto preSave() {
        // Returns null instead of a prefilled DTO, so preSave offers no defaults here.
        return null;
    }

    @Override
    protected boolean existed(CourseDto dto) {
        CourseCondition condition = new CourseCondition();
        condition.setId(dto.getId());
        // Unlike the material and question services, this check also passes the course code to the
        // domain service.
        condition.setCourseCode(dto.getCourseCode());
        return super.getDomainService().existed(condition);
    }

    protected BiConsumer<CourseDto, String> getRelationBiConsumer() {
        return null;
    }

    @Override
    public CourseCondition toCondition(CourseQuery query){
        CourseCondition condition = new CourseCondition();
        // sortBy and order are left out of the bulk copy so that an empty sortBy or a null order
        // keeps the condition's own value. For example, a sortBy of "" is never copied over.
        BeanUtils.copyProperties(query, condition, "sortBy", "order");
        if(StringUtils.isNotEmpty(query.getSortBy())) {
            condition.setSortBy(query.getSortBy());
        }
        if(query.getOrder() != null) {
            condition.setOrder(query.getOrder());
        }
        return condition;
    }

    @Override
    public Course toEntity(CourseDto dto){
        Course entity = new Course();
        BeanUtils.copyProperties(dto, entity);
        return entity;
    }

    @Override
    public CourseDto toDto(Course entity , List<BusinessLabel> businessLabels){
        // A null entity maps to null rather than to an empty DTO.
        if(entity == null){
            return  null;
        }

        CourseDto dto = new CourseDto();
        BeanUtils.copyProperties(entity, dto);

        //创建人
        if (entity.getCreator() != null) {
            dto.setCreator(new UserDTO(entity.getCreator().getCreateUserId(), entity.getCreator().getCreateUserName()));
        }

        //修改人
        if (entity.getModifier() != null) {
            dto.setModifier(new UserDTO(entity.getModifier().getModifyUserId(), entity.getModifier().getModifyUserName()));
        }
        // Labels are applied only when the list is non-null and non-empty; otherwise the dynamic
        // fields stay unset.
        if(!CollectionUtils.isEmpty(businessLabels)){
            super.setDynamicFields(entity.getId(),dto,businessLabels);
        }
        return dto;
    }
}
