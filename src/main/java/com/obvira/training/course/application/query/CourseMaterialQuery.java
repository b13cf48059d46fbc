/*
 * Holds the criteria for a course material search as a plain bean whose getters, setters, equals,
 * hashCode and toString come from Lombok's @Data, so every field starts out null until a caller
 * sets it.
 */
package com.obvira.training.course.application.query;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.kduck.base.core.query.QueryOrder;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * CourseMaterial查询参数类
 *
 */
@Data
public class CourseMaterialQuery {

	private String id;
	private String pid;
	private String[] ids;
	private List<BusinessLabel> businessLabels;

	/**
	 * The sort column is a free-form string, paired with a direction from the kduck
	 * QueryOrder.SortDirection enum.
	 */
	private String sortBy;
	private QueryOrder.SortDirection order;

	private String courseMaterialIdEq;
	private String courseMaterialIdLike;
	private String cnCourseMaterialNameEq;
	private String cnCourseMaterialNameLike;
	private String enCourseMaterialNameEq;
	private String enCourseMaterialNameLike;
	private String sourceCourseMaterialEq;
	private String sourceCourseMaterialLike;
	private String versionEq;
	private String versionLike;
	private String courseAttachmentEq;
	private String courseAttachmentLike;
	private String statusEq;
	private String statusLike;
	private String creatorEq;
	private String creatorLike;
	/**
	 * Creation time is given as a start and end Date pair.
	 */
	private Date createTimeStart;
	private Date createTimeEnd;
	private String modifierEq;
	private String modifierLike;
	/**
	 * Last-modification time uses the same start and end pairing.
	 */
	private Date lastModifyTimeStart;
	private Date lastModifyTimeEnd;
}
