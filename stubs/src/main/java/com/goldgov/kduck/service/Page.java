// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: paging of a list.
package com.goldgov.kduck.service;

import lombok.Data;

/**
 * Paging bound from a list request's query parameters {@code currentPage} (from 1) and {@code pageSize};
 * the query sets the total row count on it.
 */
@Data
public class Page {

    private int currentPage = 1;

    private int pageSize = 10;

    private long count;

    public int getFirstResult() {
        return (Math.max(currentPage, 1) - 1) * pageSize;
    }
}
