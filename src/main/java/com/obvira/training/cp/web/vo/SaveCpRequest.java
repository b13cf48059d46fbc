/*
 * Holds the fields of a save request for a Cp record, pairing Chinese and English text for name,
 * reference, trainee and objective alongside numeric totals; it is typed against CpDto through
 * AbstractVo.
 */
package com.obvira.training.cp.web.vo;

import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.DynamicFields;
import com.obvira.training.cp.application.dto.CpDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveCpRequest extends AbstractVo<SaveCpRequest, CpDto> {
    private String id;
    private String pid;
    private String[] linkIds;
    private String cnCpName;
    private String enCpName;
    private String cpNumber;
    private String cnReference;
    private String enReference;
    /**
     * Boxed types let an omitted value stay null instead of defaulting to zero.
     */
    private Double totalTrainingHour;
    private String cnTrainee;
    private String enTrainee;
    private String cnObjective;
    private String enObjective;
    private Integer numberCourse;

    private DynamicFields dynamicFields;
}
