/*
 * Maps the web-layer Cp request and response objects to and from the application-layer Cp DTO and
 * query, creating each target empty and filling it with Spring's BeanUtils.copyProperties by
 * matching property names and types.
 */
package com.obvira.training.cp.custom.converter;

import com.obvira.training.cp.application.dto.CpDto;
import com.obvira.training.cp.application.query.CpQuery;
import com.obvira.training.cp.web.vo.GetCpResponse;
import com.obvira.training.cp.web.vo.ListCpRequest;
import com.obvira.training.cp.web.vo.ListCpResponse;
import com.obvira.training.cp.web.vo.SaveCpRequest;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class CpVoConverter {

    public CpDto toDto(SaveCpRequest saveCpRequest){
        CpDto cpDto = new CpDto();
        BeanUtils.copyProperties(saveCpRequest, cpDto);
        return cpDto;
    }

    public GetCpResponse toGetResponse(CpDto cpDto){
        // A missing DTO maps to a null response rather than an empty one, because copyProperties
        // rejects a null source.
        if (cpDto == null) {
            return null;
        }
        GetCpResponse getCpResponse = new GetCpResponse();
        BeanUtils.copyProperties(cpDto, getCpResponse);
        return getCpResponse;
    }

    public CpQuery toQuery(ListCpRequest listCpRequest){
        CpQuery cpQuery = new CpQuery();
        BeanUtils.copyProperties(listCpRequest,cpQuery);
        return cpQuery;
    }

    public List<ListCpResponse> toListResponse(List<CpDto> cpDtos){
        // The output keeps the input list's order, and a null list throws NullPointerException.
        return cpDtos.stream().map(dto ->{
            ListCpResponse response = new ListCpResponse();
            BeanUtils.copyProperties(dto,response);
            return response;
        }).collect(Collectors.toList());
    }
}
