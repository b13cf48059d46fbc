/*
 * Registers the courseware endpoints inherited from CourseMaterialGenController as a REST
 * controller under /m/course/courseMaterial, with no behaviour added here.
 */
package com.obvira.training.course.web;

import com.obvira.training.course.application.CourseMaterialAppService;
import com.obvira.training.course.custom.converter.CourseMaterialVoConverter;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 课件
 */
@RestController
@Api(tags = "主数据-课件")
@RequestMapping("/m/course/courseMaterial")
public class CourseMaterialController extends CourseMaterialGenController{

    /**
     * Spring supplies the courseware service and converter, and this constructor only hands them
     * to the parent, which keeps them in final fields.
     */
    public CourseMaterialController(CourseMaterialAppService appService, CourseMaterialVoConverter converter) {
        super(appService, converter);
    }

}
