/*
 * Mounts CpCourseGenController's behaviour under /m/cp/cpCourse as a Spring REST controller; the
 * constructor does nothing but pass the injected course-link service and converter to that base
 * class.
 */
package com.obvira.training.cp.web;

import com.obvira.training.cp.application.CpCourseAppService;
import com.obvira.training.cp.custom.converter.CpCourseVoConverter;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "主数据-cp关联课程")
@RestController
@RequestMapping(value = "/m/cp/cpCourse")
public class CpCourseController extends CpCourseGenController {

    public CpCourseController(CpCourseAppService appService, CpCourseVoConverter converter) {
        super(appService, converter);
    }
}
