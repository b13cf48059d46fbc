/*
 * Serves the inherited course-project handlers under /m/cp/cp as a Spring REST controller; the
 * constructor only forwards the injected service and converter to CpGenController.
 */
package com.obvira.training.cp.web;

import com.obvira.training.cp.application.CpAppService;
import com.obvira.training.cp.custom.converter.CpVoConverter;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "主数据-课程项目")
@RestController
@RequestMapping(value = "/m/cp/cp")
public class CpController extends CpGenController {

    public CpController(CpAppService appService, CpVoConverter converter) {
        super(appService, converter);
    }
}
