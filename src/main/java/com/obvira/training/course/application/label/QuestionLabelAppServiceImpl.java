/*
 * Binds the inherited business-label application service to question labels by handing out the
 * injected question label service.
 */
package com.obvira.training.course.application.label;

import cn.kduck.label.client.application.impl.BusinessLabelAppServiceImpl;
import cn.kduck.label.client.domain.serivce.BusinessLabelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuestionLabelAppServiceImpl extends BusinessLabelAppServiceImpl {
    /**
     * Injected by concrete class, so no other BusinessLabelService bean can take its place.
     */
    @Autowired
    private QuestionLabelServiceImpl labelServiceImpl;

    @Override
    public BusinessLabelService getBusinessLabelService() {
        return labelServiceImpl;
    }
}
