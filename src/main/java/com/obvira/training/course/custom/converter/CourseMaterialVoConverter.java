/*
 * Maps course-material objects between the web request and response types and the application DTO
 * and query types using Spring's BeanUtils.copyProperties. That call copies only properties whose
 * names match and whose types are compatible, and it leaves every other target property at its
 * default. Save requests become DTOs, list requests become queries carrying business labels, and
 * DTOs become single or list responses. The converter keeps no state, so its methods can be called
 * in any order.
 */
package com.obvira.training.course.custom.converter;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.util.TagBuildUtils;
import com.obvira.training.course.application.dto.CourseMaterialDto;
import com.obvira.training.course.application.query.CourseMaterialQuery;
import com.obvira.training.course.web.vo.GetCourseMaterialResponse;
import com.obvira.training.course.web.vo.ListCourseMaterialRequest;
import com.obvira.training.course.web.vo.ListCourseMaterialResponse;
import com.obvira.training.course.web.vo.SaveCourseMaterialRequest;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * 课程资料转化器。
 */
@Component
public class CourseMaterialVoConverter {

    public CourseMaterialDto toDto(SaveCourseMaterialRequest request) {
        CourseMaterialDto dto = new CourseMaterialDto();
        // A null request makes copyProperties throw IllegalArgumentException rather than yield an
        // empty DTO.
        BeanUtils.copyProperties(request, dto);
        return dto;
    }

    public GetCourseMaterialResponse toGetResponse(CourseMaterialDto dto) {
        // A null DTO maps to a null response instead of an empty one.
        if (dto == null) {
            return null;
        }
        GetCourseMaterialResponse response = new GetCourseMaterialResponse();
        BeanUtils.copyProperties(dto, response);
        return response;
    }

    public CourseMaterialQuery toQuery(ListCourseMaterialRequest request) {
        CourseMaterialQuery query = new CourseMaterialQuery();
        BeanUtils.copyProperties(request, query);

        // Assigned after the bulk copy so these labels replace any same-named property the copy
        // wrote.
        List<BusinessLabel> businessLabels = TagBuildUtils.buildQuery(request);
        query.setBusinessLabels(businessLabels);

        return query;
    }

    public List<ListCourseMaterialResponse> toListResponse(List<CourseMaterialDto> dtoList) {
        return dtoList.stream().map(dto -> {
            ListCourseMaterialResponse response = new ListCourseMaterialResponse();
            BeanUtils.copyProperties(dto, response);
            return response;
        }).collect(Collectors.toList());
    }
}
