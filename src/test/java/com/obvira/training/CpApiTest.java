/*
 * Tests the course programme module at /m/cp/cp and its course links at /m/cp/cpCourse, whose pid
 * is the programme id. Courses are first saved through the course endpoint with every listed field
 * set, so that a link list can be checked for the fields it shows from each course. The
 * programme's dynamic fields are checked as rows of t_cp_label.
 */
package com.obvira.training;

import com.fasterxml.jackson.databind.JsonNode;
import com.obvira.training.cp.application.CpAppService;
import com.obvira.training.cp.application.CpCourseAppService;
import com.obvira.training.cp.application.dto.CpCourseDto;
import com.obvira.training.cp.application.dto.CpDto;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

class CpApiTest extends ApiTestSupport {

    private static final String CP = "/m/cp/cp";

    private static final String CP_COURSE = "/m/cp/cpCourse";

    @Autowired
    private CpAppService cpAppService;

    @Autowired
    private CpCourseAppService cpCourseAppService;

    private String course(String name, String code) throws Exception {
        return create("/m/course/course/save", "{\"cnCourseName\":\"" + name + "\",\"courseCode\":\"" + code
                + "\",\"courseCategory\":\"theory\",\"trainingHours\":8,\"trainingMethod\":\"online\",\"assessmentMethod\":\"exam\"}");
    }

    @Test
    void cpSaveGetListAndRemoveWithItsLabels() throws Exception {
        String id = create(CP + "/save", "{\"cnCpName\":\"Pilot CP\",\"cpNumber\":\"CP-2\",\"numberCourse\":3,\"dynamicFields\":{\"workType\":\"pilot\"}}");
        String other = create(CP + "/save", "{\"cnCpName\":\"Engineer CP\",\"cpNumber\":\"CP-1\"}");
        // The update sends no cpNumber or numberCourse, and the get expects both to be kept; its
        // dynamicFields replace the first set, leaving one label row.
        post(CP + "/save", "{\"id\":\"" + id + "\",\"cnCpName\":\"Pilot programme\",\"dynamicFields\":{\"area\":\"east\"}}");

        JsonNode cp = get(CP + "/get?id=" + id).get("data");
        assertThat(cp.get("cnCpName").asText()).isEqualTo("Pilot programme");
        assertThat(cp.get("cpNumber").asText()).isEqualTo("CP-2");
        assertThat(cp.get("numberCourse").asInt()).isEqualTo(3);
        assertThat(cp.get("creator").asText()).isEqualTo("Administrator");
        assertThat(cp.get("dynamicFields").toString()).isEqualTo("{\"area\":\"east\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM t_cp_label WHERE business_id = ?", Integer.class, id)).isEqualTo(1);

        // Sorted by cpNumber, Engineer CP (CP-1) comes before CP-2, so the single-row page holds
        // it while count reports both.
        JsonNode page = get(CP + "/list?pageSize=1&sortBy=cpNumber&order=ascend");
        assertThat(column(page, "cnCpName")).containsExactly("Engineer CP");
        assertThat(page.get("count").asLong()).isEqualTo(2);
        assertThat(column(get(CP + "/list?cnCpNameLike=Pilot"), "id")).containsExactly(id);
        assertThat(cpAppService.listByIds(new String[]{other})).extracting(CpDto::getId).containsExactly(other);

        delete(CP + "/remove?ids=" + id + "," + other);
        assertThat(get(CP + "/list").get("count").asLong()).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM t_cp_label", Integer.class)).isZero();
    }

    @Test
    void linkIdsLinkCoursesOnceAndTheListShowsTheirFields() throws Exception {
        String a = course("Course A", "ABC-1");
        String b = course("Course B", "ABC-2");
        String cp = create(CP + "/save", "{\"cnCpName\":\"CP\"}");
        String otherCp = create(CP + "/save", "{\"cnCpName\":\"Other\"}");
        String links = "{\"pid\":\"" + cp + "\",\"linkIds\":[\"" + a + "\",\"" + b + "\"]}";

        // Saving the same two links twice must still leave two rows, so a link that already exists
        // is not saved again.
        post(CP_COURSE + "/save", links);
        post(CP_COURSE + "/save", links);

        JsonNode list = get(CP_COURSE + "/list?pid=" + cp + "&sortBy=courseId&order=ascend");
        assertThat(list.get("count").asLong()).isEqualTo(2);
        assertThat(column(list, "cnCourseName")).containsExactlyInAnyOrder("Course A", "Course B");
        assertThat(column(list, "pid")).containsOnly(cp);
        // The rows are sorted by generated course id, so row 0 may be either course; the checks
        // use only values both share, and check the code only by its prefix.
        JsonNode row = list.get("data").get(0);
        // No dictionary rows are inserted in this test, so the list is expected to show the raw
        // codes.
        assertThat(row.get("courseCategory").asText()).isEqualTo("theory");
        assertThat(row.get("trainingHours").asDouble()).isEqualTo(8.0);
        assertThat(row.get("trainingMethod").asText()).isEqualTo("online");
        assertThat(row.get("assessmentMethod").asText()).isEqualTo("exam");
        assertThat(row.get("courseCode").asText()).startsWith("ABC-");
        assertThat(get(CP_COURSE + "/list?pid=" + otherCp).get("data")).isEmpty();
    }

    @Test
    void oneCourseLinkSaveGetListByIdsAndRemove() throws Exception {
        String course = course("Course A", "ABC-1");
        // A single link is saved with courseId instead of linkIds, under a pid that names no saved
        // programme.
        String id = create(CP_COURSE + "/save", "{\"pid\":\"cp-1\",\"courseId\":\"" + course + "\"}");

        JsonNode link = get(CP_COURSE + "/get?id=" + id).get("data");
        assertThat(link.get("pid").asText()).isEqualTo("cp-1");
        assertThat(link.get("courseId").asText()).isEqualTo(course);
        assertThat(cpCourseAppService.listByIds(new String[]{id})).extracting(CpCourseDto::getCourseId).containsExactly(course);

        delete(CP_COURSE + "/remove?ids=" + id);
        assertThat(get(CP_COURSE + "/list?pid=cp-1").get("data")).isEmpty();
    }
}
