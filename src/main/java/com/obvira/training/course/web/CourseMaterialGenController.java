/*
 * Serves courseware requests by converting each incoming request, delegating to the application
 * service and wrapping the outcome in a JsonObject or JsonPageObject. The converter sits on both
 * sides of the service: it builds queries and DTOs from requests and builds list and detail
 * responses from DTOs. Both dependencies are fixed at construction. Class-level @Validated makes
 * Spring enforce the parameter constraints on each handler.
 */
package com.obvira.training.course.web;

import com.goldgov.framework.cp.core.web.MController;
import com.goldgov.kduck.service.Page;
import com.goldgov.kduck.web.json.JsonObject;
import com.goldgov.kduck.web.json.JsonPageObject;
import com.obvira.training.course.application.CourseMaterialAppService;
import com.obvira.training.course.application.dto.CourseMaterialDto;
import com.obvira.training.course.custom.converter.CourseMaterialVoConverter;
import com.obvira.training.course.web.vo.ListCourseMaterialRequest;
import com.obvira.training.course.web.vo.SaveCourseMaterialRequest;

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
 * 课件
 *
 */
@Validated
public class CourseMaterialGenController implements MController{

    /**
     * This is the single service that all handlers call; it is assigned once in the constructor.
     */
    private final CourseMaterialAppService appService;

    private final CourseMaterialVoConverter converter;

    public CourseMaterialGenController(CourseMaterialAppService appService, CourseMaterialVoConverter converter) {
        this.appService = appService;
        this.converter = converter;
    }

    @GetMapping("/base/bizDict/list")
    @ApiOperation(value="99-根据code获得业务字典")
    public JsonObject getBizDictList(@RequestParam("code")@NotBlank String code) {
        return new JsonObject(appService.getBizDictList(code));
    }

    @GetMapping("/list")
    @ApiOperation(value="01-查询课件列表")
    public JsonPageObject list(Page page, ListCourseMaterialRequest listRequest){

        List<CourseMaterialDto> resultList = appService.list(converter.toQuery(listRequest), page);

        // The page passed to the service is reused in the response, so totals or offsets the
        // service sets on it reach the client.
        return new JsonPageObject(page, converter.toListResponse(resultList));
    }

    @GetMapping("/preSave")
    @ApiOperation(value="02-预新增课件")
    public JsonObject preSave(){
        return new JsonObject(appService.preSave());
    }

    @PostMapping("/save")
    @ApiOperation(value="03-保存/更新课件")
    public JsonObject save(@RequestBody @Validated SaveCourseMaterialRequest saveRequest){

        CourseMaterialDto dto = converter.toDto(saveRequest);
        // ArrayUtils.isNotEmpty is false for both null and length zero. For example, linkIds {"x"}
        // goes to batchSaveRelation and yields SUCCESS, while no linkIds triggers a single save.
        if(ArrayUtils.isNotEmpty(saveRequest.getLinkIds())){
            appService.batchSaveRelation(saveRequest.getLinkIds(), dto);
        }else{
            dto = appService.save(dto);
            // The saved DTO is returned directly rather than through a converter response method.
            return new JsonObject(dto);
        }
        return JsonObject.SUCCESS;
    }

    @DeleteMapping("/remove")
    @ApiOperation(value="04-删除课件")
    public JsonObject remove(@RequestParam("ids")@Size(min = 1) String[] ids){
        appService.remove(ids);
        return JsonObject.SUCCESS;
    }

    @GetMapping("/get")
    @ApiOperation(value="05-查询课件详细信息")
    public JsonObject getById(@RequestParam("id")@NotBlank String id){

        CourseMaterialDto dto = appService.getById(id);
        return new JsonObject(converter.toGetResponse(dto));
    }

    public CourseMaterialAppService getAppService() {
        return appService;
    }

    /**
     * Exposes the injected converter for subclasses, since the field itself is private.
     */
    public CourseMaterialVoConverter getConverter() {
        return converter;
    }
}
