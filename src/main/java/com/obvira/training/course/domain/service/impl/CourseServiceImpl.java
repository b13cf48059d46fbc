/*
 * Spring-registered manager for courses whose operations all come from BaseManager; the class only
 * names its entity definition.
 */
package com.obvira.training.course.domain.service.impl;

import com.goldgov.kduck.base.core.manager.impl.BaseManager;
import com.obvira.training.course.domain.entity.Course;
import com.obvira.training.course.domain.service.CourseService;

import org.springframework.stereotype.Service;

@Service
public class CourseServiceImpl extends BaseManager<String, Course>
        implements CourseService {

    @Override
    public String entityDefName() {
        // The sibling managers return t_course_material and t_question for their own entities.
        return "t_course";
    }
}
