/*
 * Checks the serializers that write a list of status codes as one comma-joined JSON string,
 * turning each code that has a fixed item into its label. They run on a bare Jackson generator,
 * with no Spring context and no database.
 */
package com.obvira.training;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obvira.training.course.web.serialize.CourseMaterialMultiFixDictSerializer;
import com.obvira.training.course.web.serialize.CourseMultiFixDictSerializer;
import com.obvira.training.course.web.serialize.QuestionMultiFixDictSerializer;
import com.obvira.training.cp.web.serialize.CpCourseMultiFixDictSerializer;
import com.obvira.training.cp.web.serialize.CpMultiFixDictSerializer;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import static org.assertj.core.api.Assertions.assertThat;

class MultiFixDictSerializerTest {

    static Stream<JsonSerializer<List<String>>> statusSerializers() {
        return Stream.of(new CourseMultiFixDictSerializer("status"), new CourseMaterialMultiFixDictSerializer("status"),
                new QuestionMultiFixDictSerializer("status"), new CpMultiFixDictSerializer("status"));
    }

    private static String write(JsonSerializer<List<String>> serializer, List<String> values) throws IOException {
        StringWriter out = new StringWriter();
        JsonGenerator generator = new ObjectMapper().createGenerator(out);
        // The provider is null, so these serializers must work without one.
        serializer.serialize(values, generator, null);
        // The generator buffers its output; without flush the writer could still be empty.
        generator.flush();
        return out.toString();
    }

    @ParameterizedTest
    @MethodSource("statusSerializers")
    void writesFixedCodesAsTheirLabelsAndOtherCodesAsThemselves(JsonSerializer<List<String>> serializer) throws IOException {
        assertThat(write(serializer, List.of("1", "2"))).isEqualTo("\"生效,失效\"");
        // "7" has no fixed item and stays as it is; an empty list writes an empty string.
        assertThat(write(serializer, List.of("7"))).isEqualTo("\"7\"");
        assertThat(write(serializer, List.of())).isEqualTo("\"\"");
    }

    @Test
    void cpCourseWithoutFixedItemsWritesItsCodesAsThemselves() throws IOException {
        // This module has no fixed status items, so "1" and "2" are written unchanged.
        assertThat(write(new CpCourseMultiFixDictSerializer("status"), List.of("1", "2"))).isEqualTo("\"1,2\"");
    }
}
