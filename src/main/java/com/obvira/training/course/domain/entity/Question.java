package com.obvira.training.course.domain.entity;

import com.goldgov.kduck.base.core.annotation.POProperty;
import com.goldgov.kduck.base.core.entity.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 试题
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class Question extends Entity<Question> {

    /**
     * 题ID
     */
    @POProperty(name = "questionId")
    private String id;

    /**
     * 课程ID
     */
    private String courseId;

    /**
     * 中文题库
     */
    private String cnQuestion;

    /**
     * 英文题库
     */
    private String enQuestion;

    /**
     * 版本
     */
    private String version;

    /**
     * 题附件地址
     */
    private String questionAttachment;

    /**
     * 状态
     */
    private String status;
}
