// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: a sub-query.
package com.goldgov.kduck.dao.query;

import java.util.List;

import lombok.Getter;

/**
 * A sub-query: its SQL, with {@code ?} placeholders, and their parameters.
 */
@Getter
public class QuerySupport {

    private final String sql;

    private final List<Object> params;

    public QuerySupport(String sql, List<Object> params) {
        this.sql = sql;
        this.params = params;
    }
}
