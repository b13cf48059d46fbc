/*
 * Carries one question between layers: its code, Chinese and English text, version, attachment
 * address, enabled status, and who created and last changed it, and when. Lombok generates
 * accessors, equals and toString.
 */
package com.obvira.training.course.application.dto;

import com.goldgov.framework.cp.core.dto.AbstractDto;
import com.goldgov.framework.cp.core.dto.UserDTO;
import lombok.Data;

import java.util.Date;

/**
 * 试题 <br>
 */
@Data
public class QuestionDto extends AbstractDto {
    /**
     * pid holds the parent key; ListQuestionRequest describes its own pid filter as the course ID.
     */
    private String pid;
    private String id;
    /**题编号*/
    private String questionId;
    /**中文题库*/
    private String cnQuestion;
    /**英文题库*/
    private String enQuestion;
    /**版本*/
    private String version;
    /**题附件地址*/
    private String questionAttachment;
    /**是否启用*/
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
