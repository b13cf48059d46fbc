/*
 * Writes a list of codes as one JSON string of comma-joined labels, looking the codes up in the
 * fixed dictionary of CourseMaterialConfig.INSTANCE under the key held in property.
 * getJsonSerializer builds a new instance bound to a given property name, so one class can serve
 * several dictionary keys.
 */
package com.obvira.training.course.web.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.goldgov.framework.cp.core.config.BizConfig;
import com.goldgov.framework.cp.core.dto.OptionItem;
import com.goldgov.framework.cp.core.web.json.serialize.AbsOptionItemLabelSerializer;
import com.obvira.training.course.config.CourseMaterialConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 课件相关配置项-多选静态字典值serializer
 * 使用方法：
 * <pre>{@code
 * public class DemoVo{
 *     @JsonSerialize(using = CourseMaterialMultiFixDictSerializer.class)
 *     private List< String> configItem;
 *     //property 值需和相应configItem中对应字段名一致
 *     @JsonSerializerProperty(property = "type",serializer = CourseMaterialMultiFixDictSerializer.class)
 *     private List< String> bizComponent;
 * }
 * </pre>
 */
public class CourseMaterialMultiFixDictSerializer extends AbsOptionItemLabelSerializer<List<String>> {

    /**
     * Binds this instance to the dictionary key that serialize reads.
     */
    public CourseMaterialMultiFixDictSerializer(String property) {
        this.property = property;
    }

    //必须提供不带参的构造方法
    public CourseMaterialMultiFixDictSerializer() {
    }

    @Override
    public void serialize(List<String> values, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        // A null or empty list is written as an empty string, not as JSON null or an array.
        if(values == null || values.isEmpty()){
            jsonGenerator.writeString("");
            return;
        }

        BizConfig<CourseMaterialConfig> bizConfig = CourseMaterialConfig.INSTANCE;
        // An unknown key yields an empty option list, so the raw values are written instead.
        List<OptionItem> optionItems = bizConfig.fixDictItems().getOrDefault(this.property, new ArrayList<>());
        // Labels follow dictionary order and each matching option appears once: values [b, a, b]
        // against options a->A, b->B, c->C give "A,B".
        List<OptionItem> labels = optionItems.stream().filter(optionItem -> values.contains(optionItem.getValue())).collect(Collectors.toList());

        if(!labels.isEmpty()){
            jsonGenerator.writeString(String.join(",",labels.stream().map(optionItem -> optionItem.getLabel()).collect(Collectors.toList())));
        }else{
            jsonGenerator.writeString(String.join(",",values));
        }

    }

    @Override
    protected JsonSerializer<?> getJsonSerializer(String property) {
        return new CourseMaterialMultiFixDictSerializer(property);
    }
}
