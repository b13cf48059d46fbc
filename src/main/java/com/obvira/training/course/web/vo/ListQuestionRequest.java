/*
 * Filter for listing questions, paired with QuestionDto. id and pid (the course ID) narrow the
 * results, cnQuestionLike holds a fuzzy-match term on the Chinese text, and sortBy with order
 * selects the sort.
 */
package com.obvira.training.course.web.vo;

import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.kduck.base.core.query.QueryOrder;
import com.obvira.training.course.application.dto.QuestionDto;
import lombok.Data;

/**
 * 试题列表查询Vo对象
 */
@Data
public class ListQuestionRequest extends AbstractVo<ListQuestionRequest, QuestionDto> {

    private String id;
    /**
     * 课程ID
     */
    private String pid;

    private String sortBy;

    private QueryOrder.SortDirection order;
    /**
     * 中文题库 模糊查询
     */
    private String cnQuestionLike;
}
