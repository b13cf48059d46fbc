// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.config;

import com.goldgov.framework.cp.core.dto.OptionItem;

import java.util.List;
import java.util.Map;

/**
 * The fixed dictionary items of a module. Not generic, so that callers holding a raw {@link BizConfig}
 * get the items typed.
 */
public interface FixDictConfig {

    /** Dictionary code to its fixed items. */
    Map<String, List<OptionItem>> fixDictItems();
}
