package com.obvira.training.course.web.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.framework.cp.core.web.json.serialize.UserListSerializer;
import com.obvira.training.course.application.dto.QuestionDto;
import lombok.Data;

import java.util.Date;

/**
 * 题表Vo对象
 */
@Data
public class ListQuestionResponse extends AbstractVo<ListQuestionResponse, QuestionDto> {
     /**
     * 题ID
     */ 
    private String id;
     /**
     * 父题ID
     */ 
    private String pid;
     /**
     * 中文题名称
     */ 
    private String cnQuestion;
     /**
     * 版本
     */ 
    private String version;
     /**
     * 题目附件
     */ 
    private String questionAttachment;
     /**
     * 修改人
     */
    @JsonSerialize(using = UserListSerializer.class)
    private UserDTO modifier;
     /**
     * 最后修改时间
     */ 
    private Date lastModifyTime;
}
