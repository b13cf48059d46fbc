/*
 * Request payload for saving a question, mapped to QuestionDto through AbstractVo's type
 * parameters; only cnQuestion is required.
 */
package com.obvira.training.course.web.vo;

import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.DynamicFields;
import com.obvira.training.course.application.dto.QuestionDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, equals, hashCode, toString and both constructors; the all-args one takes
 * fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveQuestionRequest extends  AbstractVo<SaveQuestionRequest, QuestionDto> {

    private String id;

    private String pid;
    private String[] linkIds;

    /**
     * Bean Validation rejects null here; an empty string still passes.
     */
    @NotNull
    private String cnQuestion;

    private String enQuestion;

    private String version;

    private String questionAttachment;

    private DynamicFields dynamicFields;
}
