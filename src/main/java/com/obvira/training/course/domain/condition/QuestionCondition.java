/*
 * A search-criteria bean for question records. Each field's @Condition annotation names a table
 * column and a comparison type, pairing it with the value that field holds. Most columns appear
 * twice, once compared with EQUALS and once with CONTAINS, while the two time columns get a lower
 * and an upper bound. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.obvira.training.course.domain.condition;

import com.goldgov.kduck.base.core.condition.Condition;
import com.goldgov.kduck.base.core.entity.BaseOrderCondition;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/**
 * Inherits whatever BaseOrderCondition declares in addition to the conditions below.
 */
@Data
public class QuestionCondition extends BaseOrderCondition {

   @Condition(fieldName = "question_id",value = ConditionType.EQUALS)
   private String id;
   /**
    * Uses the same question_id column as id, but with IN, so one condition can match several
    * question ids.
    */
   @Condition(fieldName = "question_id",value = ConditionType.IN)
   private String ids[];
   /**
    * Because subQuery is true, this IN on question_id is paired with a QuerySupport object rather
    * than a literal list.
    */
   @Condition(fieldName = "question_id",value = ConditionType.IN, subQuery = true)
   private QuerySupport labelQuerySupport;
   @Condition(fieldName = "course_id",value = ConditionType.EQUALS)
   private String courseId;
   /**
    * Each field ending in Like pairs its column with CONTAINS instead of the EQUALS used by the
    * field above it.
    */
   @Condition(fieldName = "course_id",value = ConditionType.CONTAINS)
   private String courseIdLike;
   @Condition(fieldName = "cn_question",value = ConditionType.EQUALS)
   private String cnQuestion;
   @Condition(fieldName = "cn_question",value = ConditionType.CONTAINS)
   private String cnQuestionLike;
   @Condition(fieldName = "en_question",value = ConditionType.EQUALS)
   private String enQuestion;
   @Condition(fieldName = "en_question",value = ConditionType.CONTAINS)
   private String enQuestionLike;
   @Condition(fieldName = "version",value = ConditionType.EQUALS)
   private String version;
   @Condition(fieldName = "version",value = ConditionType.CONTAINS)
   private String versionLike;
   @Condition(fieldName = "question_attachment",value = ConditionType.EQUALS)
   private String questionAttachment;
   @Condition(fieldName = "question_attachment",value = ConditionType.CONTAINS)
   private String questionAttachmentLike;
   @Condition(fieldName = "status",value = ConditionType.EQUALS)
   private String status;
   @Condition(fieldName = "status",value = ConditionType.CONTAINS)
   private String statusLike;
   @Condition(fieldName = "create_user_id",value = ConditionType.EQUALS)
   private String createUserId;
   @Condition(fieldName = "create_user_id",value = ConditionType.CONTAINS)
   private String createUserIdLike;
   @Condition(fieldName = "create_user_name",value = ConditionType.EQUALS)
   private String createUserName;
   @Condition(fieldName = "create_user_name",value = ConditionType.CONTAINS)
   private String createUserNameLike;
   /**
    * Together with createTimeEnd, this bounds create_time inclusively at both ends, so a start and
    * end on the same instant both pair with that one value.
    */
   @Condition(fieldName = "create_time",value = ConditionType.GREATER_OR_EQUALS)
   private Date createTimeStart;
   @Condition(fieldName = "create_time",value = ConditionType.LESS_OR_EQUALS)
   private Date createTimeEnd;
   @Condition(fieldName = "last_modify_user_id",value = ConditionType.EQUALS)
   private String lastModifyUserId;
   @Condition(fieldName = "last_modify_user_id",value = ConditionType.CONTAINS)
   private String lastModifyUserIdLike;
   @Condition(fieldName = "last_modify_user_name",value = ConditionType.EQUALS)
   private String lastModifyUserName;
   @Condition(fieldName = "last_modify_user_name",value = ConditionType.CONTAINS)
   private String lastModifyUserNameLike;
   /**
    * These two fields bound last_modify_time the same way, using GREATER_OR_EQUALS for the start
    * and LESS_OR_EQUALS for the end.
    */
   @Condition(fieldName = "last_modify_time",value = ConditionType.GREATER_OR_EQUALS)
   private Date lastModifyTimeStart;
   @Condition(fieldName = "last_modify_time",value = ConditionType.LESS_OR_EQUALS)
   private Date lastModifyTimeEnd;
}
