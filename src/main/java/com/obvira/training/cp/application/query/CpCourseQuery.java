/*
 * Query parameters for plan-course links. Results can be narrowed by a single id, by the pid
 * foreign key, by an ids array or by business labels, then sorted on sortBy in direction order.
 */
package com.obvira.training.cp.application.query;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.kduck.base.core.query.QueryOrder;

import lombok.Data;

import java.util.List;

/**
 * 培养方案_课程查询参数
 */
@Data
public class CpCourseQuery {

    private String id;
    /**
     * 外键：培养方案id
     */
    private String pid;
    /**
     * id的集合
     */
    private String[] ids;

    /**
     * 业务标签集合
     */
    private List<BusinessLabel> businessLabels;

    /**
     * 排序字段
     */
    private String sortBy;

    /**
     * 排序方向
     */
    private QueryOrder.SortDirection order;

}
