/*
 * Service contract for course-link records, inheriting generic String-keyed operations from
 * Manager.
 */
package com.obvira.training.cp.domain.service;

import com.goldgov.kduck.base.core.manager.Manager;
import com.obvira.training.cp.domain.entity.CpCourse;

public interface CpCourseService extends Manager<String, CpCourse> {

}
