// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.dto;

import lombok.Data;

/**
 * Base of the DTOs.
 */
@Data
public abstract class AbstractDto {

    private DynamicFields dynamicFields;
}
