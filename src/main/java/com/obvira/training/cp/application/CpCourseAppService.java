/*
 * Declares the application-service contract for course entries (CpCourseDto) and adds no methods
 * of its own.
 */
package com.obvira.training.cp.application;

import com.goldgov.framework.cp.core.application.ApplicationService;
import com.obvira.training.cp.application.dto.CpCourseDto;
import com.obvira.training.cp.application.proxy.CpCourseProxyService;
import com.obvira.training.cp.application.query.CpCourseQuery;

/**
 * Implementers must satisfy both the course proxy contract and the generic service typed on
 * CpCourseDto and CpCourseQuery.
 */
public interface CpCourseAppService extends CpCourseProxyService, ApplicationService<CpCourseDto, CpCourseQuery> {

}
