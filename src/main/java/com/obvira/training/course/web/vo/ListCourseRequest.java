package com.obvira.training.course.web.vo;

import com.goldgov.framework.cp.core.annotation.TagField;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.kduck.base.core.query.QueryOrder;
import com.obvira.training.course.application.dto.CourseDto;
import lombok.Data;

/**
 * 课程表Vo对象
 */
@Data
public class ListCourseRequest extends AbstractVo<ListCourseRequest, CourseDto> {
    /**
     * 课程ID
     */
    private String id;
    /**
     * 父课程ID
     */
    private String pid;
    /**
     * 排序字段
     */
    private String sortBy;
    /**
     * 排序方式
     */
    private QueryOrder.SortDirection order;
    /**
     * 中文名称
     */
    private String cnCourseName;
    /**
     * 课程编码
     */
    private String courseCode;
    /**
     * 职业方向 字典code
     */
    @TagField
    private String workType;
    /**
     * 区域 字典code
     */
    @TagField
    private String area;
    /**
     * 培训类别 字典code
     */
    @TagField
    private String type;
    /**
     * 协会 字典code
     */
    @TagField
    private String council;
    /**
     * 机型 字典code
     */
    @TagField
    private String aircraftType;
    /**
     * 发动机型 字典code
     */
    @TagField
    private String engineType;
    /**
     * 子区域 字典code
     */
    @TagField
    private String childArea;
}
