/*
 * Service contract for Cp records, inheriting generic String-keyed operations from Manager.
 */
package com.obvira.training.cp.domain.service;

import com.goldgov.kduck.base.core.manager.Manager;
import com.obvira.training.cp.domain.entity.Cp;

public interface CpService extends Manager<String, Cp> {

}
