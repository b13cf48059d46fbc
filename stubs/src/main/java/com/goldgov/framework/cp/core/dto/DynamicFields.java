// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.dto;

import java.util.LinkedHashMap;

/**
 * The dynamic fields of a record, name to value; a JSON object such as {@code {"workType":"pilot"}}.
 */
public class DynamicFields extends LinkedHashMap<String, String> {
}
