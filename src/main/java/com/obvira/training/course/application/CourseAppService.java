package com.obvira.training.course.application;

import com.goldgov.framework.cp.core.application.ApplicationService;
import com.obvira.training.course.application.dto.CourseDto;
import com.obvira.training.course.application.proxy.CourseProxyService;
import com.obvira.training.course.application.query.CourseQuery;

/**
 * 课程管理 代理业务实现
 */
public interface CourseAppService extends CourseProxyService , ApplicationService<CourseDto, CourseQuery> {
}
