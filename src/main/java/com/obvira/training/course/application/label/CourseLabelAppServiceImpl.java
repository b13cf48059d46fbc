/*
 * Binds the inherited business-label application service to course labels by handing out the
 * injected course label service.
 */
package com.obvira.training.course.application.label;

import cn.kduck.label.client.application.impl.BusinessLabelAppServiceImpl;
import cn.kduck.label.client.domain.serivce.BusinessLabelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CourseLabelAppServiceImpl extends BusinessLabelAppServiceImpl {
    /**
     * Injected by concrete class; startup fails if no such bean exists.
     */
    @Autowired
    private CourseLabelServiceImpl labelServiceImpl;

    @Override
    public BusinessLabelService getBusinessLabelService() {
        return labelServiceImpl;
    }
}
