/*
 * Registers the course endpoints inherited from CourseGenController as a REST controller under
 * /m/course/course, adding no behaviour of its own.
 */
package com.obvira.training.course.web;

import com.obvira.training.course.application.CourseAppService;
import com.obvira.training.course.custom.converter.CourseVoConverter;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 课程
 */
@RestController
@Api(tags = "主数据-课程")
@RequestMapping("/m/course/course")
public class CourseController extends CourseGenController{

    /**
     * Spring injects the service and converter here, and they are passed straight to the parent's
     * final fields.
     */
    public CourseController(CourseAppService appService, CourseVoConverter converter) {
        super(appService, converter);
    }

}
