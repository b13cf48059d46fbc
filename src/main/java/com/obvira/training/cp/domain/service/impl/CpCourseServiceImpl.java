/*
 * Spring service that fulfils the course-link contract by reusing BaseManager's generic operations
 * for CpCourse entities.
 */
package com.obvira.training.cp.domain.service.impl;

import com.goldgov.kduck.base.core.manager.impl.BaseManager;
import com.obvira.training.cp.domain.entity.CpCourse;
import com.obvira.training.cp.domain.service.CpCourseService;

import org.springframework.stereotype.Service;

@Service
public class CpCourseServiceImpl extends BaseManager<String, CpCourse> implements CpCourseService {

    /**
     * Names the t_cp_course entity definition that the inherited operations are bound to.
     */
    @Override
    public String entityDefName() {
        return "t_cp_course";
    }
}
