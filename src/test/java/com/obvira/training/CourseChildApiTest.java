/*
 * Runs the same save, get, list, remove and listByIds checks against the course material and
 * question modules, each given by its path and its Chinese name field. The parents are plain pid
 * text (course-1, course-2 or c) that names no saved course, and the saves are expected to succeed
 * anyway.
 */
package com.obvira.training;

import com.fasterxml.jackson.databind.JsonNode;
import com.obvira.training.course.application.proxy.CourseMaterialProxyService;
import com.obvira.training.course.application.proxy.QuestionProxyService;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.BeanWrapperImpl;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The course materials and questions of a course: {@code pid} is the course id.
 */
class CourseChildApiTest extends ApiTestSupport {

    @Autowired
    private CourseMaterialProxyService courseMaterialProxyService;

    @Autowired
    private QuestionProxyService questionProxyService;

    @ParameterizedTest
    @CsvSource({"courseMaterial, cnCourseMaterialName", "question, cnQuestion"})
    void saveGetListAndRemoveUnderACourse(String module, String nameField) throws Exception {
        String path = "/m/course/" + module;
        String id = create(path + "/save", "{\"pid\":\"course-1\",\"" + nameField + "\":\"Lift\",\"version\":\"1\"}");
        create(path + "/save", "{\"pid\":\"course-1\",\"" + nameField + "\":\"Drag\"}");
        create(path + "/save", "{\"pid\":\"course-2\",\"" + nameField + "\":\"Lift too\"}");

        // The update leaves out version; the get below still expects "1", so fields that are not
        // sent keep their stored values.
        post(path + "/save", "{\"id\":\"" + id + "\",\"pid\":\"course-1\",\"" + nameField + "\":\"Lift and weight\"}");
        JsonNode record = get(path + "/get?id=" + id).get("data");
        assertThat(record.get(nameField).asText()).isEqualTo("Lift and weight");
        assertThat(record.get("version").asText()).isEqualTo("1");
        assertThat(record.get("pid").asText()).isEqualTo("course-1");
        assertThat(record.get("creator").asText()).isEqualTo("Administrator");
        assertThat(record.get("createTime").isNull()).isFalse();

        // Two records sit under course-1, and in ascending order "Drag" sorts before "Lift and
        // weight", so page one of size 1 holds only Drag while count stays 2.
        JsonNode page = get(path + "/list?pid=course-1&pageSize=1&sortBy=" + nameField + "&order=ascend");
        assertThat(column(page, nameField)).containsExactly("Drag");
        assertThat(page.get("count").asLong()).isEqualTo(2);
        // The Like filter matches part of the name across courses: "Lift and weight" under
        // course-1 and "Lift too" under course-2.
        assertThat(column(get(path + "/list?" + nameField + "Like=Lift"), "pid")).containsExactlyInAnyOrder("course-1", "course-2");

        delete(path + "/remove?ids=" + id);
        assertThat(column(get(path + "/list?pid=course-1"), nameField)).containsExactly("Drag");
    }

    @ParameterizedTest
    @CsvSource({"courseMaterial, cnCourseMaterialName", "question, cnQuestion"})
    void listByIdsAnswersTheRecordsOfTheIds(String module, String nameField) throws Exception {
        String path = "/m/course/" + module + "/save";
        String a = create(path, "{\"pid\":\"c\",\"" + nameField + "\":\"A\"}");
        create(path, "{\"pid\":\"c\",\"" + nameField + "\":\"B\"}");
        String c = create(path, "{\"pid\":\"c\",\"" + nameField + "\":\"C\"}");

        // The two proxy services answer different DTO types, so the id is read by property name
        // through BeanWrapperImpl.
        Function<String[], List<?>> listByIds = module.equals("question") ? questionProxyService::listByIds : courseMaterialProxyService::listByIds;
        assertThat(listByIds.apply(new String[]{a, c})).extracting(dto -> new BeanWrapperImpl(dto).getPropertyValue("id"))
                .containsExactlyInAnyOrder(a, c);
    }
}
