/*
 * Spring-registered manager for questions that inherits every operation from BaseManager and only
 * supplies its entity definition name.
 */
package com.obvira.training.course.domain.service.impl;

import com.goldgov.kduck.base.core.manager.impl.BaseManager;
import com.obvira.training.course.domain.entity.Question;
import com.obvira.training.course.domain.service.QuestionService;

import org.springframework.stereotype.Service;

@Service
public class QuestionServiceImpl extends BaseManager<String, Question>
        implements QuestionService {

    @Override
    public String entityDefName() {
        // This name is the only thing that sets this manager apart from its siblings.
        return "t_question";
    }
}
