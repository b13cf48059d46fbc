// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: a query condition field.
package com.goldgov.kduck.base.core.condition;

import com.goldgov.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a condition object as a where-clause on the column {@code fieldName}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Condition {

    String fieldName() default "";

    ConditionType value() default ConditionType.EQUALS;

    /** The value is a {@link com.goldgov.kduck.dao.query.QuerySupport} whose rows the column must be in. */
    boolean subQuery() default false;

    boolean ignored() default false;
}
