/*
 * Carries the fields a client submits to save a course material, typed against CourseMaterialDto
 * through AbstractVo; Lombok generates accessors, equality, toString and both constructors.
 */
package com.obvira.training.course.web.vo;

import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.DynamicFields;
import com.obvira.training.course.application.dto.CourseMaterialDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveCourseMaterialRequest extends AbstractVo<SaveCourseMaterialRequest, CourseMaterialDto> {
    private String id;//主键ID
    private String pid;//父ID
    private String[] linkIds;//连接id
    @NotNull
    private String cnCourseMaterialName;//课件名称
    private String enCourseMaterialName;//课件名称(英文)
    private String sourceCourseMaterial;//源Id
    private String version;//版本号
    private String courseAttachment;//课件附件
    private DynamicFields dynamicFields;

}
