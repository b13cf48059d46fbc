package com.obvira.training.course.web.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.framework.cp.core.web.json.annotation.JsonSerializerProperty;
import com.goldgov.framework.cp.core.web.json.serialize.OptionItemLabelSerializer;
import com.goldgov.framework.cp.core.web.json.serialize.UserListSerializer;
import com.obvira.training.course.application.dto.CourseDto;
import lombok.Data;

import java.util.Date;

/**
 * 课程表Vo对象
 */
@Data
public class ListCourseResponse extends AbstractVo<ListCourseResponse, CourseDto> {
     /**
     * 课程ID
     */ 
    private String id;
     /**
     * 父课程ID
     */ 
    private String pid;
     /**
     * 中文名称
     */ 
    private String cnCourseName;
     /**
     * 课程编码
     */ 
    private String courseCode;
     /**
     * 课程类别
     */
    @JsonSerialize(using = OptionItemLabelSerializer.class)
    @JsonSerializerProperty(property = "courseCategory")
    private String courseCategory;
     /**
     * 培训学时
     */ 
    private Double trainingHours;
     /**
     * 培训形式
     */
    @JsonSerialize(using = OptionItemLabelSerializer.class)
    @JsonSerializerProperty(property = "trainingMethod")
    private String trainingMethod;
     /**
     * 复训间隔
     */ 
    private Integer refreshmentInterval;
     /**
     * 考核方式
     */
    @JsonSerialize(using = OptionItemLabelSerializer.class)
    @JsonSerializerProperty(property = "courseAssessmentMethod")
    private String assessmentMethod;
     /**
     * 版本
     */ 
    private String version;
     /**
     * 状态
     */
    @JsonSerialize(using = OptionItemLabelSerializer.class)
    @JsonSerializerProperty(property = "status")
    private String status;
     /**
     * 修改人
     */
    @JsonSerialize(using = UserListSerializer.class)
    private UserDTO modifier;
     /**
     * 最后修改时间
     */ 
    private Date lastModifyTime;
}
