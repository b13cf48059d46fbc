/*
 * Declares the application-service contract for CpDto records and adds no methods of its own.
 */
package com.obvira.training.cp.application;

import com.goldgov.framework.cp.core.application.ApplicationService;
import com.obvira.training.cp.application.dto.CpDto;
import com.obvira.training.cp.application.proxy.CpProxyService;
import com.obvira.training.cp.application.query.CpQuery;

/**
 * Implementers must satisfy both the proxy contract and the generic service typed on CpDto and
 * CpQuery.
 */
public interface CpAppService extends CpProxyService, ApplicationService<CpDto, CpQuery> {

}
