// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.util;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.annotation.TagField;
import com.goldgov.framework.cp.core.dto.DynamicFields;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ReflectionUtils;

/**
 * Turns {@link TagField} fields into business labels, and dynamic fields back into properties.
 */
public final class TagBuildUtils {

    private TagBuildUtils() {
    }

    /** A label for each non-empty {@link TagField} field of the request: code = field name, value = field value. */
    public static List<BusinessLabel> buildQuery(Object request) {
        List<BusinessLabel> labels = new ArrayList<>();
        ReflectionUtils.doWithFields(request.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            Object value = field.get(request);
            if (!ObjectUtils.isEmpty(value)) {
                labels.add(new BusinessLabel(null, field.getName(), value.toString()));
            }
        }, field -> field.isAnnotationPresent(TagField.class));
        return labels;
    }

    /** Sets each dynamic field on the target's property of the same name, where it has one. */
    public static void reverse(Object target, DynamicFields dynamicFields) {
        if (dynamicFields == null) {
            return;
        }
        BeanWrapper wrapper = new BeanWrapperImpl(target);
        dynamicFields.forEach((name, value) -> {
            if (wrapper.isWritableProperty(name)) {
                wrapper.setPropertyValue(name, value);
            }
        });
    }
}
