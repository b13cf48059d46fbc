/*
 * Spring-registered manager for course materials that takes every operation from BaseManager and
 * only supplies the name of its entity definition.
 */
package com.obvira.training.course.domain.service.impl;

import com.goldgov.kduck.base.core.manager.impl.BaseManager;
import com.obvira.training.course.domain.entity.CourseMaterial;
import com.obvira.training.course.domain.service.CourseMaterialService;

import org.springframework.stereotype.Service;

@Service
public class CourseMaterialServiceImpl extends BaseManager<String, CourseMaterial>
        implements CourseMaterialService {

    @Override
    public String entityDefName() {
        // This returned name is the only behaviour the class adds to its base.
        return "t_course_material";
    }
}
