// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.web.json.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Writes the label that the dictionary gives the value under the field's code, or the value itself
 * where the dictionary has none.
 */
public class OptionItemLabelSerializer extends AbsOptionItemLabelSerializer<String> {

    /** Handed in by Spring, which creates the serializers of the application's JSON mapper. */
    @Autowired
    private DictionaryItemService dictService;

    public OptionItemLabelSerializer() {
    }

    private OptionItemLabelSerializer(String property, DictionaryItemService dictService) {
        this.property = property;
        this.dictService = dictService;
    }

    @Override
    public void serialize(String value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        String label = property == null || dictService == null ? null : dictService.listItems(property).get(value);
        jsonGenerator.writeString(label == null ? value : label);
    }

    @Override
    protected JsonSerializer<?> getJsonSerializer(String property) {
        return new OptionItemLabelSerializer(property, dictService);
    }
}
