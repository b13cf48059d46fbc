/*
 * Filter for listing course materials. id and pid (the course ID) narrow the results,
 * cnCourseMaterialNameLike holds a fuzzy-match term on the Chinese name, and sortBy with order
 * selects the sort.
 */
package com.obvira.training.course.web.vo;

import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.kduck.base.core.query.QueryOrder;
import com.obvira.training.course.application.dto.CourseMaterialDto;
import lombok.Data;

/**
 * 课件列表查询Vo对象
 */
@Data
public class ListCourseMaterialRequest extends AbstractVo<ListCourseMaterialRequest, CourseMaterialDto> {

    private String id;
    /**
     * 课程ID
     */
    private String pid;

    private String sortBy;

    private QueryOrder.SortDirection order;
    /**
     * 中文课件名称 模糊查询
     */
    private String cnCourseMaterialNameLike;
}
