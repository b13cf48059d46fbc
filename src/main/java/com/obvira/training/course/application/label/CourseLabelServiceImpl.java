/*
 * Points the inherited business-label service at the course label table by overriding its
 * table-name hook.
 */
package com.obvira.training.course.application.label;

import cn.kduck.label.client.domain.serivce.impl.BusinessLabelServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class CourseLabelServiceImpl extends BusinessLabelServiceImpl {

    @Override
    protected String getTableName() {
        return "t_course_label";
    }

}
