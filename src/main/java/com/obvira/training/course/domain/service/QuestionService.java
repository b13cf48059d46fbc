/*
 * Declares the question manager contract, keyed by String ids, adding no methods beyond Manager.
 */
package com.obvira.training.course.domain.service;

import com.goldgov.kduck.base.core.manager.Manager;
import com.obvira.training.course.domain.entity.Question;

public interface QuestionService extends Manager<String, Question> {
}
