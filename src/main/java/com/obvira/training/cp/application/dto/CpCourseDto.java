/*
 * Carries one course entry of a course package between layers as plain fields, with Lombok's @Data
 * generating the getters, setters, equals, hashCode and toString.
 */
package com.obvira.training.cp.application.dto;

import com.goldgov.framework.cp.core.dto.AbstractDto;

import lombok.Data;

/**
 * 课程（字典）主
 */
@Data
public class CpCourseDto extends AbstractDto{
    private String pid;

    /**
     * This identifier is separate from both the course-dictionary courseId and the package cpcId
     * below.
     */
    private String id;
    /**
     * 课程包ID(主题课程包)
     */
    private String cpcId;
    /**
     * 课程ID (课程字典)
     */
    private String courseId;
    /**
     * 课程名称(中文)
     */
    private String cnCourseName;
    /**
     * 课程编号
     */
    private String courseCode;
    /**
     * 课程类别
     */
    private String courseCategory;
    /**
     * 学时
     */
    private Double trainingHours;
    /**
     * 培训方式
     */
    private String trainingMethod;
    /**
     * 考核方式
     */
    private String assessmentMethod;

}
