/*
 * Holds the filter and sort criteria for course queries. Each field is tied by its @Condition
 * annotation to a course table column and a comparison kind: exact match, contains, IN list,
 * subquery, or an inclusive or strict bound. Several fields can share one column, so a caller can
 * pick exact, fuzzy or range matching for the same data by choosing which field to fill. The
 * sorting defaults sit beside the filters in the same object, which extends BaseOrderCondition.
 */
package com.obvira.training.course.domain.condition;

import com.goldgov.kduck.base.core.condition.Condition;
import com.goldgov.kduck.base.core.entity.BaseOrderCondition;
import com.goldgov.kduck.base.core.query.QueryOrder;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

@Data
public class CourseCondition extends BaseOrderCondition {

    /**
     * Marked ignored, so this field is not turned into a column filter. Its default names the
     * createTime property as the sort key when the caller sets none.
     */
    @Condition(ignored = true)
    private String sortBy = "createTime";
    /**
     * Also ignored as a filter. Together with sortBy, the default sorts results descending on
     * createTime unless the caller overrides either field.
     */
    @Condition(ignored = true)
    private QueryOrder.SortDirection order = QueryOrder.SortDirection.descend;

    /**
     * 根据ID查询课程
     */
    @Condition(fieldName = "course_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String id;

    /**
     * 根据ID批量查询课程
     */
    @Condition(fieldName = "course_id", value = ConditionBuilder.ConditionType.IN)
    private String[] ids;

    /**
     * 标签查询支持
     */
    @Condition(fieldName = "course_id", value = ConditionBuilder.ConditionType.IN, subQuery = true)
    private QuerySupport labelQuerySupport;

    /**
     * 中文课程名称
     */
    @Condition(fieldName = "cn_course_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String cnCourseName;

    /**
     * 中文课程名称 模糊查询
     */
    @Condition(fieldName = "cn_course_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String cnCourseNameLike;

    /**
     * 英文课程名称
     */
    @Condition(fieldName = "en_course_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String enCourseName;

    /**
     * 英文课程名称 模糊查询
     */
    @Condition(fieldName = "en_course_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String enCourseNameLike;

    /**
     * 课程代码
     */
    @Condition(fieldName = "course_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String courseCode;

    /**
     * 课程代码 模糊查询
     */
    @Condition(fieldName = "course_code", value = ConditionBuilder.ConditionType.CONTAINS)
    private String courseCodeLike;

    /**
     * 课程分类
     */
    @Condition(fieldName = "course_category", value = ConditionBuilder.ConditionType.EQUALS)
    private String courseCategory;

    /**
     * 课程分类 模糊查询
     */
    @Condition(fieldName = "course_category", value = ConditionBuilder.ConditionType.CONTAINS)
    private String courseCategoryLike;

    /**
     * 培训学时
     */
    @Condition(fieldName = "training_hours", value = ConditionBuilder.ConditionType.EQUALS)
    private Double trainingHours;

    /**
     * Inclusive lower bound on training_hours. Pairing a Ge of 2.0 with a Le of 8.0 describes the
     * range 2.0 to 8.0, and a course with exactly 2.0 hours still matches.
     */
    @Condition(fieldName = "training_hours", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Double trainingHoursGe;

    /**
     * Inclusive upper bound on training_hours. A course with exactly the given value matches.
     */
    @Condition(fieldName = "training_hours", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Double trainingHoursLe;

    /**
     * Strict lower bound, unlike the Ge field. With 2.0 set here, a course of exactly 2.0 hours is
     * left out, while one of 2.5 hours matches.
     */
    @Condition(fieldName = "training_hours", value = ConditionBuilder.ConditionType.GREATER)
    private Double trainingHoursG;

    /**
     * Strict upper bound on training_hours. With 8.0 set, only values below 8.0 match.
     */
    @Condition(fieldName = "training_hours", value = ConditionBuilder.ConditionType.LESS)
    private Double trainingHoursL;

    /**
     * 培训方式
     */
    @Condition(fieldName = "training_method", value = ConditionBuilder.ConditionType.EQUALS)
    private String trainingMethod;

    /**
     * 培训方式 模糊查询
     */
    @Condition(fieldName = "training_method", value = ConditionBuilder.ConditionType.CONTAINS)
    private String trainingMethodLike;

    /**
     * 中文培训对象
     */
    @Condition(fieldName = "cn_trainee", value = ConditionBuilder.ConditionType.EQUALS)
    private String cnTrainee;

    /**
     * 中文培训对象 模糊查询
     */
    @Condition(fieldName = "cn_trainee", value = ConditionBuilder.ConditionType.CONTAINS)
    private String cnTraineeLike;

    /**
     * 英文培训对象
     */
    @Condition(fieldName = "en_trainee", value = ConditionBuilder.ConditionType.EQUALS)
    private String enTrainee;

    /**
     * 英文培训对象 模糊查询
     */
    @Condition(fieldName = "en_trainee", value = ConditionBuilder.ConditionType.CONTAINS)
    private String enTraineeLike;

    /**
     * 中文培训目标
     */
    @Condition(fieldName = "cn_objective", value = ConditionBuilder.ConditionType.EQUALS)
    private String cnObjective;

    /**
     * 中文培训目标 模糊查询
     */
    @Condition(fieldName = "cn_objective", value = ConditionBuilder.ConditionType.CONTAINS)
    private String cnObjectiveLike;

    /**
     * 英文培训目标
     */
    @Condition(fieldName = "en_objective", value = ConditionBuilder.ConditionType.EQUALS)
    private String enObjective;

    /**
     * 英文培训目标 模糊查询
     */
    @Condition(fieldName = "en_objective", value = ConditionBuilder.ConditionType.CONTAINS)
    private String enObjectiveLike;

    /**
     * 复训间隔
     */
    @Condition(fieldName = "refreshment_interval", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer refreshmentInterval;

    /**
     * Inclusive lower bound on refreshment_interval. Because the type is Integer, a Ge of 12 and a
     * G of 11 select the same whole-number values.
     */
    @Condition(fieldName = "refreshment_interval", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Integer refreshmentIntervalGe;

    /**
     * Inclusive upper bound on refreshment_interval. A Le of 24 matches the same integers as an L
     * of 25.
     */
    @Condition(fieldName = "refreshment_interval", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Integer refreshmentIntervalLe;

    /**
     * Strict lower bound on refreshment_interval. A value equal to the one given is excluded.
     */
    @Condition(fieldName = "refreshment_interval", value = ConditionBuilder.ConditionType.GREATER)
    private Integer refreshmentIntervalG;

    /**
     * Strict upper bound on refreshment_interval. A value equal to the one given is excluded.
     */
    @Condition(fieldName = "refreshment_interval", value = ConditionBuilder.ConditionType.LESS)
    private Integer refreshmentIntervalL;

    /**
     * Exact match on cn_in_qualification. It sits beside the Like field below, which covers the
     * same column for fuzzy matching.
     */
    @Condition(fieldName = "cn_in_qualification", value = ConditionBuilder.ConditionType.EQUALS)
    private String cnInQualification;

    /**
     * CONTAINS match on cn_in_qualification, so a fragment of the stored text is enough to match.
     */
    @Condition(fieldName = "cn_in_qualification", value = ConditionBuilder.ConditionType.CONTAINS)
    private String cnInQualificationLike;

    /**
     * Exact match on en_in_qualification, the counterpart of cnInQualification.
     */
    @Condition(fieldName = "en_in_qualification", value = ConditionBuilder.ConditionType.EQUALS)
    private String enInQualification;

    /**
     * CONTAINS match on en_in_qualification, for fuzzy matching on the same column.
     */
    @Condition(fieldName = "en_in_qualification", value = ConditionBuilder.ConditionType.CONTAINS)
    private String enInQualificationLike;

    /**
     * 考核方式
     */
    @Condition(fieldName = "assessment_method", value = ConditionBuilder.ConditionType.EQUALS)
    private String assessmentMethod;

    /**
     * 考核方式 模糊查询
     */
    @Condition(fieldName = "assessment_method", value = ConditionBuilder.ConditionType.CONTAINS)
    private String assessmentMethodLike;

    /**
     * 版本号
     */
    @Condition(fieldName = "version", value = ConditionBuilder.ConditionType.EQUALS)
    private String version;

    /**
     * 版本号 模糊查询
     */
    @Condition(fieldName = "version", value = ConditionBuilder.ConditionType.CONTAINS)
    private String versionLike;

    /**
     * 课程状态
     */
    @Condition(fieldName = "status", value = ConditionBuilder.ConditionType.EQUALS)
    private String status;

    /**
     * 课程状态 模糊查询
     */
    @Condition(fieldName = "status", value = ConditionBuilder.ConditionType.CONTAINS)
    private String statusLike;

    /**
     * 创建人用户ID
     */
    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;

    /**
     * 创建人用户ID 模糊查询
     */
    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.CONTAINS)
    private String createUserIdLike;

    /**
     * 创建人用户名称
     */
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;

    /**
     * 创建人用户名称 模糊查询
     */
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String createUserNameLike;

    /**
     * Inclusive lower bound on create_time. Date carries a time of day, so the bound compares full
     * timestamps, not whole days.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    /**
     * Inclusive upper bound on create_time. Since Date holds a time, an end value at midnight of a
     * day leaves out records created later that same day.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    /**
     * 最后修改人用户ID
     */
    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;

    /**
     * 最后修改人用户ID 模糊查询
     */
    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.CONTAINS)
    private String lastModifyUserIdLike;

    /**
     * 最后修改人用户名称
     */
    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
     * 最后修改人用户名称 模糊查询
     */
    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String lastModifyUserNameLike;

    /**
     * Inclusive lower bound on last_modify_time. It compares full timestamps, the same way as
     * createTimeStart.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    /**
     * Inclusive upper bound on last_modify_time. To cover a whole last day, pass a time at the end
     * of that day rather than its midnight.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;

}
