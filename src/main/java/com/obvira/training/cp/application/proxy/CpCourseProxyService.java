/*
 * Remote-call interface registered as cpCourseProxyService, which lets other modules fetch
 * CpCourseDto objects by a batch of ids.
 */
package com.obvira.training.cp.application.proxy;

import com.goldgov.kduck.remote.annotation.ProxyService;
import com.obvira.training.cp.application.dto.CpCourseDto;

import java.util.List;

/**
 * 模块的远程调用服务
 */
@ProxyService(serviceName = "cpCourseProxyService")
public interface CpCourseProxyService {
    
    public List<CpCourseDto> listByIds(String[] ids);

}
