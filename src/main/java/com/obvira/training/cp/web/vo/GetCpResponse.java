/*
 * Carries one training system record to the web layer as a Jackson-serialized response, tied to
 * CpDto through AbstractVo. Most descriptive text is held twice, as Chinese and English field
 * pairs, next to the record's course count and total training hours. The coded status and the
 * creator and modifier users are written through custom serializers, and the audit dates sit
 * beside them.
 */
package com.obvira.training.cp.web.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.DynamicFields;
import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.framework.cp.core.web.json.annotation.JsonSerializerProperty;
import com.goldgov.framework.cp.core.web.json.serialize.OptionItemLabelSerializer;
import com.goldgov.framework.cp.core.web.json.serialize.UserListSerializer;
import com.obvira.training.cp.application.dto.CpDto;
import lombok.Data;

import java.util.Date;

@Data
public class GetCpResponse extends AbstractVo<GetCpResponse, CpDto> {

    /**
     * 主键ID
     */
    private String id;

    /**
     * 父ID
     */
    private String pid;

    /**
     * 培训体系ID
     */
    private String cpId;

    /**
     * 中文培训体系名称
     */
    private String cnCpName;

    /**
     * 英文培训体系名称
     */
    private String enCpName;

    /**
     * 培训体系编号
     */
    private String cpNumber;

    /**
     * 中文参考
     */
    private String cnReference;

    /**
     * 英文参考
     */
    private String enReference;

    /**
     * 培训总学时
     */
    private Double totalTrainingHour;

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
     * 英文培训目标
     */
    private String enObjective;

    /**
     * 课程数量
     */
    private Integer numberCourse;

    /**
     * 状态
     */
    @JsonSerialize(using = OptionItemLabelSerializer.class)
    @JsonSerializerProperty(property = "status")
    private String status;

    /**
     * 创建人
     */
    @JsonSerialize(using = UserListSerializer.class)
    private UserDTO creator;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改人
     */
    @JsonSerialize(using = UserListSerializer.class)
    private UserDTO modifier;

    /**
     * 最后修改时间
     */
    private Date lastModifyTime;

    /**
     * 扩展字段
     */
    private DynamicFields dynamicFields;
}
