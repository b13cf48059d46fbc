// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: sort directions.
package com.goldgov.kduck.base.core.query;

/**
 * Holds the directions a list may be ordered in.
 */
public final class QueryOrder {

    private QueryOrder() {
    }

    public enum SortDirection {
        ascend, descend
    }
}
