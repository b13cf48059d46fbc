package com.obvira.training.course.domain.entity;

import com.goldgov.kduck.base.core.annotation.POProperty;
import com.goldgov.kduck.base.core.entity.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 课程管理
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class Course extends Entity<Course> {

    /**
     * 课程ID
     */
    @POProperty(name = "courseId")
    private String id;

    /**
     * 中文课程名称
     */
    private String cnCourseName;

    /**
     * 英文课程名称
     */
    private String enCourseName;

    /**
     * 课程编号
     */
    private String courseCode;

    /**
     * 课程分类
     */
    private String courseCategory;

    /**
     * 培训时长
     */
    private Double trainingHours;

    /**
     * 培训方式
     */
    private String trainingMethod;

    /**
     * 中文培训对象
     */
    private String cnTrainee;

    /**
     * 英文培训对象
     */
    private String enTrainee;

    /**
     * 中文培训目标
     */
    private String cnObjective;

    /**
     * 英文目标
     */
    private String enObjective;

    /**
     * 资质刷新时间
     */
    private Integer refreshmentInterval;

    /**
     * 中文持证资格
     */
    private String cnInQualification;

    /**
     * 英文持证资格
     */
    private String enInQualification;

    /**
     * 考核方式
     */
    private String assessmentMethod;

    /**
     * 版本
     */
    private String version;

    /**
     * 状态
     */
    private String status;
}
