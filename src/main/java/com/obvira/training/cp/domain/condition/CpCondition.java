/*
 * Holds the filter values for a query over a table whose key column is cp_id. Each private field
 * carries a @Condition annotation that pairs one column name with one comparison type from
 * ConditionBuilder, such as EQUALS, CONTAINS, IN or a bound. One field, labelQuerySupport, holds a
 * nested QuerySupport in place of a literal value. The class itself only stores values through
 * plain getters and setters, and it defines value-based equals, hashCode and toString over every
 * field it declares. When adding a filter, give it an annotation, a getter and a setter, and add
 * it to all three of those methods.
 */
package com.obvira.training.cp.domain.condition;

import com.goldgov.kduck.base.core.condition.Condition;
import com.goldgov.kduck.base.core.entity.BaseOrderCondition;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.dao.sqlbuilder.ConditionBuilder;

import java.util.Arrays;
import java.util.Date;

/**
 * Inherits from BaseOrderCondition, but none of the methods below call super.equals,
 * super.hashCode or super.toString. Whatever state the superclass holds is therefore never
 * compared, hashed or printed here, so two conditions that differ only in inherited state count as
 * equal.
 */
public class CpCondition extends BaseOrderCondition {
    
    /**
     * Single-key filter: cp_id must equal this string exactly. Three fields (this one, ids and
     * labelQuerySupport) all name cp_id, each with a different comparison type.
     */
    @Condition(fieldName = "cp_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String id;

    /**
     * Set-membership filter on cp_id. The array is stored and returned as the same reference, so a
     * caller that changes its elements after calling setIds also changes this condition.
     */
    @Condition(fieldName = "cp_id",value = ConditionBuilder.ConditionType.IN)
    private String[] ids;

    /**
     * Has the same column and IN type as ids, but subQuery = true marks the value as a
     * QuerySupport whose query supplies the set of cp_id values, not a literal list.
     */
    @Condition(fieldName = "cp_id", value = ConditionBuilder.ConditionType.IN, subQuery = true)
    private QuerySupport labelQuerySupport;

    /**
     * The name, number, reference, trainee, objective, status and user columns each come as a
     * pair. The Eq field uses EQUALS for a whole-value match, and the Like field uses CONTAINS for
     * a substring match. For example, "Safety" in the Like field matches a stored value "Fire
     * Safety Basics", but the same string in the Eq field does not.
     */
    @Condition(fieldName = "cn_cp_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String cnCpNameEq;

    /**
     * Substring counterpart of cnCpNameEq on the same cn_cp_name column.
     */
    @Condition(fieldName = "cn_cp_name",value = ConditionBuilder.ConditionType.CONTAINS)
    private String cnCpNameLike;

    /**
     * Exact-match filter on en_cp_name, the partner of the cn_cp_name pair above.
     */
    @Condition(fieldName = "en_cp_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String enCpNameEq;

    @Condition(fieldName = "en_cp_name",value = ConditionBuilder.ConditionType.CONTAINS)
    private String enCpNameLike;

    /**
     * Exact-match filter on cp_number, typed as a String, so the comparison is on text and not on
     * numeric value.
     */
    @Condition(fieldName = "cp_number",value = ConditionBuilder.ConditionType.EQUALS)
    private String cpNumberEq;

    @Condition(fieldName = "cp_number",value = ConditionBuilder.ConditionType.CONTAINS)
    private String cpNumberLike;

    /**
     * Exact and substring filters on cn_reference, following the same Eq/Like pattern as the name
     * fields.
     */
    @Condition(fieldName = "cn_reference",value = ConditionBuilder.ConditionType.EQUALS)
    private String cnReferenceEq;

    @Condition(fieldName = "cn_reference",value = ConditionBuilder.ConditionType.CONTAINS)
    private String cnReferenceLike;

    /**
     * Exact and substring filters on en_reference.
     */
    @Condition(fieldName = "en_reference",value = ConditionBuilder.ConditionType.EQUALS)
    private String enReferenceEq;

    @Condition(fieldName = "en_reference",value = ConditionBuilder.ConditionType.CONTAINS)
    private String enReferenceLike;

    /**
     * Lower bound of an inclusive range on total_training_hour. With Ge = 2.0 and Le = 8.0, the
     * comparison types admit rows from 2.0 through 8.0, both ends included. Either bound can be
     * set without the other to get an open-ended range.
     */
    @Condition(fieldName = "total_training_hour",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Double totalTrainingHourGe;

    /**
     * Upper bound that pairs with totalTrainingHourGe. The setters never compare the two bounds,
     * so keeping Ge at most Le is up to the caller.
     */
    @Condition(fieldName = "total_training_hour",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Double totalTrainingHourLe;

    /**
     * Exact and substring filters on cn_trainee.
     */
    @Condition(fieldName = "cn_trainee",value = ConditionBuilder.ConditionType.EQUALS)
    private String cnTraineeEq;

    @Condition(fieldName = "cn_trainee",value = ConditionBuilder.ConditionType.CONTAINS)
    private String cnTraineeLike;

    /**
     * Exact and substring filters on en_trainee.
     */
    @Condition(fieldName = "en_trainee",value = ConditionBuilder.ConditionType.EQUALS)
    private String enTraineeEq;

    @Condition(fieldName = "en_trainee",value = ConditionBuilder.ConditionType.CONTAINS)
    private String enTraineeLike;

    /**
     * Exact and substring filters on cn_objective.
     */
    @Condition(fieldName = "cn_objective",value = ConditionBuilder.ConditionType.EQUALS)
    private String cnObjectiveEq;

    @Condition(fieldName = "cn_objective",value = ConditionBuilder.ConditionType.CONTAINS)
    private String cnObjectiveLike;

    /**
     * Exact and substring filters on en_objective.
     */
    @Condition(fieldName = "en_objective",value = ConditionBuilder.ConditionType.EQUALS)
    private String enObjectiveEq;

    @Condition(fieldName = "en_objective",value = ConditionBuilder.ConditionType.CONTAINS)
    private String enObjectiveLike;

    /**
     * number_course has only an EQUALS filter, with no range or substring form. The value is an
     * Integer, so a null here is distinct from 0.
     */
    @Condition(fieldName = "number_course",value = ConditionBuilder.ConditionType.EQUALS)
    private Integer numberCourse;

    /**
     * Status is matched either exactly (statusEq) or by substring (statusLike). It is held as free
     * text, not as a fixed set of values.
     */
    @Condition(fieldName = "status",value = ConditionBuilder.ConditionType.EQUALS)
    private String statusEq;

    @Condition(fieldName = "status",value = ConditionBuilder.ConditionType.CONTAINS)
    private String statusLike;

    /**
     * Exact and substring filters on create_user_id.
     */
    @Condition(fieldName = "create_user_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserIdEq;

    @Condition(fieldName = "create_user_id",value = ConditionBuilder.ConditionType.CONTAINS)
    private String createUserIdLike;

    /**
     * Exact and substring filters on create_user_name.
     */
    @Condition(fieldName = "create_user_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserNameEq;

    @Condition(fieldName = "create_user_name",value = ConditionBuilder.ConditionType.CONTAINS)
    private String createUserNameLike;

    /**
     * Inclusive lower bound on create_time. java.util.Date carries milliseconds, so the bound is
     * an instant in time, not a calendar day.
     */
    @Condition(fieldName = "create_time",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    /**
     * Inclusive upper bound on create_time that pairs with createTimeStart. As with the hour
     * range, nothing here checks that start is not after end.
     */
    @Condition(fieldName = "create_time",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    /**
     * Exact and substring filters on last_modify_user_id.
     */
    @Condition(fieldName = "last_modify_user_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserIdEq;

    @Condition(fieldName = "last_modify_user_id",value = ConditionBuilder.ConditionType.CONTAINS)
    private String lastModifyUserIdLike;

    /**
     * Exact and substring filters on last_modify_user_name.
     */
    @Condition(fieldName = "last_modify_user_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserNameEq;

    @Condition(fieldName = "last_modify_user_name",value = ConditionBuilder.ConditionType.CONTAINS)
    private String lastModifyUserNameLike;

    /**
     * Inclusive instant bounds on last_modify_time, working the same way as the create_time pair.
     */
    @Condition(fieldName = "last_modify_time",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    @Condition(fieldName = "last_modify_time",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;
    /**
     * The getters return stored references directly. No defaulting happens here, so an unset
     * filter reads back as null.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into the returned array changes this
     * condition, as well as its equals and hashCode results.
     */
    public String[] getIds() {
        return this.ids;
    }

    /**
     * Returns the nested query object that drives the cp_id IN sub-query, or null when none was
     * set.
     */
    public QuerySupport getLabelQuerySupport() {
        return this.labelQuerySupport;
    }

    public String getCnCpNameEq() {
        return this.cnCpNameEq;
    }

    public String getCnCpNameLike() {
        return this.cnCpNameLike;
    }

    public String getEnCpNameEq() {
        return this.enCpNameEq;
    }

    public String getEnCpNameLike() {
        return this.enCpNameLike;
    }

    public String getCpNumberEq() {
        return this.cpNumberEq;
    }

    public String getCpNumberLike() {
        return this.cpNumberLike;
    }

    public String getCnReferenceEq() {
        return this.cnReferenceEq;
    }

    public String getCnReferenceLike() {
        return this.cnReferenceLike;
    }

    public String getEnReferenceEq() {
        return this.enReferenceEq;
    }

    public String getEnReferenceLike() {
        return this.enReferenceLike;
    }

    /**
     * The bound is returned as a boxed Double. Callers that unbox it without a null check throw
     * NullPointerException when the bound was never set.
     */
    public Double getTotalTrainingHourGe() {
        return this.totalTrainingHourGe;
    }

    public Double getTotalTrainingHourLe() {
        return this.totalTrainingHourLe;
    }

    public String getCnTraineeEq() {
        return this.cnTraineeEq;
    }

    public String getCnTraineeLike() {
        return this.cnTraineeLike;
    }

    public String getEnTraineeEq() {
        return this.enTraineeEq;
    }

    public String getEnTraineeLike() {
        return this.enTraineeLike;
    }

    public String getCnObjectiveEq() {
        return this.cnObjectiveEq;
    }

    public String getCnObjectiveLike() {
        return this.cnObjectiveLike;
    }

    public String getEnObjectiveEq() {
        return this.enObjectiveEq;
    }

    public String getEnObjectiveLike() {
        return this.enObjectiveLike;
    }

    /**
     * Returns the boxed Integer as stored. Unboxing a null value throws NullPointerException.
     */
    public Integer getNumberCourse() {
        return this.numberCourse;
    }

    public String getStatusEq() {
        return this.statusEq;
    }

    public String getStatusLike() {
        return this.statusLike;
    }

    public String getCreateUserIdEq() {
        return this.createUserIdEq;
    }

    public String getCreateUserIdLike() {
        return this.createUserIdLike;
    }

    public String getCreateUserNameEq() {
        return this.createUserNameEq;
    }

    public String getCreateUserNameLike() {
        return this.createUserNameLike;
    }

    /**
     * Returns the same mutable Date instance that was passed to setCreateTimeStart.
     */
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getLastModifyUserIdEq() {
        return this.lastModifyUserIdEq;
    }

    public String getLastModifyUserIdLike() {
        return this.lastModifyUserIdLike;
    }

    public String getLastModifyUserNameEq() {
        return this.lastModifyUserNameEq;
    }

    public String getLastModifyUserNameLike() {
        return this.lastModifyUserNameLike;
    }

    public Date getLastModifyTimeStart() {
        return this.lastModifyTimeStart;
    }

    public Date getLastModifyTimeEnd() {
        return this.lastModifyTimeEnd;
    }

    /**
     * The setters assign the argument as given, with no validation, trimming or copying. Passing
     * null clears that filter's value.
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array are seen by getIds,
     * equals, hashCode and toString.
     */
    public void setIds(final String[] ids) {
        this.ids = ids;
    }

    /**
     * Stores the sub-query object by reference. Its equality and hash take part in this class's
     * equals and hashCode.
     */
    public void setLabelQuerySupport(final QuerySupport labelQuerySupport) {
        this.labelQuerySupport = labelQuerySupport;
    }

    /**
     * Strings are stored exactly as given. Any leading or trailing spaces take part in both the
     * filter value and equality.
     */
    public void setCnCpNameEq(final String cnCpNameEq) {
        this.cnCpNameEq = cnCpNameEq;
    }

    public void setCnCpNameLike(final String cnCpNameLike) {
        this.cnCpNameLike = cnCpNameLike;
    }

    public void setEnCpNameEq(final String enCpNameEq) {
        this.enCpNameEq = enCpNameEq;
    }

    public void setEnCpNameLike(final String enCpNameLike) {
        this.enCpNameLike = enCpNameLike;
    }

    public void setCpNumberEq(final String cpNumberEq) {
        this.cpNumberEq = cpNumberEq;
    }

    public void setCpNumberLike(final String cpNumberLike) {
        this.cpNumberLike = cpNumberLike;
    }

    public void setCnReferenceEq(final String cnReferenceEq) {
        this.cnReferenceEq = cnReferenceEq;
    }

    public void setCnReferenceLike(final String cnReferenceLike) {
        this.cnReferenceLike = cnReferenceLike;
    }

    public void setEnReferenceEq(final String enReferenceEq) {
        this.enReferenceEq = enReferenceEq;
    }

    public void setEnReferenceLike(final String enReferenceLike) {
        this.enReferenceLike = enReferenceLike;
    }

    /**
     * Accepts any Double, including null, NaN or a value above the upper bound. No range check is
     * made here.
     */
    public void setTotalTrainingHourGe(final Double totalTrainingHourGe) {
        this.totalTrainingHourGe = totalTrainingHourGe;
    }

    public void setTotalTrainingHourLe(final Double totalTrainingHourLe) {
        this.totalTrainingHourLe = totalTrainingHourLe;
    }

    public void setCnTraineeEq(final String cnTraineeEq) {
        this.cnTraineeEq = cnTraineeEq;
    }

    public void setCnTraineeLike(final String cnTraineeLike) {
        this.cnTraineeLike = cnTraineeLike;
    }

    public void setEnTraineeEq(final String enTraineeEq) {
        this.enTraineeEq = enTraineeEq;
    }

    public void setEnTraineeLike(final String enTraineeLike) {
        this.enTraineeLike = enTraineeLike;
    }

    public void setCnObjectiveEq(final String cnObjectiveEq) {
        this.cnObjectiveEq = cnObjectiveEq;
    }

    public void setCnObjectiveLike(final String cnObjectiveLike) {
        this.cnObjectiveLike = cnObjectiveLike;
    }

    public void setEnObjectiveEq(final String enObjectiveEq) {
        this.enObjectiveEq = enObjectiveEq;
    }

    public void setEnObjectiveLike(final String enObjectiveLike) {
        this.enObjectiveLike = enObjectiveLike;
    }

    /**
     * Accepts null, which leaves the number_course filter without a value.
     */
    public void setNumberCourse(final Integer numberCourse) {
        this.numberCourse = numberCourse;
    }

    public void setStatusEq(final String statusEq) {
        this.statusEq = statusEq;
    }

    public void setStatusLike(final String statusLike) {
        this.statusLike = statusLike;
    }

    public void setCreateUserIdEq(final String createUserIdEq) {
        this.createUserIdEq = createUserIdEq;
    }

    public void setCreateUserIdLike(final String createUserIdLike) {
        this.createUserIdLike = createUserIdLike;
    }

    public void setCreateUserNameEq(final String createUserNameEq) {
        this.createUserNameEq = createUserNameEq;
    }

    public void setCreateUserNameLike(final String createUserNameLike) {
        this.createUserNameLike = createUserNameLike;
    }

    /**
     * Stores the caller's Date instance. Calling setTime on it later shifts this bound and changes
     * equals and hashCode results.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setLastModifyUserIdEq(final String lastModifyUserIdEq) {
        this.lastModifyUserIdEq = lastModifyUserIdEq;
    }

    public void setLastModifyUserIdLike(final String lastModifyUserIdLike) {
        this.lastModifyUserIdLike = lastModifyUserIdLike;
    }

    public void setLastModifyUserNameEq(final String lastModifyUserNameEq) {
        this.lastModifyUserNameEq = lastModifyUserNameEq;
    }

    public void setLastModifyUserNameLike(final String lastModifyUserNameLike) {
        this.lastModifyUserNameLike = lastModifyUserNameLike;
    }

    /**
     * Stores the Date reference unchanged, the same as the create_time setters.
     */
    public void setLastModifyTimeStart(final Date lastModifyTimeStart) {
        this.lastModifyTimeStart = lastModifyTimeStart;
    }

    public void setLastModifyTimeEnd(final Date lastModifyTimeEnd) {
        this.lastModifyTimeEnd = lastModifyTimeEnd;
    }

    /**
     * Value equality over every field declared in this class. It returns false at the first field
     * whose values differ.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without any field being compared.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof CpCondition)) {
            return false;
        }
        CpCondition other = (CpCondition)o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a plain CpCondition and that subclass compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field check treats two nulls as equal and a null paired with a non-null as unequal,
        // and otherwise calls equals. Double.equals compares bit patterns, so 0.0 and -0.0 differ
        // while NaN equals NaN.
        Object this$totalTrainingHourGe = this.getTotalTrainingHourGe();
        Object other$totalTrainingHourGe = other.getTotalTrainingHourGe();
        if (this$totalTrainingHourGe == null ? other$totalTrainingHourGe != null : !this$totalTrainingHourGe.equals(other$totalTrainingHourGe)) {
            return false;
        }
        Object this$totalTrainingHourLe = this.getTotalTrainingHourLe();
        Object other$totalTrainingHourLe = other.getTotalTrainingHourLe();
        if (this$totalTrainingHourLe == null ? other$totalTrainingHourLe != null : !this$totalTrainingHourLe.equals(other$totalTrainingHourLe)) {
            return false;
        }
        // Integer equality is by value, so two separately boxed 5s compare equal even though they
        // may be distinct objects.
        Object this$numberCourse = this.getNumberCourse();
        Object other$numberCourse = other.getNumberCourse();
        if (this$numberCourse == null ? other$numberCourse != null : !this$numberCourse.equals(other$numberCourse)) {
            return false;
        }
        // String equality is case-sensitive: "ABC" and "abc" make two conditions unequal.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // Arrays.deepEquals compares element by element and treats two null arrays as equal. A
        // null array and an empty array are unequal, and so are arrays holding the same ids in a
        // different order.
        if (!Arrays.deepEquals(this.getIds(), other.getIds())) {
            return false;
        }
        // Delegates to QuerySupport's own equals. Whether two separately built sub-queries count
        // as equal depends on that class.
        Object this$labelQuerySupport = this.getLabelQuerySupport();
        Object other$labelQuerySupport = other.getLabelQuerySupport();
        if (this$labelQuerySupport == null ? other$labelQuerySupport != null : !this$labelQuerySupport.equals(other$labelQuerySupport)) {
            return false;
        }
        // The remaining String filters follow the same null-safe, case-sensitive rule. An Eq field
        // and its Like partner are compared separately, even though both target the same column.
        Object this$cnCpNameEq = this.getCnCpNameEq();
        Object other$cnCpNameEq = other.getCnCpNameEq();
        if (this$cnCpNameEq == null ? other$cnCpNameEq != null : !this$cnCpNameEq.equals(other$cnCpNameEq)) {
            return false;
        }
        Object this$cnCpNameLike = this.getCnCpNameLike();
        Object other$cnCpNameLike = other.getCnCpNameLike();
        if (this$cnCpNameLike == null ? other$cnCpNameLike != null : !this$cnCpNameLike.equals(other$cnCpNameLike)) {
            return false;
        }
        Object this$enCpNameEq = this.getEnCpNameEq();
        Object other$enCpNameEq = other.getEnCpNameEq();
        if (this$enCpNameEq == null ? other$enCpNameEq != null : !this$enCpNameEq.equals(other$enCpNameEq)) {
            return false;
        }
        Object this$enCpNameLike = this.getEnCpNameLike();
        Object other$enCpNameLike = other.getEnCpNameLike();
        if (this$enCpNameLike == null ? other$enCpNameLike != null : !this$enCpNameLike.equals(other$enCpNameLike)) {
            return false;
        }
        Object this$cpNumberEq = this.getCpNumberEq();
        Object other$cpNumberEq = other.getCpNumberEq();
        if (this$cpNumberEq == null ? other$cpNumberEq != null : !this$cpNumberEq.equals(other$cpNumberEq)) {
            return false;
        }
        Object this$cpNumberLike = this.getCpNumberLike();
        Object other$cpNumberLike = other.getCpNumberLike();
        if (this$cpNumberLike == null ? other$cpNumberLike != null : !this$cpNumberLike.equals(other$cpNumberLike)) {
            return false;
        }
        Object this$cnReferenceEq = this.getCnReferenceEq();
        Object other$cnReferenceEq = other.getCnReferenceEq();
        if (this$cnReferenceEq == null ? other$cnReferenceEq != null : !this$cnReferenceEq.equals(other$cnReferenceEq)) {
            return false;
        }
        Object this$cnReferenceLike = this.getCnReferenceLike();
        Object other$cnReferenceLike = other.getCnReferenceLike();
        if (this$cnReferenceLike == null ? other$cnReferenceLike != null : !this$cnReferenceLike.equals(other$cnReferenceLike)) {
            return false;
        }
        Object this$enReferenceEq = this.getEnReferenceEq();
        Object other$enReferenceEq = other.getEnReferenceEq();
        if (this$enReferenceEq == null ? other$enReferenceEq != null : !this$enReferenceEq.equals(other$enReferenceEq)) {
            return false;
        }
        Object this$enReferenceLike = this.getEnReferenceLike();
        Object other$enReferenceLike = other.getEnReferenceLike();
        if (this$enReferenceLike == null ? other$enReferenceLike != null : !this$enReferenceLike.equals(other$enReferenceLike)) {
            return false;
        }
        Object this$cnTraineeEq = this.getCnTraineeEq();
        Object other$cnTraineeEq = other.getCnTraineeEq();
        if (this$cnTraineeEq == null ? other$cnTraineeEq != null : !this$cnTraineeEq.equals(other$cnTraineeEq)) {
            return false;
        }
        Object this$cnTraineeLike = this.getCnTraineeLike();
        Object other$cnTraineeLike = other.getCnTraineeLike();
        if (this$cnTraineeLike == null ? other$cnTraineeLike != null : !this$cnTraineeLike.equals(other$cnTraineeLike)) {
            return false;
        }
        Object this$enTraineeEq = this.getEnTraineeEq();
        Object other$enTraineeEq = other.getEnTraineeEq();
        if (this$enTraineeEq == null ? other$enTraineeEq != null : !this$enTraineeEq.equals(other$enTraineeEq)) {
            return false;
        }
        Object this$enTraineeLike = this.getEnTraineeLike();
        Object other$enTraineeLike = other.getEnTraineeLike();
        if (this$enTraineeLike == null ? other$enTraineeLike != null : !this$enTraineeLike.equals(other$enTraineeLike)) {
            return false;
        }
        Object this$cnObjectiveEq = this.getCnObjectiveEq();
        Object other$cnObjectiveEq = other.getCnObjectiveEq();
        if (this$cnObjectiveEq == null ? other$cnObjectiveEq != null : !this$cnObjectiveEq.equals(other$cnObjectiveEq)) {
            return false;
        }
        Object this$cnObjectiveLike = this.getCnObjectiveLike();
        Object other$cnObjectiveLike = other.getCnObjectiveLike();
        if (this$cnObjectiveLike == null ? other$cnObjectiveLike != null : !this$cnObjectiveLike.equals(other$cnObjectiveLike)) {
            return false;
        }
        Object this$enObjectiveEq = this.getEnObjectiveEq();
        Object other$enObjectiveEq = other.getEnObjectiveEq();
        if (this$enObjectiveEq == null ? other$enObjectiveEq != null : !this$enObjectiveEq.equals(other$enObjectiveEq)) {
            return false;
        }
        Object this$enObjectiveLike = this.getEnObjectiveLike();
        Object other$enObjectiveLike = other.getEnObjectiveLike();
        if (this$enObjectiveLike == null ? other$enObjectiveLike != null : !this$enObjectiveLike.equals(other$enObjectiveLike)) {
            return false;
        }
        Object this$statusEq = this.getStatusEq();
        Object other$statusEq = other.getStatusEq();
        if (this$statusEq == null ? other$statusEq != null : !this$statusEq.equals(other$statusEq)) {
            return false;
        }
        Object this$statusLike = this.getStatusLike();
        Object other$statusLike = other.getStatusLike();
        if (this$statusLike == null ? other$statusLike != null : !this$statusLike.equals(other$statusLike)) {
            return false;
        }
        Object this$createUserIdEq = this.getCreateUserIdEq();
        Object other$createUserIdEq = other.getCreateUserIdEq();
        if (this$createUserIdEq == null ? other$createUserIdEq != null : !this$createUserIdEq.equals(other$createUserIdEq)) {
            return false;
        }
        Object this$createUserIdLike = this.getCreateUserIdLike();
        Object other$createUserIdLike = other.getCreateUserIdLike();
        if (this$createUserIdLike == null ? other$createUserIdLike != null : !this$createUserIdLike.equals(other$createUserIdLike)) {
            return false;
        }
        Object this$createUserNameEq = this.getCreateUserNameEq();
        Object other$createUserNameEq = other.getCreateUserNameEq();
        if (this$createUserNameEq == null ? other$createUserNameEq != null : !this$createUserNameEq.equals(other$createUserNameEq)) {
            return false;
        }
        Object this$createUserNameLike = this.getCreateUserNameLike();
        Object other$createUserNameLike = other.getCreateUserNameLike();
        if (this$createUserNameLike == null ? other$createUserNameLike != null : !this$createUserNameLike.equals(other$createUserNameLike)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two instances for the same instant are
        // equal.
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        Object this$lastModifyUserIdEq = this.getLastModifyUserIdEq();
        Object other$lastModifyUserIdEq = other.getLastModifyUserIdEq();
        if (this$lastModifyUserIdEq == null ? other$lastModifyUserIdEq != null : !this$lastModifyUserIdEq.equals(other$lastModifyUserIdEq)) {
            return false;
        }
        Object this$lastModifyUserIdLike = this.getLastModifyUserIdLike();
        Object other$lastModifyUserIdLike = other.getLastModifyUserIdLike();
        if (this$lastModifyUserIdLike == null ? other$lastModifyUserIdLike != null : !this$lastModifyUserIdLike.equals(other$lastModifyUserIdLike)) {
            return false;
        }
        Object this$lastModifyUserNameEq = this.getLastModifyUserNameEq();
        Object other$lastModifyUserNameEq = other.getLastModifyUserNameEq();
        if (this$lastModifyUserNameEq == null ? other$lastModifyUserNameEq != null : !this$lastModifyUserNameEq.equals(other$lastModifyUserNameEq)) {
            return false;
        }
        Object this$lastModifyUserNameLike = this.getLastModifyUserNameLike();
        Object other$lastModifyUserNameLike = other.getLastModifyUserNameLike();
        if (this$lastModifyUserNameLike == null ? other$lastModifyUserNameLike != null : !this$lastModifyUserNameLike.equals(other$lastModifyUserNameLike)) {
            return false;
        }
        Object this$lastModifyTimeStart = this.getLastModifyTimeStart();
        Object other$lastModifyTimeStart = other.getLastModifyTimeStart();
        if (this$lastModifyTimeStart == null ? other$lastModifyTimeStart != null : !this$lastModifyTimeStart.equals(other$lastModifyTimeStart)) {
            return false;
        }
        Object this$lastModifyTimeEnd = this.getLastModifyTimeEnd();
        Object other$lastModifyTimeEnd = other.getLastModifyTimeEnd();
        if (this$lastModifyTimeEnd == null ? other$lastModifyTimeEnd != null : !this$lastModifyTimeEnd.equals(other$lastModifyTimeEnd)) {
            return false;
        }
        // Reached only after every field declared in this class has matched.
        return true;
    }

    /**
     * Hook used by equals. Returning true for any CpCondition lets subclasses that do not override
     * it compare equal to a plain instance with the same field values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CpCondition;
    }

    /**
     * Combines the same set of fields that equals compares, so equal objects get equal hashes. A
     * field added to hashCode but not to equals would break that contract.
     */
    public int hashCode() {
        int PRIME = 59;
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With only the first field examined and it null, the result is 1 * 59 + 43
        // = 102. If the next field is also null, the result becomes 102 * 59 + 43 = 6061.
        int result = 1;
        Object $totalTrainingHourGe = this.getTotalTrainingHourGe();
        // Double.hashCode is derived from the value's bits, which agrees with the bit-pattern rule
        // Double.equals uses above.
        result = result * 59 + ($totalTrainingHourGe == null ? 43 : $totalTrainingHourGe.hashCode());
        Object $totalTrainingHourLe = this.getTotalTrainingHourLe();
        result = result * 59 + ($totalTrainingHourLe == null ? 43 : $totalTrainingHourLe.hashCode());
        Object $numberCourse = this.getNumberCourse();
        result = result * 59 + ($numberCourse == null ? 43 : $numberCourse.hashCode());
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        // Arrays.deepHashCode returns 0 for a null array and 1 for an empty one. This keeps null
        // and empty apart, just as deepEquals does, and equal element sequences give equal hashes.
        result = result * 59 + Arrays.deepHashCode(this.getIds());
        Object $labelQuerySupport = this.getLabelQuerySupport();
        // The hash relies on QuerySupport.hashCode agreeing with its equals. Changing the nested
        // query after this object is placed in a hash-based collection changes its hash.
        result = result * 59 + ($labelQuerySupport == null ? 43 : $labelQuerySupport.hashCode());
        Object $cnCpNameEq = this.getCnCpNameEq();
        result = result * 59 + ($cnCpNameEq == null ? 43 : $cnCpNameEq.hashCode());
        Object $cnCpNameLike = this.getCnCpNameLike();
        result = result * 59 + ($cnCpNameLike == null ? 43 : $cnCpNameLike.hashCode());
        Object $enCpNameEq = this.getEnCpNameEq();
        result = result * 59 + ($enCpNameEq == null ? 43 : $enCpNameEq.hashCode());
        Object $enCpNameLike = this.getEnCpNameLike();
        result = result * 59 + ($enCpNameLike == null ? 43 : $enCpNameLike.hashCode());
        Object $cpNumberEq = this.getCpNumberEq();
        result = result * 59 + ($cpNumberEq == null ? 43 : $cpNumberEq.hashCode());
        Object $cpNumberLike = this.getCpNumberLike();
        result = result * 59 + ($cpNumberLike == null ? 43 : $cpNumberLike.hashCode());
        Object $cnReferenceEq = this.getCnReferenceEq();
        result = result * 59 + ($cnReferenceEq == null ? 43 : $cnReferenceEq.hashCode());
        Object $cnReferenceLike = this.getCnReferenceLike();
        result = result * 59 + ($cnReferenceLike == null ? 43 : $cnReferenceLike.hashCode());
        Object $enReferenceEq = this.getEnReferenceEq();
        result = result * 59 + ($enReferenceEq == null ? 43 : $enReferenceEq.hashCode());
        Object $enReferenceLike = this.getEnReferenceLike();
        result = result * 59 + ($enReferenceLike == null ? 43 : $enReferenceLike.hashCode());
        Object $cnTraineeEq = this.getCnTraineeEq();
        result = result * 59 + ($cnTraineeEq == null ? 43 : $cnTraineeEq.hashCode());
        Object $cnTraineeLike = this.getCnTraineeLike();
        result = result * 59 + ($cnTraineeLike == null ? 43 : $cnTraineeLike.hashCode());
        Object $enTraineeEq = this.getEnTraineeEq();
        result = result * 59 + ($enTraineeEq == null ? 43 : $enTraineeEq.hashCode());
        Object $enTraineeLike = this.getEnTraineeLike();
        result = result * 59 + ($enTraineeLike == null ? 43 : $enTraineeLike.hashCode());
        Object $cnObjectiveEq = this.getCnObjectiveEq();
        result = result * 59 + ($cnObjectiveEq == null ? 43 : $cnObjectiveEq.hashCode());
        Object $cnObjectiveLike = this.getCnObjectiveLike();
        result = result * 59 + ($cnObjectiveLike == null ? 43 : $cnObjectiveLike.hashCode());
        Object $enObjectiveEq = this.getEnObjectiveEq();
        result = result * 59 + ($enObjectiveEq == null ? 43 : $enObjectiveEq.hashCode());
        Object $enObjectiveLike = this.getEnObjectiveLike();
        result = result * 59 + ($enObjectiveLike == null ? 43 : $enObjectiveLike.hashCode());
        Object $statusEq = this.getStatusEq();
        result = result * 59 + ($statusEq == null ? 43 : $statusEq.hashCode());
        Object $statusLike = this.getStatusLike();
        result = result * 59 + ($statusLike == null ? 43 : $statusLike.hashCode());
        Object $createUserIdEq = this.getCreateUserIdEq();
        result = result * 59 + ($createUserIdEq == null ? 43 : $createUserIdEq.hashCode());
        Object $createUserIdLike = this.getCreateUserIdLike();
        result = result * 59 + ($createUserIdLike == null ? 43 : $createUserIdLike.hashCode());
        Object $createUserNameEq = this.getCreateUserNameEq();
        result = result * 59 + ($createUserNameEq == null ? 43 : $createUserNameEq.hashCode());
        Object $createUserNameLike = this.getCreateUserNameLike();
        result = result * 59 + ($createUserNameLike == null ? 43 : $createUserNameLike.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        // Date.hashCode is derived from the millisecond timestamp, so equal instants hash alike.
        // Mutating a stored Date changes this result.
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $lastModifyUserIdEq = this.getLastModifyUserIdEq();
        result = result * 59 + ($lastModifyUserIdEq == null ? 43 : $lastModifyUserIdEq.hashCode());
        Object $lastModifyUserIdLike = this.getLastModifyUserIdLike();
        result = result * 59 + ($lastModifyUserIdLike == null ? 43 : $lastModifyUserIdLike.hashCode());
        Object $lastModifyUserNameEq = this.getLastModifyUserNameEq();
        result = result * 59 + ($lastModifyUserNameEq == null ? 43 : $lastModifyUserNameEq.hashCode());
        Object $lastModifyUserNameLike = this.getLastModifyUserNameLike();
        result = result * 59 + ($lastModifyUserNameLike == null ? 43 : $lastModifyUserNameLike.hashCode());
        Object $lastModifyTimeStart = this.getLastModifyTimeStart();
        result = result * 59 + ($lastModifyTimeStart == null ? 43 : $lastModifyTimeStart.hashCode());
        Object $lastModifyTimeEnd = this.getLastModifyTimeEnd();
        result = result * 59 + ($lastModifyTimeEnd == null ? 43 : $lastModifyTimeEnd.hashCode());
        // The int arithmetic can overflow. It wraps silently in Java, so a negative result is
        // normal and not an error.
        return result;
    }

    /**
     * Lists every declared field in declaration order, printing null for unset filters.
     * Arrays.deepToString renders the ids elements (or "null" for a null array), and the sub-query
     * is shown through its own toString.
     */
    public String toString() {
        return "CpCondition(id=" + this.getId() + ", ids=" + Arrays.deepToString(this.getIds()) + ", labelQuerySupport=" + this.getLabelQuerySupport() + ", cnCpNameEq=" + this.getCnCpNameEq() + ", cnCpNameLike=" + this.getCnCpNameLike() + ", enCpNameEq=" + this.getEnCpNameEq() + ", enCpNameLike=" + this.getEnCpNameLike() + ", cpNumberEq=" + this.getCpNumberEq() + ", cpNumberLike=" + this.getCpNumberLike() + ", cnReferenceEq=" + this.getCnReferenceEq() + ", cnReferenceLike=" + this.getCnReferenceLike() + ", enReferenceEq=" + this.getEnReferenceEq() + ", enReferenceLike=" + this.getEnReferenceLike() + ", totalTrainingHourGe=" + this.getTotalTrainingHourGe() + ", totalTrainingHourLe=" + this.getTotalTrainingHourLe() + ", cnTraineeEq=" + this.getCnTraineeEq() + ", cnTraineeLike=" + this.getCnTraineeLike() + ", enTraineeEq=" + this.getEnTraineeEq() + ", enTraineeLike=" + this.getEnTraineeLike() + ", cnObjectiveEq=" + this.getCnObjectiveEq() + ", cnObjectiveLike=" + this.getCnObjectiveLike() + ", enObjectiveEq=" + this.getEnObjectiveEq() + ", enObjectiveLike=" + this.getEnObjectiveLike() + ", numberCourse=" + this.getNumberCourse() + ", statusEq=" + this.getStatusEq() + ", statusLike=" + this.getStatusLike() + ", createUserIdEq=" + this.getCreateUserIdEq() + ", createUserIdLike=" + this.getCreateUserIdLike() + ", createUserNameEq=" + this.getCreateUserNameEq() + ", createUserNameLike=" + this.getCreateUserNameLike() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", lastModifyUserIdEq=" + this.getLastModifyUserIdEq() + ", lastModifyUserIdLike=" + this.getLastModifyUserIdLike() + ", lastModifyUserNameEq=" + this.getLastModifyUserNameEq() + ", lastModifyUserNameLike=" + this.getLastModifyUserNameLike() + ", lastModifyTimeStart=" + this.getLastModifyTimeStart() + ", lastModifyTimeEnd=" + this.getLastModifyTimeEnd() + ")";
    }
}
