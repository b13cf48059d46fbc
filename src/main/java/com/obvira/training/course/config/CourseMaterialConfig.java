/*
 * Configures the business code "courseMaterial". One shared instance reports that there are no
 * dynamic fields, value objects or link objects, and it supplies a single built-in dictionary,
 * "status", which has two options keyed 1 and 2.
 */
package com.obvira.training.course.config;

import com.goldgov.framework.cp.core.config.BizConfig;
import com.goldgov.framework.cp.core.dto.OptionItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseMaterialConfig implements BizConfig<CourseMaterialConfig> {

    public static final BizConfig INSTANCE = new CourseMaterialConfig();

    private CourseMaterialConfig() {
    }

    public String bizCode() {
        return "courseMaterial";
    }
    @Override
    public boolean containsDynamicFields(){
        return false;
    }

    public boolean containsValueObject(){
        return false;
    }

    public boolean containsLinkObject(){
        return false;
    }

    @Override
    public Map<String, List<OptionItem>> fixDictItems(){
        // Each call builds a new map and list, so a caller that changes the result does not affect
        // later calls.
        Map<String, List<OptionItem>> map = new HashMap<>();
        List<OptionItem> statusOptionItems = new ArrayList<>();
        statusOptionItems.add(new OptionItem("1","生效"));
        statusOptionItems.add(new OptionItem("2","失效"));
        map.put("status",statusOptionItems);
        return map;
    }

}
