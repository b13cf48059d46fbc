/*
 * Checks, through CourseService directly rather than HTTP, how each setter of a CourseCondition
 * narrows the courses a list returns. Before each test three courses are saved: Alpha, Beta and
 * Gamma, with 1, 2 and 3 training hours. names() lists them sorted by name, so the exact-order
 * assertions rely on a null order sorting ascending.
 */
package com.obvira.training;

import com.obvira.training.course.domain.condition.CourseCondition;
import com.obvira.training.course.domain.entity.Course;
import com.obvira.training.course.domain.service.CourseService;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The rules by which a condition object becomes the rows a list answers.
 */
class ConditionRulesTest extends ApiTestSupport {

    @Autowired
    private CourseService courseService;

    /**
     * threeCourses refills this before every test; the ids are generated, so the id filter must
     * read them from here.
     */
    private final String[] ids = new String[3];

    @BeforeEach
    void threeCourses() {
        String[] names = {"Alpha", "Beta", "Gamma"};
        for (int i = 0; i < 3; i++) {
            Course course = new Course();
            course.setCnCourseName(names[i]);
            course.setTrainingHours(i + 1.0);
            ids[i] = courseService.create(course);
        }
    }

    private List<String> names(Consumer<CourseCondition> filter) {
        CourseCondition condition = new CourseCondition();
        condition.setSortBy("cnCourseName");
        condition.setOrder(null);
        filter.accept(condition);
        // The null page is expected to return every matching row, unpaged.
        return courseService.list(condition, null).stream().map(Course::getCnCourseName).collect(Collectors.toList());
    }

    @Test
    void eachConditionTypeFiltersItsColumn() {
        assertThat(names(c -> c.setCnCourseName("Beta"))).containsExactly("Beta");
        assertThat(names(c -> c.setIds(new String[]{ids[0], ids[2]}))).containsExactly("Alpha", "Gamma");
        assertThat(names(c -> c.setCnCourseNameLike("mm"))).containsExactly("Gamma");
        // With hours 1, 2 and 3, G keeps only 3.0 (Gamma), Ge keeps 2.0 and 3.0, L keeps 1.0 and
        // Le keeps 1.0 and 2.0.
        assertThat(names(c -> c.setTrainingHoursG(2.0))).containsExactly("Gamma");
        assertThat(names(c -> c.setTrainingHoursGe(2.0))).containsExactly("Beta", "Gamma");
        assertThat(names(c -> c.setTrainingHoursL(2.0))).containsExactly("Alpha");
        assertThat(names(c -> c.setTrainingHoursLe(2.0))).containsExactly("Alpha", "Beta");
    }

    @Test
    void emptyFiltersAddNothing() {
        assertThat(names(c -> {
            c.setCnCourseName(null);
            c.setCnCourseNameLike("");
            c.setIds(new String[0]);
        })).containsExactly("Alpha", "Beta", "Gamma");
    }

    @Test
    void aSortByThatIsNoPropertyOfTheEntityIsIgnored() {
        // If this sort text reached SQL as it stands, it could drop the table; the row count below
        // checks that all three courses are still there.
        assertThat(names(c -> c.setSortBy("cn_course_name; DROP TABLE t_course"))).hasSize(3);
        assertThat(names(c -> c.setSortBy("id"))).hasSize(3);
        // Exactly 3 holds only if t_course has no rows besides this test's.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM t_course", Integer.class)).isEqualTo(3);
    }
}
