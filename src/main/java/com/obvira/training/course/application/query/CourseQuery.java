/*
 * Holds the search criteria for courses as a mutable bean with no logic of its own. It carries an
 * id, a set of ids, a pid, business labels, and a sort field with its direction. Most course
 * columns get a pair of fields: an exact-match value ending in Eq and a Like value. The numeric
 * columns get a plain value plus four bounds, and the two timestamps get start and end dates.
 * Lombok generates all accessors, so a caller sets only the criteria it needs.
 */
package com.obvira.training.course.application.query;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.kduck.base.core.query.QueryOrder;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters and setters for every field, plus equals, hashCode and toString over
 * all fields. Since no field is final, it also generates a no-argument constructor, and every
 * field starts as null.
 */
@Data
public class CourseQuery {

    /**
     * id holds one identifier, while ids below can hold several. The class lets both be set at
     * once and does not reconcile them.
     */
    private String id ;

    /**
     * pid is a separate criterion from id, and nothing here links the two.
     */
    private String pid ;
    /**
    * 一次查询多个ID
    */
    private String[] ids ;
    /**
     * 业务标签
     */
    private List<BusinessLabel> businessLabels;

    /**
     * sortBy is a free-form string that is stored without any check, so it pairs with order only
     * by convention.
     */
    private String sortBy ;

    /**
     * order has no default, so it stays null until a caller sets a direction.
     */
    private QueryOrder.SortDirection order ;

    /**
     * courseIdEq is the exact-match half of the pair with courseIdLike, like the other Eq and Like
     * fields.
     */
    private String courseIdEq;
    
    /**
    * Like查询
    */
    private String courseIdLike;
    /**
    * 课程中文名称
    */
    private String cnCourseNameEq;
    
    /**
    * Like查询
    */
    private String cnCourseNameLike;
    /**
    * 课程英文名称
    */
    private String enCourseNameEq;
    
    /**
    * Like查询
    */
    private String enCourseNameLike;
    /**
    * 课程代码
    */
    private String courseCodeEq;
    
    /**
    * Like查询
    */
    private String courseCodeLike;
    /**
    * 课程分类
    */
    private String courseCategoryEq;
    
    /**
    * Like查询
    */
    private String courseCategoryLike;
    /**
    * 学时
    */
    private Double trainingHours;
    
    /**
     * 大于或者等于
     */
    private Double trainingHoursGe;
    /**
     * 小于或者等于
     */
    private Double trainingHoursLe;
    
    /**
     * 大于
     */
    private Double trainingHoursG;
    /**
     * 小于
     */
    private Double trainingHoursL;
    /**
    * 培训方式
    */
    private String trainingMethodEq;
    
    /**
    * Like查询
    */
    private String trainingMethodLike;
    /**
    * 培训对象
    */
    private String cnTraineeEq;
    
    /**
    * Like查询
    */
    private String cnTraineeLike;
    /**
    * 英文培训对象
    */
    private String enTraineeEq;
    
    /**
    * Like查询
    */
    private String enTraineeLike;
    /**
    * 课程目标
    */
    private String cnObjectiveEq;
    
    /**
    * Like查询
    */
    private String cnObjectiveLike;
    /**
    * 英文课程目标
    */
    private String enObjectiveEq;
    
    /**
    * Like查询
    */
    private String enObjectiveLike;
    /**
    * 复训间隔
    */
    private Integer refreshmentInterval;
    
    /**
     * 大于或者等于
     */
    private Integer refreshmentIntervalGe;
    /**
     * 小于或者等于
     */
    private Integer refreshmentIntervalLe;
    
    /**
     * 大于
     */
    private Integer refreshmentIntervalG;
    /**
     * 小于
     */
    private Integer refreshmentIntervalL;
    /**
    * 可获得资质
    */
    private String cnInQualificationEq;
    
    /**
    * Like查询
    */
    private String cnInQualificationLike;
    /**
    * 英文可获得资质
    */
    private String enInQualificationEq;
    
    /**
    * Like查询
    */
    private String enInQualificationLike;
    /**
    * 考核方式
    */
    private String assessmentMethodEq;
    
    /**
    * Like查询
    */
    private String assessmentMethodLike;
    /**
    * 课程版本
    */
    private String versionEq;
    
    /**
    * Like查询
    */
    private String versionLike;
    /**
    * 基础状态
    */
    private String statusEq;
    
    /**
    * Like查询
    */
    private String statusLike;
    /**
    * 创建人
    */
    private String creatorEq;
    
    /**
    * Like查询
    */
    private String creatorLike;
    /**
    * 创建时间起始
    */
    private java.util.Date createTimeStart;
    /**
    * 创建时间结束
    */
    private java.util.Date createTimeEnd;
    /**
    * 最后修改人
    */
    private String modifierEq;
    
    /**
    * Like查询
    */
    private String modifierLike;
    /**
    * 最后修改时间起始
    */
    private java.util.Date lastModifyTimeStart;
    /**
    * 最后修改时间结束
    */
    private java.util.Date lastModifyTimeEnd;



}
