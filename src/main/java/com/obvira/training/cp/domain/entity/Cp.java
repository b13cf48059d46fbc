/*
 * Holds one course-project record: its number, total training hours, course count and status, plus
 * paired Chinese and English names, references, trainees and objectives; Lombok's @Data generates
 * accessors.
 */
package com.obvira.training.cp.domain.entity;

import com.goldgov.kduck.base.core.annotation.POProperty;
import com.goldgov.kduck.base.core.entity.Entity;

import lombok.Data;

@Data
public class Cp extends Entity<Cp> {

    /**
     * The annotation gives this identifier the property name cpId.
     */
    @POProperty(name = "cpId")
    private String id;

    private String cnCpName;

    private String enCpName;

    private String cpNumber;

    private String cnReference;

    private String enReference;

    private Double totalTrainingHour;

    private String cnTrainee;

    private String enTrainee;

    private String cnObjective;

    private String enObjective;

    private Integer numberCourse;

    private String status;

}
