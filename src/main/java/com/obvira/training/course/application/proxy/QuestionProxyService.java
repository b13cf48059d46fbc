package com.obvira.training.course.application.proxy;

import com.goldgov.kduck.remote.annotation.ProxyService;
import com.obvira.training.course.application.dto.QuestionDto;

import java.util.List;

/**
 * 问卷调查提供者接口
 */
@ProxyService(serviceName = "questionProxyService")
public interface QuestionProxyService {

    /**
     * 根据Ids获取问卷调查
     *
     * @param questionIds 问卷调查ID
     * @return 问卷调查
     */
    List<QuestionDto> listByIds(String[] questionIds);
}
