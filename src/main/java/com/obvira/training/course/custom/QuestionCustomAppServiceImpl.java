/*
 * Adapts the generated question service in the same way as the material service. Spring's
 * BeanUtils copies matching properties between QuestionDto, QuestionQuery, QuestionCondition and
 * Question. The course link is named pid on the DTO and query but courseId on the condition and
 * entity, so it is set by hand in each direction. The validation hooks accept everything and
 * preSave yields null.
 */
package com.obvira.training.course.custom;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;
import com.obvira.training.course.application.dto.QuestionDto;
import com.obvira.training.course.application.impl.QuestionAppServiceImpl;
import com.obvira.training.course.application.query.QuestionQuery;
import com.obvira.training.course.domain.condition.QuestionCondition;
import com.obvira.training.course.domain.entity.Question;

import java.util.List;
import java.util.function.BiConsumer;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionCustomAppServiceImpl extends QuestionAppServiceImpl {

    public QuestionCustomAppServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService) {
        super(dictService, labelAppService);
    }

    /**
     * No checks: every DTO passes save validation unchanged.
     */
    @Override
    public void saveValidation(QuestionDto dto) {
    }

    @Override
    public void modifyValidation(QuestionDto dto) {
    }

    @Override
    public void removeValidation(String[] ids) {
    }

    @Override
    public QuestionDto preSave() {
        return null;
    }

    @Override
    protected boolean existed(QuestionDto dto) {
        // The condition holds only the id, so existence is decided by the id alone.
        QuestionCondition condition = new QuestionCondition();
        condition.setId(dto.getId());
        return super.getDomainService().existed(condition);
    }

    protected BiConsumer<QuestionDto, String> getRelationBiConsumer() {
        return null;
    }

    @Override
    public QuestionCondition toCondition(QuestionQuery query){
        QuestionCondition condition = new QuestionCondition();
        BeanUtils.copyProperties(query, condition);
        // The names differ, so the bulk copy skips pid; this assignment carries the course filter
        // over, and a null pid sets courseId to null.
        condition.setCourseId(query.getPid());
        return condition;
    }

    @Override
    public Question toEntity(QuestionDto dto){
        Question entity = new Question();
        BeanUtils.copyProperties(dto, entity);
        entity.setCourseId(dto.getPid());
        return entity;
    }

    @Override
    public QuestionDto toDto(Question entity , List<BusinessLabel> businessLabels){
        // A null entity in gives a null DTO out.
        if(entity == null){
            return  null;
        }

        QuestionDto dto = new QuestionDto();
        BeanUtils.copyProperties(entity, dto);

        //创建人
        if (entity.getCreator() != null) {
            dto.setCreator(new UserDTO(entity.getCreator().getCreateUserId(), entity.getCreator().getCreateUserName()));
        }

        //修改人
        if (entity.getModifier() != null) {
            dto.setModifier(new UserDTO(entity.getModifier().getModifyUserId(), entity.getModifier().getModifyUserName()));
        }
        // courseId is copied back to pid, so a DTO passed through toEntity and back keeps the same
        // course link.
        dto.setPid(entity.getCourseId());
        if(!CollectionUtils.isEmpty(businessLabels)){
            super.setDynamicFields(entity.getId(),dto,businessLabels);
        }
        return dto;
    }
}
