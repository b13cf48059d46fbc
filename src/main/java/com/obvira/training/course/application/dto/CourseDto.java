/*
 * Holds a course record as a plain bean: Lombok's @Data generates its getters, setters, equals and
 * hashCode, and AbstractDto is its base class. It does no checking, so any field can be null.
 */
package com.obvira.training.course.application.dto;

import com.goldgov.framework.cp.core.dto.AbstractDto;
import com.goldgov.framework.cp.core.dto.UserDTO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
public class CourseDto extends AbstractDto{

    private  String  pid;
    private  String  id;
    private  String  courseId;
    private  String  cnCourseName;
    private  String  enCourseName;
    private  String  courseCode;
    private  String  courseCategory;
    /**
     * A boxed Double takes fractional hours such as 1.5 and stays null, not zero, when unset.
     */
    private  Double  trainingHours;
    private  String  trainingMethod;
    private  String  cnTrainee;
    private  String  enTrainee;
    private  String  cnObjective;
    private  String  enObjective;
    private  Integer  refreshmentInterval;
    private  String  cnInQualification;
    private  String  enInQualification;
    private  String  assessmentMethod;
    private  String  version;
    private  String  status;
    /**
     * Creator and modifier are whole UserDTO objects, each paired with its own timestamp.
     */
    private  UserDTO  creator;
    private  Date     createTime;
    private  UserDTO  modifier;
    private  Date   lastModifyTime;
    private String workType;
    private String area;
    private String type;
    private String council;
    private String aircraftType;
    private String engineType;
    private String childArea;

}
