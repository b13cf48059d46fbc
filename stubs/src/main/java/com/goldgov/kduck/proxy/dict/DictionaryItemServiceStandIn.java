// Stand-in for the dictionary server, which is not here: serves the items from the table t_dict_item
// of the service's own database.
package com.goldgov.kduck.proxy.dict;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class DictionaryItemServiceStandIn implements DictionaryItemService {

    private final JdbcTemplate jdbcTemplate;

    public DictionaryItemServiceStandIn(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public Map<String, String> listItems(String dictCode) {
        Map<String, String> items = new LinkedHashMap<>();
        jdbcTemplate.query("SELECT item_value, item_label FROM t_dict_item WHERE dict_code = ? ORDER BY sort_order",
                rs -> {
                    items.put(rs.getString(1), rs.getString(2));
                }, dictCode);
        return items;
    }
}
