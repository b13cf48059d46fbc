// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.application;

import com.goldgov.framework.cp.core.dto.OptionItem;
import com.goldgov.kduck.service.Page;

import java.util.List;

/**
 * The application service of a module: DTO {@code D}, query {@code Q}.
 */
public interface ApplicationService<D, Q> {

    List<D> list(Q query, Page page);

    D save(D dto);

    D getById(String id);

    void remove(String[] ids);

    D preSave();

    /** Saves a copy of the DTO for each link id, with that link applied, unless it exists already. */
    void batchSaveRelation(String[] linkIds, D dto);

    /** The business dictionary of a code. */
    List<OptionItem> getBizDictList(String code);
}
