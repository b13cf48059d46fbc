/*
 * Registers the question endpoints inherited from QuestionGenController as a REST controller under
 * /m/course/question, without adding anything.
 */
package com.obvira.training.course.web;

import com.obvira.training.course.application.QuestionAppService;
import com.obvira.training.course.custom.converter.QuestionVoConverter;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 试题
 */
@RestController
@Api(tags = "主数据-试题")
@RequestMapping("/m/course/question")
public class QuestionController extends QuestionGenController{

    /**
     * Spring injects the question service and converter, and both go unchanged to the parent
     * constructor.
     */
    public QuestionController(QuestionAppService appService, QuestionVoConverter converter) {
        super(appService, converter);
    }

}
