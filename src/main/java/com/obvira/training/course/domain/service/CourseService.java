/*
 * Declares the course manager contract with String keys and no extra methods.
 */
package com.obvira.training.course.domain.service;

import com.goldgov.kduck.base.core.manager.Manager;
import com.obvira.training.course.domain.entity.Course;

public interface CourseService extends Manager<String,Course> {
}
