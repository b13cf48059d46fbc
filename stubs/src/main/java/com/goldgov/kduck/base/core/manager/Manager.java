// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: data access of an entity.
package com.goldgov.kduck.base.core.manager;

import com.goldgov.kduck.base.core.entity.BaseOrderCondition;
import com.goldgov.kduck.service.Page;

import java.io.Serializable;
import java.util.List;

/**
 * Data access of one entity type {@code E} whose id is of type {@code K}.
 */
public interface Manager<K extends Serializable, E> {

    /** The rows matching the condition, one page of them (all rows when the page is null). */
    List<E> list(BaseOrderCondition condition, Page page);

    /** Inserts the entity, with a new id where it has none; answers the id. */
    K create(E entity);

    /** Writes the fields of the entity that are set; leaves the others. */
    void update(E entity);

    E get(K id);

    void removeByIds(K[] ids);

    /** Whether any row matches the condition. */
    boolean existed(BaseOrderCondition condition);
}
