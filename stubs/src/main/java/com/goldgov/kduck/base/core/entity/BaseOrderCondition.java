// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: base of conditions.
package com.goldgov.kduck.base.core.entity;

import com.goldgov.kduck.base.core.query.QueryOrder;

import lombok.Data;

/**
 * Base of every condition: the entity property to order by and the direction.
 */
@Data
public class BaseOrderCondition {

    private String sortBy;

    private QueryOrder.SortDirection order;
}
