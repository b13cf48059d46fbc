/*
 * Drives the course endpoints under /m/course/course through MockMvc against the real schema, and
 * calls CourseAppService directly for listByIds and for the DTOs of a list. The tests cover save
 * as a create and as a partial update, and lists that are paged, filtered and sorted. They also
 * cover removal together with the course's rows in t_course_label, dynamic fields stored as labels
 * and used as filters, the status and dictionary lists of each module, dictionary codes translated
 * on output, and requests that fail validation. Whole-table counts assume the tables start empty.
 */
package com.obvira.training;

import com.fasterxml.jackson.databind.JsonNode;
import com.obvira.training.course.application.CourseAppService;
import com.obvira.training.course.application.dto.CourseDto;
import com.obvira.training.course.application.query.CourseQuery;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class CourseApiTest extends ApiTestSupport {

    private static final String COURSE = "/m/course/course";

    @Autowired
    private CourseAppService courseAppService;

    /**
     * extra is pasted after the code, so it must be empty or begin with a comma; name and code are
     * not escaped and must not contain quotes.
     */
    private String course(String name, String code, String extra) throws Exception {
        return create(COURSE + "/save", "{\"cnCourseName\":\"" + name + "\",\"courseCode\":\"" + code + "\"" + extra + "}");
    }

    @Test
    void saveCreatesThenUpdatesOnlyTheFieldsSent() throws Exception {
        String id = course("飞行原理", "ABC-1", ",\"courseCategory\":\"theory\",\"trainingHours\":12.5");
        assertThat(id).isNotBlank();

        // The update sends only the name and code; the checks below expect category and hours from
        // the first save to survive, so fields that are left out keep their stored values.
        post(COURSE + "/save", "{\"id\":\"" + id + "\",\"cnCourseName\":\"飞行原理二\",\"courseCode\":\"ABC-1\"}");

        JsonNode course = get(COURSE + "/get?id=" + id).get("data");
        assertThat(course.get("cnCourseName").asText()).isEqualTo("飞行原理二");
        assertThat(course.get("courseCategory").asText()).isEqualTo("theory");
        assertThat(course.get("trainingHours").asDouble()).isEqualTo(12.5);
        // The tests expect "Administrator" both as creator and as the later modifier.
        assertThat(course.get("creator").asText()).isEqualTo("Administrator");
        assertThat(course.get("modifier").asText()).isEqualTo("Administrator");
        assertThat(course.get("createTime").isNull()).isFalse();
    }

    @Test
    void listPagesCountsFiltersAndOrders() throws Exception {
        course("Course B", "ABC-2", "");
        course("Course A", "XYZ-1", "");
        course("Course C", "ABC-3", "");

        JsonNode first = get(COURSE + "/list?currentPage=1&pageSize=2&sortBy=cnCourseName&order=ascend");
        assertThat(column(first, "cnCourseName")).containsExactly("Course A", "Course B");
        // count is the total of matching rows, 3, not the 2 rows on this page.
        assertThat(first.get("count").asLong()).isEqualTo(3);
        assertThat(first.get("pageSize").asInt()).isEqualTo(2);
        JsonNode second = get(COURSE + "/list?currentPage=2&pageSize=2&sortBy=cnCourseName&order=ascend");
        assertThat(column(second, "cnCourseName")).containsExactly("Course C");

        assertThat(column(get(COURSE + "/list?sortBy=cnCourseName&order=descend"), "cnCourseName"))
                .containsExactly("Course C", "Course B", "Course A");
        // cnCourseName=B returns "Course B" alone, and courseCode=ABC returns ABC-2 and ABC-3 but
        // not XYZ-1, so the list matches these parameters on part of the value.
        assertThat(column(get(COURSE + "/list?cnCourseName=B"), "cnCourseName")).containsExactly("Course B");
        assertThat(column(get(COURSE + "/list?courseCode=ABC&sortBy=courseCode&order=ascend"), "courseCode"))
                .containsExactly("ABC-2", "ABC-3");
    }

    @Test
    void removeDeletesTheCoursesAndTheirLabels() throws Exception {
        String a = course("A", "A-1", ",\"dynamicFields\":{\"workType\":\"pilot\"}");
        String b = course("B", "B-1", "");
        String kept = course("C", "C-1", "");

        delete(COURSE + "/remove?ids=" + a + "," + b);

        assertThat(column(get(COURSE + "/list"), "id")).containsExactly(kept);
        // Only course a had labels, so a count of zero shows that its labels went with it.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM t_course_label", Integer.class)).isZero();
    }

    @Test
    void listByIdsAnswersTheCoursesOfTheIds() throws Exception {
        String a = course("A", "A-1", "");
        course("B", "B-1", "");
        String c = course("C", "C-1", "");

        // The order of the result is not fixed, so the check ignores it.
        assertThat(courseAppService.listByIds(new String[]{a, c})).extracting(CourseDto::getId).containsExactlyInAnyOrder(a, c);
    }

    @Test
    void preSaveAnswersNoPresetValues() throws Exception {
        JsonNode answer = get(COURSE + "/preSave");
        assertThat(answer.get("code").asInt()).isZero();
        assertThat(answer.get("data").isNull()).isTrue();
    }

    @Test
    void dynamicFieldsAreKeptAsLabelsAndReplacedOnSave() throws Exception {
        String id = course("A", "A-1", ",\"dynamicFields\":{\"workType\":\"pilot\",\"area\":\"east\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM t_course_label WHERE business_id = ?", Integer.class, id)).isEqualTo(2);
        // The comparison is on the JSON text, so the fields must come back in the order they were
        // saved.
        assertThat(get(COURSE + "/get?id=" + id).at("/data/dynamicFields").toString()).isEqualTo("{\"workType\":\"pilot\",\"area\":\"east\"}");

        post(COURSE + "/save", "{\"id\":\"" + id + "\",\"cnCourseName\":\"A\",\"courseCode\":\"A-1\",\"dynamicFields\":{\"council\":\"IATA\"}}");

        // The save replaces the whole label set: workType and area are gone, not merged with
        // council.
        assertThat(get(COURSE + "/get?id=" + id).at("/data/dynamicFields").toString()).isEqualTo("{\"council\":\"IATA\"}");
    }

    @Test
    void listFiltersByEveryTagFieldAsked() throws Exception {
        String both = course("A", "A-1", ",\"dynamicFields\":{\"workType\":\"pilot\",\"area\":\"east\"}");
        String pilot = course("B", "B-1", ",\"dynamicFields\":{\"workType\":\"pilot\",\"area\":\"west\"}");
        String none = course("C", "C-1", "");

        assertThat(column(get(COURSE + "/list?workType=pilot"), "id")).containsExactlyInAnyOrder(both, pilot);
        assertThat(column(get(COURSE + "/list?workType=pilot&area=east"), "id")).containsExactly(both);
        // Empty tag values add no filter, so all three courses return; workType and area together
        // keep only the course that carries both.
        assertThat(column(get(COURSE + "/list?workType=&area="), "id")).containsExactlyInAnyOrder(both, pilot, none);

        Map<String, Object> fields = courseAppService.list(new CourseQuery(), null).stream()
                .collect(Collectors.toMap(CourseDto::getId, CourseDto::getDynamicFields));
        // A course with no labels gets an empty map, not null.
        assertThat(fields).containsEntry(both, Map.of("workType", "pilot", "area", "east"))
                .containsEntry(pilot, Map.of("workType", "pilot", "area", "west"))
                .containsEntry(none, Map.of());
    }

    @Test
    void bizDictAnswersTheModuleFixedItemsBeforeTheDictionary() throws Exception {
        // The columns of t_dict_item are filled by position: code, value, label and a sort number.
        jdbc.update("INSERT INTO t_dict_item VALUES ('status', '9', 'other', 1)");
        for (String path : List.of(COURSE, "/m/course/courseMaterial", "/m/course/question", "/m/cp/cp")) {
            // Each of these four modules answers its own fixed status items and leaves out the
            // dictionary's status row, while cpCourse, which has no fixed items, answers that one
            // row.
            assertThat(column(get(path + "/base/bizDict/list?code=status"), "label")).containsExactly("生效", "失效");
        }
        assertThat(get("/m/cp/cpCourse/base/bizDict/list?code=status").get("data")).hasSize(1);

        assertThat(get(COURSE + "/base/bizDict/list?code=courseCategory").get("data")).isEmpty();
        jdbc.update("INSERT INTO t_dict_item VALUES ('courseCategory', 'practice', '实践', 2), ('courseCategory', 'theory', '理论', 1)");
        // The rows come back by their sort number, theory (1) before practice (2), not in the
        // order they were inserted.
        assertThat(column(get(COURSE + "/base/bizDict/list?code=courseCategory"), "value")).containsExactly("theory", "practice");
    }

    @Test
    void getAnswersDictionaryLabelsAndUserNames() throws Exception {
        jdbc.update("INSERT INTO t_dict_item VALUES ('courseCategory', 'theory', '理论', 1), "
                + "('trainingMethod', 'online', '线上', 1), ('courseAssessmentMethod', 'exam', '考试', 1)");
        String id = course("A", "A-1", ",\"courseCategory\":\"theory\",\"trainingMethod\":\"blended\",\"assessmentMethod\":\"exam\"");

        JsonNode course = get(COURSE + "/get?id=" + id).get("data");
        assertThat(course.get("courseCategory").asText()).isEqualTo("理论");
        // blended has no dictionary row, so the code is answered unchanged.
        assertThat(course.get("trainingMethod").asText()).isEqualTo("blended");
        // assessmentMethod is translated through the dictionary code courseAssessmentMethod, not
        // through a code of its own name.
        assertThat(course.get("assessmentMethod").asText()).isEqualTo("考试");
        assertThat(course.get("creator").asText()).isEqualTo("Administrator");
        assertThat(column(get(COURSE + "/list?cnCourseName=A"), "courseCategory")).containsExactly("理论");
    }

    @Test
    void requestsThatTheChecksRejectAnswer400() throws Exception {
        // These go through mvc directly because call would fail on the 400; a blank id, an empty
        // id list and a save without cnCourseName are each rejected.
        mvc.perform(MockMvcRequestBuilders.get(COURSE + "/get?id= ")).andExpect(status().isBadRequest());
        mvc.perform(MockMvcRequestBuilders.delete(COURSE + "/remove?ids=")).andExpect(status().isBadRequest());
        mvc.perform(MockMvcRequestBuilders.post(COURSE + "/save").contentType("application/json").content("{\"courseCode\":\"A-1\"}"))
                .andExpect(status().isBadRequest());
    }
}
