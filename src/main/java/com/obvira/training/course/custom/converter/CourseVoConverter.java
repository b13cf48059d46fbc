/*
 * Converts course objects between the web request and response types and the application DTO and
 * query types with Spring's BeanUtils.copyProperties. It also adds label filters to list queries
 * and passes each DTO's dynamic fields to TagBuildUtils when building list responses. The
 * converter keeps no state.
 */
package com.obvira.training.course.custom.converter;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.util.TagBuildUtils;
import com.obvira.training.course.application.dto.CourseDto;
import com.obvira.training.course.application.query.CourseQuery;
import com.obvira.training.course.web.vo.GetCourseResponse;
import com.obvira.training.course.web.vo.ListCourseRequest;
import com.obvira.training.course.web.vo.ListCourseResponse;
import com.obvira.training.course.web.vo.SaveCourseRequest;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * 课程转化器。
 */
@Component
public class CourseVoConverter {

    public CourseDto toDto(SaveCourseRequest request) {
        CourseDto dto = new CourseDto();
        BeanUtils.copyProperties(request, dto);
        return dto;
    }

    public GetCourseResponse toGetResponse(CourseDto dto) {
        if (dto == null) {
            return null;
        }
        GetCourseResponse response = new GetCourseResponse();
        BeanUtils.copyProperties(dto, response);
        return response;
    }

    public CourseQuery toQuery(ListCourseRequest request) {
        CourseQuery query = new CourseQuery();
        BeanUtils.copyProperties(request, query);
        // Name and code are also copied into the Like fields, which copyProperties cannot fill
        // because their names differ; for example, a request with courseCode "C01" yields
        // courseCodeLike "C01".
        query.setCnCourseNameLike(request.getCnCourseName());
        query.setCourseCodeLike(request.getCourseCode());

        // Set after the copy so these labels override any same-named property copied from the
        // request.
        List<BusinessLabel> businessLabels = TagBuildUtils.buildQuery(request);
        query.setBusinessLabels(businessLabels);

        return query;
    }

    public List<ListCourseResponse> toListResponse(List<CourseDto> dtoList) {
        return dtoList.stream().map(dto -> {
            ListCourseResponse response = new ListCourseResponse();
            BeanUtils.copyProperties(dto, response);
            // Called after copyProperties so the copy cannot overwrite what reverse writes to the
            // response from the DTO's dynamic fields.
            TagBuildUtils.reverse(response, dto.getDynamicFields());
            return response;
        }).collect(Collectors.toList());
    }
}
