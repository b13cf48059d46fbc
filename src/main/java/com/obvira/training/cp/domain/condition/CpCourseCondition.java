/*
 * Holds filter values for querying course records linked to a zone. Each field's @Condition
 * annotation binds it to a column and a comparison type: equals, in, contains, greater-or-equal or
 * less-or-equal. Most columns have a pair of fields, one for an exact match and one for a contains
 * match. createTimeStart and createTimeEnd bound create_time from both ends, so setting both gives
 * an inclusive range. labelQuerySupport is flagged as a subquery, and cpc_id is matched by IN
 * against its result. Ordering support comes from BaseOrderCondition.
 */
package com.obvira.training.cp.domain.condition;

import com.goldgov.kduck.base.core.condition.Condition;
import com.goldgov.kduck.base.core.entity.BaseOrderCondition;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

@Data
public class CpCourseCondition extends BaseOrderCondition {
    /** 数据主键 */
    @Condition(fieldName = "cpc_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String id;
    /** 数据ID数组 */
    @Condition(fieldName = "cpc_id",value = ConditionBuilder.ConditionType.IN)
    private String[] ids;

    /**
     * 子查询：标签Id
     */
    @Condition(fieldName = "cpc_id", value = ConditionBuilder.ConditionType.IN, subQuery = true)
    private QuerySupport labelQuerySupport;

    /** 专区表的Id 精准匹配 */
    @Condition(fieldName = "cp_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String cpIdEq;
    /** 专区表的Id 模糊匹配 */
    @Condition(fieldName = "cp_id",value = ConditionBuilder.ConditionType.CONTAINS)
    private String cpIdLike;
    /** cms_course表的Id 精准匹配 */
    @Condition(fieldName = "course_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String courseIdEq;
    /** cms_course表的Id 模糊匹配 */
    @Condition(fieldName = "course_id",value = ConditionBuilder.ConditionType.CONTAINS)
    private String courseIdLike;
    /** 创建人ID 精准匹配 */
    @Condition(fieldName = "create_user_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserIdEq;
    /** 创建人ID 模糊匹配 */
    @Condition(fieldName = "create_user_id",value = ConditionBuilder.ConditionType.CONTAINS)
    private String createUserIdLike;
    /** 创建人名称 精准匹配 */
    @Condition(fieldName = "create_user_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserNameEq;
    /** 创建人名称 模糊匹配 */
    @Condition(fieldName = "create_user_name",value = ConditionBuilder.ConditionType.CONTAINS)
    private String createUserNameLike;
    /** 创建时间的起始时间 */
    @Condition(fieldName = "create_time",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;
    /** 创建时间的结束时间 */
    @Condition(fieldName = "create_time",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;
}
