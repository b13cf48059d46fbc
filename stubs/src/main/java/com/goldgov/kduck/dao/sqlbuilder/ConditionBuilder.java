// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: condition operators.
package com.goldgov.kduck.dao.sqlbuilder;

/**
 * Holds the operators a condition field may apply to its column.
 */
public final class ConditionBuilder {

    private ConditionBuilder() {
    }

    public enum ConditionType {
        EQUALS, IN, CONTAINS, GREATER, GREATER_OR_EQUALS, LESS, LESS_OR_EQUALS
    }
}
