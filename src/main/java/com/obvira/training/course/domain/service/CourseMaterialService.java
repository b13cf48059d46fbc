/*
 * Declares the course-material manager contract, keyed by String ids, adding no methods.
 */
package com.obvira.training.course.domain.service;

import com.goldgov.kduck.base.core.manager.Manager;
import com.obvira.training.course.domain.entity.CourseMaterial;

public interface CourseMaterialService extends Manager<String, CourseMaterial> {

}
