/*
 * Converts web-layer course requests into the application-layer course DTO and query, and course
 * DTOs back into get and list responses. Each method creates an empty target and has Spring's
 * BeanUtils.copyProperties copy every property whose name and type match, while unmatched
 * properties keep the target's defaults.
 */
package com.obvira.training.cp.custom.converter;

import com.obvira.training.cp.application.dto.CpCourseDto;
import com.obvira.training.cp.application.query.CpCourseQuery;
import com.obvira.training.cp.web.vo.GetCpCourseResponse;
import com.obvira.training.cp.web.vo.ListCpCourseRequest;
import com.obvira.training.cp.web.vo.ListCpCourseResponse;
import com.obvira.training.cp.web.vo.SaveCpCourseRequest;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class CpCourseVoConverter {

    public CpCourseDto toDto(SaveCpCourseRequest saveCpCourseRequest){
        CpCourseDto cpCourseDto = new CpCourseDto();
        // A null request makes copyProperties throw IllegalArgumentException, unlike
        // toGetResponse, which checks for null first.
        BeanUtils.copyProperties(saveCpCourseRequest, cpCourseDto);
        return cpCourseDto;
    }

    public GetCpCourseResponse toGetResponse(CpCourseDto cpCourseDto){
        if (cpCourseDto == null) {
            return null;
        }
        GetCpCourseResponse getCpCourseResponse = new GetCpCourseResponse();
        BeanUtils.copyProperties(cpCourseDto, getCpCourseResponse);
        return getCpCourseResponse;
    }

    public CpCourseQuery toQuery(ListCpCourseRequest listCpCourseRequest){
        CpCourseQuery cpCourseQuery = new CpCourseQuery();
        BeanUtils.copyProperties(listCpCourseRequest,cpCourseQuery);
        return cpCourseQuery;
    }

    public List<ListCpCourseResponse> toListResponse(List<CpCourseDto> cpCourseDtos){
        // Each DTO becomes a new response in list order, so an empty list gives an empty list,
        // while a null list throws NullPointerException.
        return cpCourseDtos.stream().map(dto ->{
            ListCpCourseResponse response = new ListCpCourseResponse();
            BeanUtils.copyProperties(dto,response);
            return response;
        }).collect(Collectors.toList());
    }
}
