// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: property naming.
package com.goldgov.kduck.base.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The property name an entity field stands for; its column is that name in snake_case.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface POProperty {

    String name();
}
