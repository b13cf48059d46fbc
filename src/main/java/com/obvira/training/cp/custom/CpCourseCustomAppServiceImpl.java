/*
 * Links courses to training plans on top of the generated CpCourseAppServiceImpl. A dto's pid is
 * the plan id and is mapped to the entity's cpId and the condition's cpIdEq in both directions.
 * Duplicate checks match on the course and plan pair. Listing runs the base query first, then
 * fetches all referenced courses in one batch and copies their details onto each row.
 */
package com.obvira.training.cp.custom;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;
import com.goldgov.kduck.service.Page;
import com.obvira.training.course.application.CourseAppService;
import com.obvira.training.course.application.dto.CourseDto;
import com.obvira.training.cp.application.dto.CpCourseDto;
import com.obvira.training.cp.application.impl.CpCourseAppServiceImpl;
import com.obvira.training.cp.application.query.CpCourseQuery;
import com.obvira.training.cp.domain.condition.CpCourseCondition;
import com.obvira.training.cp.domain.entity.CpCourse;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 培养方案_课程 模块对应的应用层实例，负责实体的增删改查，并补充课程信息。
 *
 */
@Service
public class CpCourseCustomAppServiceImpl extends CpCourseAppServiceImpl{

    /**
     * Used only by list, to batch-load course details.
     */
    private final CourseAppService courseAppService;

    /**
     *
     * 构造方法
     *
     * @param dictService      dictService
     * @param labelAppService  labelAppService
     * @param courseAppService courseAppService
     */
    public CpCourseCustomAppServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService, CourseAppService courseAppService) {
        super(dictService, labelAppService);
        this.courseAppService = courseAppService;
    }

    @Override
    public void saveValidation(CpCourseDto dto) {

    }

    @Override
    public void modifyValidation(CpCourseDto dto) {

    }

    @Override
    public void removeValidation(String[] ids) {

    }



    /**
     * A link counts as existing when the same course is already on the same plan; for example
     * courseId "c1" with pid "p1" checks courseIdEq=c1 and cpIdEq=p1.
     */
    @Override
    protected boolean existed(CpCourseDto dto) {

        CpCourseCondition condition = new CpCourseCondition();

        condition.setCourseIdEq(dto.getCourseId());
        condition.setCpIdEq(dto.getPid());

        return this.getDomainService().existed(condition);
    }

    /**
     * A related id passed to this setter is written into the dto's courseId.
     */
    protected BiConsumer<CpCourseDto,String> getRelationBiConsumer(){
        return CpCourseDto::setCourseId;
    }

    @Override
    public CpCourseCondition toCondition(CpCourseQuery query) {
        CpCourseCondition condition = new CpCourseCondition();
        // The copy by name runs first, so setting cpIdEq from pid afterwards overrides anything
        // the copy placed there.
        BeanUtils.copyProperties(query,condition);
        // pid作为培养方案id查询
        condition.setCpIdEq(query.getPid());
        return condition;
    }

    @Override
    public CpCourse toEntity(CpCourseDto dto) {
        CpCourse entity = new CpCourse();
        BeanUtils.copyProperties(dto,entity);
        // Setting cpId after the copy ensures the plan id comes from pid.
        entity.setCpId(dto.getPid());
        return entity;
    }

    @Override
    public CpCourseDto toDto(CpCourse entity,List<BusinessLabel> businessLabels) {
        // A null entity gives a null dto and skips the label handling.
        if(entity==null){
            return null;
        }
        CpCourseDto dto = new CpCourseDto();
        BeanUtils.copyProperties(entity,dto);
        // pid取培养方案id
        dto.setPid(entity.getCpId());

        // 动态属性赋值
        if(!CollectionUtils.isEmpty(businessLabels)){
            // Dynamic fields are filled, keyed by the entity id, only when labels were supplied.
            super.setDynamicFields(entity.getId(),dto,businessLabels);
        }
        return dto;
    }

    @Override
    public List<CpCourseDto> list(CpCourseQuery query, Page page) {
        // The base list applies the query and paging; only the rows it returns are enriched.
        List<CpCourseDto> list = super.list(query, page);
        if(!CollectionUtils.isEmpty(list)) {
            List<String> courseIds = list.stream().map(CpCourseDto::getCourseId).collect(Collectors.toList());
            // One listByIds call covers every row, so the course service is queried once per page
            // and not once per row.
            Map<String, CourseDto> courseMap = courseAppService.listByIds(courseIds.toArray(new String[0])).stream().collect(Collectors.toMap(k -> k.getId(), v -> v));
            for (CpCourseDto dto : list) {
                CourseDto course = courseMap.get(dto.getCourseId());
                // A row whose course is not found keeps its course fields unset but is still
                // returned.
                if(course != null) {
                    dto.setAssessmentMethod(course.getAssessmentMethod());
                    dto.setTrainingMethod(course.getTrainingMethod());
                    dto.setTrainingHours(course.getTrainingHours());
                    dto.setCourseCode(course.getCourseCode());
                    dto.setCourseCategory(course.getCourseCategory());
                    dto.setCnCourseName(course.getCnCourseName());
                }
            }
            return list;
        }else{
            // When the base list is null or empty, the course service is not called and an empty
            // list comes back.
            return Collections.emptyList();
        }


    }

    /**
     * cpCourse属性预设值
     *
     * @return CpCourseDto
     */
    @Override
    public CpCourseDto preSave() {
        return null;
    }

}
