/*
 * Carries one course entry of a training system to the web layer as a Jackson-serialized response,
 * tied to CpCourseDto through the AbstractVo generic parameters. Plain fields are written as they
 * stand, while the three coded fields go through a custom serializer.
 */
package com.obvira.training.cp.web.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.DynamicFields;
import com.goldgov.framework.cp.core.web.json.annotation.JsonSerializerProperty;
import com.goldgov.framework.cp.core.web.json.serialize.OptionItemLabelSerializer;
import com.obvira.training.cp.application.dto.CpCourseDto;
import lombok.Data;

@Data
public class GetCpCourseResponse extends AbstractVo<GetCpCourseResponse, CpCourseDto> {

    /**
     * 主键ID
     */
    private String id;

    /**
     * 职场培训级培ID
     */
    private String pid;

    /**
     * 依附的培训体系ID
     */
    private String cpcId;

    /**
     * 课程ID
     */
    private String courseId;

    /**
     * 中文课程名
     */
    private String cnCourseName;

    /**
     * 课程编号
     */
    private String courseCode;

    /**
     * 课程分类
     */
    @JsonSerialize(using = OptionItemLabelSerializer.class)
    @JsonSerializerProperty(property = "courseCategory")
    private String courseCategory;

    /**
     * 培训学时
     */
    private Double trainingHours;

    /**
     * 培训方式
     */
    @JsonSerialize(using = OptionItemLabelSerializer.class)
    @JsonSerializerProperty(property = "trainingMethod")
    private String trainingMethod;

    /**
     * 考核方式
     */
    @JsonSerialize(using = OptionItemLabelSerializer.class)
    @JsonSerializerProperty(property = "assessmentMethod")
    private String assessmentMethod;

    /**
     * 扩展字段
     */
    private DynamicFields dynamicFields;
}
