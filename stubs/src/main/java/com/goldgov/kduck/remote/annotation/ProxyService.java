// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves. The remote-call layer
// is the framework's and is not here: this plain annotation stands in, and the services are called in-process.
package com.goldgov.kduck.remote.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface that other services may call.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProxyService {

    String serviceName();
}
