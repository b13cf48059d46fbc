/*
 * Converts question objects between web requests and responses and the application DTO and query
 * types by copying matching properties with Spring's BeanUtils, and adds business labels to list
 * queries.
 */
package com.obvira.training.course.custom.converter;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.util.TagBuildUtils;
import com.obvira.training.course.application.dto.QuestionDto;
import com.obvira.training.course.application.query.QuestionQuery;
import com.obvira.training.course.web.vo.GetQuestionResponse;
import com.obvira.training.course.web.vo.ListQuestionRequest;
import com.obvira.training.course.web.vo.ListQuestionResponse;
import com.obvira.training.course.web.vo.SaveQuestionRequest;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * 试题转换器。
 *
 */
@Component
public class QuestionVoConverter {
    public QuestionDto toDto(SaveQuestionRequest request) {
        QuestionDto dto = new QuestionDto();
        BeanUtils.copyProperties(request, dto);
        return dto;
    }

    public GetQuestionResponse toGetResponse(QuestionDto dto) {
        // A null DTO yields a null response, not an empty one.
        if (dto == null) {
            return null;
        }
        GetQuestionResponse response = new GetQuestionResponse();
        BeanUtils.copyProperties(dto, response);
        return response;
    }

    public QuestionQuery toQuery(ListQuestionRequest request) {
        QuestionQuery query = new QuestionQuery();
        BeanUtils.copyProperties(request, query);

        // Assigned after the copy so these labels win over any same-named property copied from the
        // request.
        List<BusinessLabel> businessLabels = TagBuildUtils.buildQuery(request);
        query.setBusinessLabels(businessLabels);

        return query;
    }

    public List<ListQuestionResponse> toListResponse(List<QuestionDto> dtoList) {
        // A null dtoList throws NullPointerException at stream(); an empty list gives an empty
        // result, and otherwise each DTO maps to one response in the same order.
        return dtoList.stream().map(dto -> {
            ListQuestionResponse response = new ListQuestionResponse();
            BeanUtils.copyProperties(dto, response);
            return response;
        }).collect(Collectors.toList());
    }
}
