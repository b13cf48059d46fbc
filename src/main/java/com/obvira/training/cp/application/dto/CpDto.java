/*
 * Carries one record's data as plain mutable fields, with paired cn/en text fields, audit users
 * and times, and classification strings; Lombok generates all accessors.
 */
package com.obvira.training.cp.application.dto;

import com.goldgov.framework.cp.core.dto.AbstractDto;
import com.goldgov.framework.cp.core.dto.UserDTO;
import lombok.Data;

import java.util.Date;

/**
 * The Lombok-generated equals and hashCode compare only the fields declared here, not those
 * inherited from AbstractDto.
 */
@Data
public class CpDto extends AbstractDto {
    private String pid;
    private String id;
    private String cpId;
    private String cnCpName;
    private String enCpName;
    private String cpNumber;
    private String cnReference;
    private String enReference;
    /**
     * Boxed types here and on numberCourse allow null when unset.
     */
    private Double totalTrainingHour;
    private String cnTrainee;
    private String enTrainee;
    private String cnObjective;
    private String enObjective;
    private Integer numberCourse;
    private String status;
    /**
     * Creator and modifier are held as full UserDTO objects.
     */
    private UserDTO creator;
    private Date createTime;
    private UserDTO modifier;
    private Date lastModifyTime;
    private String workType;
    private String area;
    private String type;
    private String council;
    private String aircraftType;
    private String engineType;
    private String childArea;
}
