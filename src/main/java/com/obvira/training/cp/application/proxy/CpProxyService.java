/*
 * Remote-call interface registered as cpProxyService, which exposes a lookup of CpDto objects by
 * an array of ids.
 */
package com.obvira.training.cp.application.proxy;

import com.goldgov.kduck.remote.annotation.ProxyService;
import com.obvira.training.cp.application.dto.CpDto;

import java.util.List;

/**
 * 模块的远程调用服务
 */
@ProxyService(serviceName = "cpProxyService")
public interface CpProxyService {
    
    public List<CpDto> listByIds(String[] ids);

}
