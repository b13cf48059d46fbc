/*
 * List request paired with CpCourseDto, filtering by id and pid and sorting on sortBy in direction
 * order. Lombok's getters, setters, toString and equals are declared one by one instead of through
 * @Data.
 */
package com.obvira.training.cp.web.vo;

import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.kduck.base.core.query.QueryOrder;
import com.obvira.training.cp.application.dto.CpCourseDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ListCpCourseRequest extends AbstractVo<ListCpCourseRequest, CpCourseDto> {

		private String id;

		private String pid;

		private String sortBy;

		private QueryOrder.SortDirection order;

}
