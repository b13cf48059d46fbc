/*
 * Web endpoints list, save, remove and fetch course links, and look up a business dictionary by
 * code. Each handler turns its request into a DTO or query through the converter, calls the
 * application service, and wraps the outcome in a JsonObject or JsonPageObject. Both collaborators
 * arrive through the constructor and are never reassigned. The class-level @Validated lets the
 * constraint annotations on handler parameters be checked before a handler body runs.
 */
package com.obvira.training.cp.web;

import com.goldgov.framework.cp.core.web.MController;
import com.goldgov.kduck.service.Page;
import com.goldgov.kduck.web.json.JsonObject;
import com.goldgov.kduck.web.json.JsonPageObject;
import com.obvira.training.cp.application.CpCourseAppService;
import com.obvira.training.cp.application.dto.CpCourseDto;
import com.obvira.training.cp.custom.converter.CpCourseVoConverter;
import com.obvira.training.cp.web.vo.ListCpCourseRequest;
import com.obvira.training.cp.web.vo.SaveCpCourseRequest;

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

@Validated
public class CpCourseGenController implements MController {

    private final CpCourseAppService appService;

    private final CpCourseVoConverter converter;


    public CpCourseGenController(CpCourseAppService appService, CpCourseVoConverter converter) {
        this.appService = appService;
        this.converter = converter;
    }

    /**
     * 获得业务字典
     */
    @GetMapping("/base/bizDict/list")
    @ApiOperation(value = "99-根据code获得业务字典")
    public JsonObject getBizDictList(@RequestParam(name = "code") @NotBlank String code) {
        // The dictionary result is returned as it is, without passing through the converter.
        return new JsonObject(appService.getBizDictList(code));
    }

    /**
     * 查询cp关联课程列表
     */
    @GetMapping("/list")
    @ApiOperation(value = "01-查询cp关联课程列表")
    public JsonPageObject list(Page page, ListCpCourseRequest listRequest) {
        // The request becomes a query, and the same Page goes to the service and then into the
        // response, so any paging data the service sets on it reaches the client.
        List<CpCourseDto> resultList = appService.list(converter.toQuery(listRequest), page);
        return new JsonPageObject(page, converter.toListResponse(resultList));
    }

    /**
     * 保存/更新cp关联课程
     */
    @PostMapping("/save")
    @ApiOperation(value = "02-保存/更新cp关联课程")
    public JsonObject save(@RequestBody @Validated SaveCpCourseRequest saveRequest) {
        CpCourseDto dto = converter.toDto(saveRequest);
        // isNotEmpty is false for both null and zero-length arrays, so linkIds ["a","b"] takes the
        // batch path while a missing or empty linkIds saves one record.
        if(ArrayUtils.isNotEmpty(saveRequest.getLinkIds())) {
            // The batch path returns only a success flag, not the saved data.
            appService.batchSaveRelation(saveRequest.getLinkIds(), dto);
            return JsonObject.SUCCESS;
        } else {
            CpCourseDto result = appService.save(dto);
            return new JsonObject(result);
        }
    }

    /**
     * 删除cp关联课程
     */
    @DeleteMapping("/remove")
    @ApiOperation(value = "03-删除cp关联课程")
    public JsonObject remove(@RequestParam(name = "ids") @Size(min = 1) String[] ids) {
        // @Size(min = 1) rejects an empty ids array before this call is reached.
        appService.remove(ids);
        return JsonObject.SUCCESS;
    }

    /**
     * 查询cp关联课程详细信息
     */
    @GetMapping("/get")
    @ApiOperation(value = "04-查询cp关联课程详细信息")
    public JsonObject getById(@RequestParam(name = "id") @NotBlank String id) {
        CpCourseDto dto = appService.getById(id);
        return new JsonObject(converter.toGetResponse(dto));
    }

    /**
     * Accessors expose the injected collaborators.
     */
    public CpCourseAppService getAppService() {
        return appService;
    }

    public CpCourseVoConverter getConverter() {
        return converter;
    }
}
