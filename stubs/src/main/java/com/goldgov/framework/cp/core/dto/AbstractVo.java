// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.dto;

/**
 * Base of the request and response objects {@code V} of the DTO {@code D}.
 */
public abstract class AbstractVo<V, D> {
}
