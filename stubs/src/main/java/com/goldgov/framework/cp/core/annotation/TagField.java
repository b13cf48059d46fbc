// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a list-request field that filters by business label: code = field name, value = field value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TagField {
}
