package com.obvira.training.course.application.proxy;

import com.goldgov.kduck.remote.annotation.ProxyService;
import com.obvira.training.course.application.dto.CourseMaterialDto;

import java.util.List;

/**
 * 课件资源提供者接口
 */
@ProxyService(serviceName = "courseMaterialProxyService")
public interface CourseMaterialProxyService {

    /**
     * 根据Ids获取课件资源
     *
     * @param materialIds 课件ID
     * @return 课件资源
     */
    List<CourseMaterialDto> listByIds(String[] materialIds);
}
