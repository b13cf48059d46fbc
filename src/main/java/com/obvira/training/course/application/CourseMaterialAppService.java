package com.obvira.training.course.application;

import com.goldgov.framework.cp.core.application.ApplicationService;
import com.obvira.training.course.application.dto.CourseMaterialDto;
import com.obvira.training.course.application.proxy.CourseMaterialProxyService;
import com.obvira.training.course.application.query.CourseMaterialQuery;

/**
 * 课程管理-课程资料 代理业务实现
 */
public interface CourseMaterialAppService extends CourseMaterialProxyService , ApplicationService<CourseMaterialDto, CourseMaterialQuery> {
}
