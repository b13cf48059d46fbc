/*
 * Label application service for Cp records that routes its label storage to CpLabelServiceImpl,
 * which CpAppServiceImpl uses for Cp labels.
 */
package com.obvira.training.cp.application.label;

import cn.kduck.label.client.application.impl.BusinessLabelAppServiceImpl;
import cn.kduck.label.client.domain.serivce.BusinessLabelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CpLabelAppServiceImpl extends BusinessLabelAppServiceImpl {

    @Autowired
    private CpLabelServiceImpl labelServiceImpl;

    /**
     * Supplies the inherited label logic with the Cp-specific storage service instead of a default
     * one.
     */
    public BusinessLabelService getBusinessLabelService() {
        return labelServiceImpl;
    }
}
