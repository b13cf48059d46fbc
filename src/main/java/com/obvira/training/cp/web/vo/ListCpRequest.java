/*
 * Holds the query parameters for listing plans, typed against CpDto through AbstractVo, with
 * Lombok accessors.
 */
package com.obvira.training.cp.web.vo;

import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.kduck.base.core.query.QueryOrder;
import com.obvira.training.cp.application.dto.CpDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 方案列表请求参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ListCpRequest extends AbstractVo<ListCpRequest, CpDto> {

		private String id;
		
		private String pid;
		
		/**
		 * sortBy names the field to sort on, and order gives the direction as a
		 * QueryOrder.SortDirection.
		 */
		private String sortBy;
		
		private QueryOrder.SortDirection order;
		
		/**
		 * The name and number filters each have an Eq field and a Like field.
		 */
		private String cnCpNameEq;
		
		private String cnCpNameLike;
		
		private String cpNumberEq;
		
		private String cpNumberLike;

}
