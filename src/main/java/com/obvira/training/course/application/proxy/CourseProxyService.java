package com.obvira.training.course.application.proxy;

import com.goldgov.kduck.remote.annotation.ProxyService;
import com.obvira.training.course.application.dto.CourseDto;

import java.util.List;

/**
 * 课程提供者接口
 */
@ProxyService(serviceName = "courseProxyService")
public interface CourseProxyService {

    /**
     * 根据Ids获取课程
     *
     * @param courseIds 课程ID
     * @return 课程
     */
    List<CourseDto> listByIds(String[] courseIds);
}
