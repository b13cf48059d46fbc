// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A dictionary item: value and label.
 */
@Data
@AllArgsConstructor
public class OptionItem {

    private String value;

    private String label;
}
