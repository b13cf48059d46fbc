/*
 * Label storage for Cp records, reusing the inherited label logic but pointing it at the
 * t_cp_label table.
 */
package com.obvira.training.cp.application.label;

import cn.kduck.label.client.domain.serivce.impl.BusinessLabelServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class CpLabelServiceImpl extends BusinessLabelServiceImpl {

    protected String getTableName(){
        return "t_cp_label";
    }
}
