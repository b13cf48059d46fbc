// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.config;

/**
 * The settings of a module.
 */
public interface BizConfig<T> extends FixDictConfig {

    /** Whether the records keep dynamic fields as business labels. */
    boolean containsDynamicFields();
}
