/*
 * Save request paired with CpCourseDto, holding an id, a pid, an array of linkIds and a single
 * courseId.
 */
package com.obvira.training.cp.web.vo;

import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.obvira.training.cp.application.dto.CpCourseDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveCpCourseRequest extends AbstractVo<SaveCpCourseRequest, CpCourseDto> {
    /**
     * The Lombok all-args constructor takes these fields in declaration order, so reordering them
     * changes its signature.
     */
    private String id;
    private String pid;
    private String[] linkIds;
    private String courseId;
}
