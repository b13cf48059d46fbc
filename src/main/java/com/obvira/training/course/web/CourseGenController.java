/*
 * Handles course requests by turning each web request into a service call and wrapping the result
 * in a JSON envelope. The converter maps requests to queries or DTOs and maps DTOs back to
 * response shapes, while the application service does the work. Both are injected once and held in
 * final fields. Class-level @Validated lets Spring check the parameter constraints before a
 * handler body runs.
 */
package com.obvira.training.course.web;

import com.goldgov.framework.cp.core.web.MController;
import com.goldgov.kduck.service.Page;
import com.goldgov.kduck.web.json.JsonObject;
import com.goldgov.kduck.web.json.JsonPageObject;
import com.obvira.training.course.application.CourseAppService;
import com.obvira.training.course.application.dto.CourseDto;
import com.obvira.training.course.custom.converter.CourseVoConverter;
import com.obvira.training.course.web.vo.ListCourseRequest;
import com.obvira.training.course.web.vo.SaveCourseRequest;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.ArrayUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 课程
 *
 */
@Validated
public class CourseGenController implements MController{

    /**
     * Every handler delegates to this service, which is set once by the constructor.
     */
    private final CourseAppService appService;

    private final CourseVoConverter converter;

    public CourseGenController(CourseAppService appService, CourseVoConverter converter) {
        this.appService = appService;
        this.converter = converter;
    }

    @GetMapping("/base/bizDict/list")
    @ApiOperation(value="99-根据code获得业务字典")
    public JsonObject getBizDictList(@RequestParam("code")@NotBlank String code) {
        return new JsonObject(appService.getBizDictList(code));
    }

    @GetMapping("/list")
    @ApiOperation(value="01-查询课程列表")
    public JsonPageObject list(Page page, ListCourseRequest listRequest){

        // The same Page instance goes to the service and then into JsonPageObject, so any paging
        // state the service leaves on it is what the response carries.
        List<CourseDto> resultList = appService.list(converter.toQuery(listRequest), page);

        return new JsonPageObject(page, converter.toListResponse(resultList));
    }

    @GetMapping("/preSave")
    @ApiOperation(value="02-预新增课程")
    public JsonObject preSave(){
        return new JsonObject(appService.preSave());
    }

    @PostMapping("/save")
    @ApiOperation(value="03-保存/更新课程")
    public JsonObject save(@RequestBody @Validated SaveCourseRequest saveRequest){

        CourseDto dto = converter.toDto(saveRequest);
        // A non-empty linkIds array such as {"a","b"} takes the batch path and returns only
        // SUCCESS, while null or a zero-length array falls through to a single save.
        if(ArrayUtils.isNotEmpty(saveRequest.getLinkIds())){
            appService.batchSaveRelation(saveRequest.getLinkIds(), dto);
        }else{
            dto = appService.save(dto);
            // Returns the DTO from the service unchanged, without the converter mapping that list
            // and get apply.
            return new JsonObject(dto);
        }
        return JsonObject.SUCCESS;
    }

    @DeleteMapping("/remove")
    @ApiOperation(value="04-删除课程")
    public JsonObject remove(@RequestParam("ids")@Size(min = 1) String[] ids){
        appService.remove(ids);
        return JsonObject.SUCCESS;
    }

    @GetMapping("/get")
    @ApiOperation(value="05-查询课程详细信息")
    public JsonObject getById(@RequestParam("id")@NotBlank String id){

        CourseDto dto = appService.getById(id);
        return new JsonObject(converter.toGetResponse(dto));
    }

    /**
     * Exposes the injected service so subclasses can reach the private field.
     */
    public CourseAppService getAppService() {
        return appService;
    }

    public CourseVoConverter getConverter() {
        return converter;
    }
}
