package com.obvira.training.course.domain.entity;

import com.goldgov.kduck.base.core.annotation.POProperty;
import com.goldgov.kduck.base.core.entity.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 课程管理-课程资料
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CourseMaterial extends Entity<CourseMaterial> {

    /**
     * 课件ID
     */
    @POProperty(name = "courseMaterialId")
    private String id;

    /**
     * 课程ID
     */
    private String courseId;

    /**
     * 中文课件名称
     */
    private String cnCourseMaterialName;

    /**
     * 英文课件名称
     */
    private String enCourseMaterialName;

    /**
     * 来源课件
     */
    private String sourceCourseMaterial;

    /**
     * 版本
     */
    private String version;

    /**
     * 课件附件
     */
    private String courseAttachment;

    /**
     * 状态
     */
    private String status;
}
