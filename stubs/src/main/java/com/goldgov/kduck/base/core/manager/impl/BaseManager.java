// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: data access on a table
// through Spring JDBC. Columns are the entity's property names in snake_case.
package com.goldgov.kduck.base.core.manager.impl;

import com.goldgov.kduck.base.core.annotation.POProperty;
import com.goldgov.kduck.base.core.condition.Condition;
import com.goldgov.kduck.base.core.entity.BaseOrderCondition;
import com.goldgov.kduck.base.core.manager.Manager;
import com.goldgov.kduck.base.core.query.QueryOrder;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.goldgov.kduck.service.Page;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ReflectionUtils;

/**
 * Data access of the entity {@code E} on the table {@link #entityDefName()}.
 */
public abstract class BaseManager<K extends Serializable, E> implements Manager<K, E> {

    private static final Map<ConditionType, String> OPERATORS = Map.of(
            ConditionType.EQUALS, " = ",
            ConditionType.GREATER, " > ",
            ConditionType.GREATER_OR_EQUALS, " >= ",
            ConditionType.LESS, " < ",
            ConditionType.LESS_OR_EQUALS, " <= ");

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private final Class<E> entityClass;

    /** column name to entity field */
    private final Map<String, Field> columns = new LinkedHashMap<>();

    /** property name to column name */
    private final Map<String, String> propertyColumns = new HashMap<>();

    private Field idField;

    private String idColumn;

    @SuppressWarnings("unchecked")
    protected BaseManager() {
        entityClass = (Class<E>) GenericTypeResolver.resolveTypeArguments(getClass(), BaseManager.class)[1];
        for (Class<?> type = entityClass; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                POProperty poProperty = field.getAnnotation(POProperty.class);
                String property = poProperty == null ? field.getName() : poProperty.name();
                String column = property.replaceAll("([A-Z])", "_$1").toLowerCase();
                ReflectionUtils.makeAccessible(field);
                columns.put(column, field);
                propertyColumns.put(property, column);
                if ("id".equals(field.getName())) {
                    idField = field;
                    idColumn = column;
                }
            }
        }
    }

    /** The table name. */
    public abstract String entityDefName();

    @Override
    public List<E> list(BaseOrderCondition condition, Page page) {
        List<Object> params = new ArrayList<>();
        String where = where(condition, params);
        if (page != null) {
            page.setCount(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + entityDefName() + where, Long.class, params.toArray()));
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(entityDefName()).append(where);
        String sortColumn = condition.getSortBy() == null ? null : propertyColumns.get(condition.getSortBy());
        if (sortColumn != null) {
            sql.append(" ORDER BY ").append(sortColumn).append(condition.getOrder() == QueryOrder.SortDirection.descend ? " DESC" : " ASC");
        }
        if (page != null) {
            sql.append(" LIMIT ").append(page.getPageSize()).append(" OFFSET ").append(page.getFirstResult());
        }
        return jdbcTemplate.query(sql.toString(), this::mapRow, params.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public K create(E entity) {
        if (ReflectionUtils.getField(idField, entity) == null) {
            ReflectionUtils.setField(idField, entity, UUID.randomUUID().toString().replace("-", ""));
        }
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        columns.forEach((column, field) -> {
            Object value = ReflectionUtils.getField(field, entity);
            if (value != null) {
                names.add(column);
                values.add(value);
            }
        });
        jdbcTemplate.update("INSERT INTO " + entityDefName() + " (" + String.join(", ", names) + ") VALUES ("
                + placeholders(values.size()) + ")", values.toArray());
        return (K) ReflectionUtils.getField(idField, entity);
    }

    @Override
    public void update(E entity) {
        List<String> sets = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        columns.forEach((column, field) -> {
            Object value = ReflectionUtils.getField(field, entity);
            if (value != null && field != idField) {
                sets.add(column + " = ?");
                values.add(value);
            }
        });
        values.add(ReflectionUtils.getField(idField, entity));
        jdbcTemplate.update("UPDATE " + entityDefName() + " SET " + String.join(", ", sets) + " WHERE " + idColumn + " = ?", values.toArray());
    }

    @Override
    public E get(K id) {
        List<E> rows = jdbcTemplate.query("SELECT * FROM " + entityDefName() + " WHERE " + idColumn + " = ?", this::mapRow, id);
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public void removeByIds(K[] ids) {
        jdbcTemplate.update("DELETE FROM " + entityDefName() + " WHERE " + idColumn + " IN (" + placeholders(ids.length) + ")", (Object[]) ids);
    }

    @Override
    public boolean existed(BaseOrderCondition condition) {
        List<Object> params = new ArrayList<>();
        String where = where(condition, params);
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + entityDefName() + where, Long.class, params.toArray()) > 0;
    }

    private E mapRow(ResultSet rs, int rowNum) throws SQLException {
        E entity = BeanUtils.instantiateClass(entityClass);
        for (Map.Entry<String, Field> column : columns.entrySet()) {
            Field field = column.getValue();
            ReflectionUtils.setField(field, entity, JdbcUtils.getResultSetValue(rs, rs.findColumn(column.getKey()), field.getType()));
        }
        return entity;
    }

    /** The where clause of the condition's {@link Condition} fields that hold a value; adds their parameters. */
    private static String where(Object condition, List<Object> params) {
        List<String> clauses = new ArrayList<>();
        for (Class<?> type = condition.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Condition annotation = field.getAnnotation(Condition.class);
                if (annotation == null || annotation.ignored()) {
                    continue;
                }
                ReflectionUtils.makeAccessible(field);
                Object value = ReflectionUtils.getField(field, condition);
                if (ObjectUtils.isEmpty(value)) {
                    continue;
                }
                String column = annotation.fieldName();
                if (annotation.subQuery()) {
                    QuerySupport query = (QuerySupport) value;
                    clauses.add(column + " IN (" + query.getSql() + ")");
                    params.addAll(query.getParams());
                    continue;
                }
                switch (annotation.value()) {
                    case IN:
                        Collection<?> values = value instanceof Collection ? (Collection<?>) value : Arrays.asList(ObjectUtils.toObjectArray(value));
                        clauses.add(column + " IN (" + placeholders(values.size()) + ")");
                        params.addAll(values);
                        break;
                    case CONTAINS:
                        clauses.add(column + " LIKE ?");
                        params.add("%" + value + "%");
                        break;
                    default:
                        clauses.add(column + OPERATORS.get(annotation.value()) + "?");
                        params.add(value);
                }
            }
        }
        return clauses.isEmpty() ? "" : " WHERE " + String.join(" AND ", clauses);
    }

    private static String placeholders(int count) {
        return String.join(", ", Collections.nCopies(count, "?"));
    }
}
