/*
 * Carries filter and sort criteria for looking up questions: an equal and a fuzzy variant for each
 * text field, start and end bounds for creation and last-modification times, plus ids and business
 * labels.
 */
package com.obvira.training.course.application.query;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.kduck.base.core.query.QueryOrder;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class QuestionQuery {
    private String id;
    private String pid;
    private String[] ids;
    private List<BusinessLabel> businessLabels;

    //排序条件
    private String sortBy;
    /**
     * Direction for the column named by sortBy; the two fields are set separately.
     */
    private QueryOrder.SortDirection order;

    //题编号(相等)
    private String questionIdEq;
    //题编号(模糊)
    private String questionIdLike;
    //中文题库(相等)
    private String cnQuestionEq;
    //中文题库(模糊)
    private String cnQuestionLike;
    //英文提库(相等)
    private String enQuestionEq;
    //英文提库(模糊)
    private String enQuestionLike;
    //版本(相等)
    private String versionEq;
    //版本(模糊)
    private String versionLike;
    //题附件地址(相等)
    private String questionAttachmentEq;
    //题附件地址(模糊)
    private String questionAttachmentLike;
    //是否启用(相等)
    private String statusEq;
    //是否启用(模糊)
    private String statusLike;
    //创建人(相等)
    private String creatorEq;
    //创建人(模糊)
    private String creatorLike;
    //创建时间
    private Date createTimeStart;
    /**
     * Start and end together bound the creation time; each stays null until set.
     */
    private Date createTimeEnd;
    //修改人(相等)
    private String modifierEq;
    //修改人(模糊)
    private String modifierLike;
    //最后修改时间
    private Date lastModifyTimeStart;
    private Date lastModifyTimeEnd;

}
