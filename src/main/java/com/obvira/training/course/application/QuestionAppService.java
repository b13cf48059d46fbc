package com.obvira.training.course.application;

import com.goldgov.framework.cp.core.application.ApplicationService;
import com.obvira.training.course.application.dto.QuestionDto;
import com.obvira.training.course.application.proxy.QuestionProxyService;
import com.obvira.training.course.application.query.QuestionQuery;

/**
 * 问题解答 代理业务实现
 */
public interface QuestionAppService extends QuestionProxyService , ApplicationService<QuestionDto, QuestionQuery> {
}
