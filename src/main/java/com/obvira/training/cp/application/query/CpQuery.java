/*
 * Holds the parameters for a training-plan lookup: id or parent filters, business labels, a sort
 * field with its direction, and exact or fuzzy matches on plan name and number. Lombok generates
 * the accessors, which CpCustomAppServiceImpl.toCondition reads when it copies the query by
 * property name.
 */
package com.obvira.training.cp.application.query;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.kduck.base.core.query.QueryOrder;

import lombok.Data;

import java.util.List;

/**
 * 培养方案查询参数
 */
@Data
public class CpQuery {

    /**
     * Names here must match CpCondition's properties, because BeanUtils.copyProperties copies only
     * same-named properties and skips the rest without error.
     */
    private String id;
    /**
     * 外键
     */
    private String pid;
    /**
     * id或pid的集合
     */
    private String[] ids;

    /**
     * 业务标签集合
     */
    private List<BusinessLabel> businessLabels;

    //region sorts

    /**
     * 排序字段
     * 不能直接使用前端提交的值，需限定在允许的字段范围之内，否则有SQL注入风险。
     */
    private String sortBy;

    /**
     * 排序方向
     */
    private QueryOrder.SortDirection order;

    //endregion

    /**
     * 根据培养方案名称精确查询
     */
    private String cnCpNameEq;
    /**
     * 根据培养方案名称模糊查询
     */
    private String cnCpNameLike;
    /**
     * 根据培养方案编号精确查询
     */
    private String cpNumberEq;
    /**
     * 根据培养方案编号模糊查询
     */
    private String cpNumberLike;

}
