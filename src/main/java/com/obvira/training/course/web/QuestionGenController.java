/*
 * Handles question requests: each handler converts its input, calls the application service and
 * wraps the result in a JSON envelope. The converter translates requests into queries or DTOs and
 * DTOs into list or detail responses, while the service does the work. Both are injected once and
 * kept final. Class-level @Validated has Spring enforce the @NotBlank and @Size parameter
 * constraints before the handler body runs.
 */
package com.obvira.training.course.web;

import com.goldgov.framework.cp.core.web.MController;
import com.goldgov.kduck.service.Page;
import com.goldgov.kduck.web.json.JsonObject;
import com.goldgov.kduck.web.json.JsonPageObject;
import com.obvira.training.course.application.QuestionAppService;
import com.obvira.training.course.application.dto.QuestionDto;
import com.obvira.training.course.custom.converter.QuestionVoConverter;
import com.obvira.training.course.web.vo.ListQuestionRequest;
import com.obvira.training.course.web.vo.SaveQuestionRequest;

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
 * 试题
 *
 */
@Validated
public class QuestionGenController implements MController{

    /**
     * This service receives every delegated call; it is set once by the constructor and never
     * reassigned.
     */
    private final QuestionAppService appService;

    private final QuestionVoConverter converter;

    public QuestionGenController(QuestionAppService appService, QuestionVoConverter converter) {
        this.appService = appService;
        this.converter = converter;
    }

    @GetMapping("/base/bizDict/list")
    @ApiOperation(value="99-根据code获得业务字典")
    public JsonObject getBizDictList(@RequestParam("code")@NotBlank String code) {
        return new JsonObject(appService.getBizDictList(code));
    }

    @GetMapping("/list")
    @ApiOperation(value="01-查询试题列表")
    public JsonPageObject list(Page page, ListQuestionRequest listRequest){

        // The page object goes into the service and is then reused for JsonPageObject, so the
        // response reflects whatever paging state the service leaves on it.
        List<QuestionDto> resultList = appService.list(converter.toQuery(listRequest), page);

        return new JsonPageObject(page, converter.toListResponse(resultList));
    }

    @GetMapping("/preSave")
    @ApiOperation(value="02-预新增试题")
    public JsonObject preSave(){
        return new JsonObject(appService.preSave());
    }

    @PostMapping("/save")
    @ApiOperation(value="03-保存/更新试题")
    public JsonObject save(@RequestBody @Validated SaveQuestionRequest saveRequest){

        QuestionDto dto = converter.toDto(saveRequest);
        // A null or zero-length linkIds array selects the single save. With linkIds {"q1","q2"},
        // the DTO and both ids go to batchSaveRelation and only SUCCESS is returned.
        if(ArrayUtils.isNotEmpty(saveRequest.getLinkIds())){
            appService.batchSaveRelation(saveRequest.getLinkIds(), dto);
        }else{
            dto = appService.save(dto);
            // The service result is returned as a DTO, not mapped through toGetResponse.
            return new JsonObject(dto);
        }
        return JsonObject.SUCCESS;
    }

    @DeleteMapping("/remove")
    @ApiOperation(value="04-删除试题")
    public JsonObject remove(@RequestParam("ids")@Size(min = 1) String[] ids){
        appService.remove(ids);
        return JsonObject.SUCCESS;
    }

    @GetMapping("/get")
    @ApiOperation(value="05-查询试题详细信息")
    public JsonObject getById(@RequestParam("id")@NotBlank String id){

        QuestionDto dto = appService.getById(id);
        // The detail response is built by the converter from whatever DTO getById returns.
        return new JsonObject(converter.toGetResponse(dto));
    }

    public QuestionAppService getAppService() {
        return appService;
    }

    public QuestionVoConverter getConverter() {
        return converter;
    }
}
