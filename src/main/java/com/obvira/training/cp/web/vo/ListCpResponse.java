/*
 * Carries one plan row for a list response, typed against CpDto through AbstractVo, with Lombok
 * accessors, toString, equals and hashCode. When written to JSON, status goes through
 * OptionItemLabelSerializer under the property key status, and the UserDTO modifier goes through
 * UserListSerializer. The other fields, including the java.util.Date lastModifyTime, use Jackson's
 * default handling.
 */
package com.obvira.training.cp.web.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.framework.cp.core.web.json.annotation.JsonSerializerProperty;
import com.goldgov.framework.cp.core.web.json.serialize.OptionItemLabelSerializer;
import com.goldgov.framework.cp.core.web.json.serialize.UserListSerializer;
import com.obvira.training.cp.application.dto.CpDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 方案列表返回参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ListCpResponse extends AbstractVo<ListCpResponse, CpDto> {
		
		/**
		 * As in the other list views, equals and hashCode cover only the fields declared here, not
		 * superclass state.
		 */
		private String id;
		
		private String pid;
		
		//方案名称
		private String cnCpName;

		//方案编号
		private String cpNumber;

		//参考
		private String cnReference;

		//培训项目（或人群）
		private String cnTrainee;

		//课程数量
		private Integer numberCourse;

		//状态
		@JsonSerialize(using = OptionItemLabelSerializer.class)
		@JsonSerializerProperty(property = "status")
		private String status;

		//最近发布人
		@JsonSerialize(using = UserListSerializer.class)
		private UserDTO modifier;

		//最近发布时间
		private Date lastModifyTime;

}
