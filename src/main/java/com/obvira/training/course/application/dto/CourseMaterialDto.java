/*
 * Holds one course material record with its names, source, version, attachment, status and creator
 * and modifier audit data; Lombok's @Data generates accessors, and its equals and hashCode use
 * only the fields declared here, not AbstractDto's.
 */
package com.obvira.training.course.application.dto;

import com.goldgov.framework.cp.core.dto.AbstractDto;
import com.goldgov.framework.cp.core.dto.UserDTO;
import lombok.Data;

import java.util.Date;

/**
 * 课件 <br>
 */
@Data
public class CourseMaterialDto extends AbstractDto {
    private String pid;
    /**
     * Kept apart from courseMaterialId; nothing shown links the two.
     */
    private String id;
    /**课件ID*/
    private String courseMaterialId;
    /**中文课件名称*/
    private String cnCourseMaterialName;
    /**英文课件名称*/
    private String enCourseMaterialName;
    /**来源课件*/
    private String sourceCourseMaterial;
    /**版本*/
    private String version;
    /**课件附件*/
    private String courseAttachment;
    /**是否可用*/
    private String status;
    /** 创建人 */
    private UserDTO creator;
    /** 创建时间 */
    private Date createTime;
    /** 修改人 */
    private UserDTO modifier;
    /** 最后修改时间 */
    private Date lastModifyTime;

}
