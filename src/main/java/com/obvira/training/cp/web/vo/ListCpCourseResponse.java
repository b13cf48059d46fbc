/*
 * Carries one course row for a list response, typed against CpCourseDto through AbstractVo, with
 * Lombok-generated accessors, toString, equals and hashCode. Three coded fields are written to
 * JSON through OptionItemLabelSerializer, each tied by JsonSerializerProperty to its own property
 * key. The id, pid, name, code and hours fields are written as they are.
 */
package com.obvira.training.cp.web.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.web.json.annotation.JsonSerializerProperty;
import com.goldgov.framework.cp.core.web.json.serialize.OptionItemLabelSerializer;
import com.obvira.training.cp.application.dto.CpCourseDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's default here leaves superclass state out, so equals and hashCode compare only the
 * fields declared in this class.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ListCpCourseResponse extends AbstractVo<ListCpCourseResponse, CpCourseDto> {

		private String id;

		private String pid;

		//教程名称
		private String cnCourseName;

		//课程编码
		private String courseCode;

		//课程类别
		@JsonSerialize(using = OptionItemLabelSerializer.class)
		@JsonSerializerProperty(property = "courseCategory")
		private String courseCategory;

		//学时要求
		private Double trainingHours;

		//培训方式
		@JsonSerialize(using = OptionItemLabelSerializer.class)
		@JsonSerializerProperty(property = "trainingMethod")
		private String trainingMethod;

		//考核方式
		@JsonSerialize(using = OptionItemLabelSerializer.class)
		@JsonSerializerProperty(property = "assessmentMethod")
		private String assessmentMethod;
}
