/*
 * Carries the fields a client submits to save a course, typed against CourseDto through
 * AbstractVo; Lombok generates accessors, equality, toString and both constructors.
 */
package com.obvira.training.course.web.vo;

import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.DynamicFields;
import com.obvira.training.course.application.dto.CourseDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveCourseRequest extends AbstractVo<SaveCourseRequest, CourseDto> {
    private String id;//主键ID
    private String pid;//父ID
    private String[] linkIds;//连接id
    @NotNull
    private String cnCourseName;//课程名称
    private String enCourseName;//课程名称(英文)
    @NotNull
    private String courseCode;//课程编号
    private String courseCategory;//课程分类
    /**
     * Double here and Integer on refreshmentInterval, unlike primitives, let these values stay
     * null when a client omits them.
     */
    private Double trainingHours;//培训时长
    private String trainingMethod;//培训方式
    private String cnTrainee;//培训对象
    private String enTrainee;//培训对象(英文)
    private String cnObjective;//培训目的
    private String enObjective;//培训目的(英文)
    private Integer refreshmentInterval;//复训间隔
    private String cnInQualification;//入训资格
    private String enInQualification;//入训资格(英文)
    private String assessmentMethod;//考核方法
    private String version;//版本号
    private DynamicFields dynamicFields;


}
