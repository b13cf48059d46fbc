/*
 * Holds a course material's identifiers, bilingual names, source, version, attachment, status,
 * creator and modifier with their times, plus dynamic fields, as a response object typed against
 * CourseMaterialDto. Lombok generates its accessors, and Jackson writes status and both user
 * fields through custom serializers instead of as raw values.
 */
package com.obvira.training.course.web.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.DynamicFields;
import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.framework.cp.core.web.json.annotation.JsonSerializerProperty;
import com.goldgov.framework.cp.core.web.json.serialize.OptionItemLabelSerializer;
import com.goldgov.framework.cp.core.web.json.serialize.UserListSerializer;
import com.obvira.training.course.application.dto.CourseMaterialDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Equality and hash code cover only the fields declared here, not state inherited from AbstractVo,
 * so two responses differing only in superclass data compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(prefix = "")
public class GetCourseMaterialResponse extends AbstractVo<GetCourseMaterialResponse, CourseMaterialDto> {
    private String id;
    private String pid;
    /**
     * 课件ID
     */
    private String courseMaterialId;
    /**
     * 课件中文名称
     */
    private String cnCourseMaterialName;
    /**
     * 课件英文名称
     */
    private String enCourseMaterialName;
    /**
     * 来源课件
     */
    private String sourceCourseMaterial;
    /**
     * 版本
     */
    private String version;
    /**
     * 课件附件
     */
    private String courseAttachment;
    /**
     * 课件状态
     */
    @JsonSerialize(using = OptionItemLabelSerializer.class)
    @JsonSerializerProperty(property = "status")
    private String status;
    /**
     * 创建人工号
     */
    @JsonSerialize(using = UserListSerializer.class)
    private UserDTO creator;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人工号
     */
    @JsonSerialize(using = UserListSerializer.class)
    private UserDTO modifier;
    /**
     * 上次编辑时间
     */
    private Date lastModifyTime;
    /**
     * Extra fields beyond the fixed ones above; like every field here, it takes part in the
     * generated equals and hashCode.
     */
    private DynamicFields dynamicFields;
}
