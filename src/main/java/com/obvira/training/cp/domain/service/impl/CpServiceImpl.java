/*
 * Spring service giving Cp records BaseManager's generic String-keyed operations.
 */
package com.obvira.training.cp.domain.service.impl;

import com.goldgov.kduck.base.core.manager.impl.BaseManager;
import com.obvira.training.cp.domain.entity.Cp;
import com.obvira.training.cp.domain.service.CpService;

import org.springframework.stereotype.Service;

@Service
public class CpServiceImpl extends BaseManager<String, Cp> implements CpService {

    /**
     * Binds the inherited operations to the t_cp entity definition.
     */
    @Override
    public String entityDefName() {
        return "t_cp";
    }
}
