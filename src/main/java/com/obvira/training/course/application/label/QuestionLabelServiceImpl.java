/*
 * Points the inherited business-label service at the question label table by overriding its
 * table-name hook.
 */
package com.obvira.training.course.application.label;

import cn.kduck.label.client.domain.serivce.impl.BusinessLabelServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class QuestionLabelServiceImpl extends BusinessLabelServiceImpl {

    @Override
    protected String getTableName() {
        return "t_question_label";
    }
}
