// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.web;

/**
 * Marker of the module controllers.
 */
public interface MController {
}
