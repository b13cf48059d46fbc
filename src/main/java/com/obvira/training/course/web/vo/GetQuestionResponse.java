/*
 * Response shape for a single question. Its fields mirror QuestionDto by name, and the two are
 * paired through the AbstractVo type parameters. Status, creator and modifier are written through
 * the Jackson serializers named on them instead of default field output.
 */
package com.obvira.training.course.web.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.DynamicFields;
import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.framework.cp.core.web.json.annotation.JsonSerializerProperty;
import com.goldgov.framework.cp.core.web.json.serialize.OptionItemLabelSerializer;
import com.goldgov.framework.cp.core.web.json.serialize.UserListSerializer;
import com.obvira.training.course.application.dto.QuestionDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, ignoring any
 * state inherited from AbstractVo.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GetQuestionResponse extends AbstractVo<GetQuestionResponse, QuestionDto> {
    /**
     * Each field name here matches one in QuestionDto, so field-by-field copying between the two
     * lines up.
     */
    private String id;
    private String pid;
    /**
     * 题编号
     */
    private String questionId;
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
     * 题状态
     */
    @JsonSerialize(using = OptionItemLabelSerializer.class)
    @JsonSerializerProperty(property = "status")
    private String status;
    /**
     * 创建人工号
     */
    @JsonSerialize(using = UserListSerializer.class)
    private UserDTO creator;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人工号
     */
    @JsonSerialize(using = UserListSerializer.class)
    private UserDTO modifier;
    /**
     * 上次编辑时间
     */
    private Date lastModifyTime;
    /**
     * QuestionDto declares no dynamicFields field, so this value is not among the DTO's own
     * fields.
     */
    private DynamicFields dynamicFields;
}
