// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: the dictionary server's proxy.
package com.goldgov.kduck.proxy.dict;

import java.util.Map;

/**
 * The items of the dictionaries.
 */
public interface DictionaryItemService {

    /** The items of a dictionary code, value to label, in their order. */
    Map<String, String> listItems(String dictCode);
}
