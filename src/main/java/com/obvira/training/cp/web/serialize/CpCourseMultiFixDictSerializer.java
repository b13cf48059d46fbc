/*
 * Writes a list of dictionary codes as one comma-joined JSON string, swapping codes for labels
 * found in CpCourseConfig's fixed dictionary under the key held in property; when no code matches,
 * the raw codes are written instead.
 */
package com.obvira.training.cp.web.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.goldgov.framework.cp.core.config.BizConfig;
import com.goldgov.framework.cp.core.dto.OptionItem;
import com.goldgov.framework.cp.core.web.json.serialize.AbsOptionItemLabelSerializer;
import com.obvira.training.cp.config.CpCourseConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class CpCourseMultiFixDictSerializer extends AbsOptionItemLabelSerializer<List<String>> {

    public CpCourseMultiFixDictSerializer(){
    }

    public CpCourseMultiFixDictSerializer(String property){
        this.property = property;
    }

    @Override
    public void serialize(List<String> value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {

        // A null or empty list is written as "" rather than as JSON null.
        if(value == null || value.isEmpty()) {
            jsonGenerator.writeString("");
            return;
        }

        BizConfig bizConfig = CpCourseConfig.INSTANCE;
        // An unknown property key gives an empty list, so the fallback branch below writes the raw
        // codes.
        List<OptionItem> optionItems = bizConfig.fixDictItems().getOrDefault(property, new ArrayList<>());
        // Labels follow dictionary order, not input order, and unmatched codes are dropped: with
        // items 1→A, 2→B and value ["2","9","1"], the output is "A,B".
        List<OptionItem> valueNames = optionItems.stream().filter(data -> value.contains(data.getValue())).collect(Collectors.toList());
        if(!valueNames.isEmpty()) {
            List<String> valueList = valueNames.stream().map(OptionItem::getLabel).collect(Collectors.toList());
            jsonGenerator.writeString(String.join(",", valueList));
        }else {
            jsonGenerator.writeString(String.join(",", value));
        }
    }

    @Override
    protected JsonSerializer<?> getJsonSerializer(String property) {
        return new CpCourseMultiFixDictSerializer(property);
    }

}
