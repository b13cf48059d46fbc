/*
 * Holds the optional filter values for a query over course material records: each field carries a
 * @Condition annotation that ties it to a column name and a comparison kind. The kinds are exact
 * match, substring match (CONTAINS), membership in a list or in a sub-query (IN), and a lower or
 * upper bound on a time. Callers set only the fields they need through the setters and pass the
 * object, with whatever it inherits from BaseOrderCondition, to the code that reads those
 * annotations. Every column except course_material_id has exactly two fields: either an
 * EQUALS/CONTAINS pair or a start/end time pair. The equals, hashCode and toString methods cover
 * every field declared here, compare the ids array by content, and leave inherited state out.
 */
package com.obvira.training.course.domain.condition;

import com.goldgov.kduck.base.core.condition.Condition;
import com.goldgov.kduck.base.core.entity.BaseOrderCondition;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;

import java.util.Date;

/**
 * Plain value holder with no constructor of its own, so every field starts as null. The only
 * behaviour beyond field access is the value-based equality and text form at the end, and both
 * read the fields through their getters.
 */
public class CourseMaterialCondition extends BaseOrderCondition {

    /**
     * The record key column, course_material_id, is targeted by three fields: this single value
     * for an exact match, ids for a fixed list, and labelQuerySupport for a nested query. All
     * three annotations name the same column, so setting more than one puts several conditions on
     * one column.
     */
    @Condition(fieldName = "course_material_id", value = ConditionType.EQUALS)
    private String id;

    /**
     * The list form of the key filter, annotated as IN over course_material_id, which lets one
     * condition match several records at once instead of setting id repeatedly.
     */
    @Condition(fieldName = "course_material_id", value = ConditionType.IN)
    private String[] ids;

    /**
     * Also IN over course_material_id, but subQuery = true marks the right-hand side as a
     * QuerySupport (a query) rather than literal values. This lets the set of matching keys come
     * from another query, for example one built from label data, without loading the keys first.
     */
    @Condition(fieldName = "course_material_id", value = ConditionType.IN, subQuery = true)
    private QuerySupport labelQuerySupport;

    /**
     * Each course_id filter comes in two forms, and the same pattern repeats for the columns
     * below: the plain field is annotated EQUALS for an exact value, and the ...Like field is
     * annotated CONTAINS for a partial value.
     */
    @Condition(fieldName = "course_id", value = ConditionType.EQUALS)
    private String courseId;

    /**
     * CONTAINS counterpart of courseId; it is a separate field, so an exact value and a partial
     * value can be set at the same time and each becomes its own condition.
     */
    @Condition(fieldName = "course_id", value = ConditionType.CONTAINS)
    private String courseIdLike;

    /**
     * Material name is stored in two columns, cn_course_material_name and en_course_material_name,
     * and each has its own exact and CONTAINS field, so a name search must pick the column (or set
     * both fields).
     */
    @Condition(fieldName = "cn_course_material_name", value = ConditionType.EQUALS)
    private String cnCourseMaterialName;

    @Condition(fieldName = "cn_course_material_name", value = ConditionType.CONTAINS)
    private String cnCourseMaterialNameLike;

    @Condition(fieldName = "en_course_material_name", value = ConditionType.EQUALS)
    private String enCourseMaterialName;

    @Condition(fieldName = "en_course_material_name", value = ConditionType.CONTAINS)
    private String enCourseMaterialNameLike;

    /**
     * Filters on source_course_material; like the other text columns here it is typed String,
     * whatever the column holds.
     */
    @Condition(fieldName = "source_course_material", value = ConditionType.EQUALS)
    private String sourceCourseMaterial;

    @Condition(fieldName = "source_course_material", value = ConditionType.CONTAINS)
    private String sourceCourseMaterialLike;

    /**
     * Version is filtered as a String, so EQUALS compares the whole text and versionLike matches a
     * part of it, not a numeric range.
     */
    @Condition(fieldName = "version", value = ConditionType.EQUALS)
    private String version;

    @Condition(fieldName = "version", value = ConditionType.CONTAINS)
    private String versionLike;

    @Condition(fieldName = "course_attachment", value = ConditionType.EQUALS)
    private String courseAttachment;

    @Condition(fieldName = "course_attachment", value = ConditionType.CONTAINS)
    private String courseAttachmentLike;

    /**
     * Status is a String matched either exactly or by CONTAINS; no set of allowed values is
     * checked in this class.
     */
    @Condition(fieldName = "status", value = ConditionType.EQUALS)
    private String status;

    @Condition(fieldName = "status", value = ConditionType.CONTAINS)
    private String statusLike;

    /**
     * Creator id and creator name are separate columns with separate filters; setting both gives
     * two independent conditions, not a lookup of one from the other.
     */
    @Condition(fieldName = "create_user_id", value = ConditionType.EQUALS)
    private String createUserId;

    @Condition(fieldName = "create_user_id", value = ConditionType.CONTAINS)
    private String createUserIdLike;

    @Condition(fieldName = "create_user_name", value = ConditionType.EQUALS)
    private String createUserName;

    @Condition(fieldName = "create_user_name", value = ConditionType.CONTAINS)
    private String createUserNameLike;

    /**
     * create_time is filtered by a pair of bounds: this field goes with GREATER_OR_EQUALS and
     * createTimeEnd with LESS_OR_EQUALS. Setting both asks for a window on the same column, and
     * setting only one leaves that side open.
     */
    @Condition(fieldName = "create_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    /**
     * Upper end of the create_time window; the bound is matched with LESS_OR_EQUALS, so a row
     * whose time equals this Date passes the comparison.
     */
    @Condition(fieldName = "create_time", value = ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    /**
     * The last-modify fields mirror the create fields one for one: id and name with exact and
     * CONTAINS forms, then a start/end time pair.
     */
    @Condition(fieldName = "last_modify_user_id", value = ConditionType.EQUALS)
    private String lastModifyUserId;

    @Condition(fieldName = "last_modify_user_id", value = ConditionType.CONTAINS)
    private String lastModifyUserIdLike;

    @Condition(fieldName = "last_modify_user_name", value = ConditionType.EQUALS)
    private String lastModifyUserName;

    @Condition(fieldName = "last_modify_user_name", value = ConditionType.CONTAINS)
    private String lastModifyUserNameLike;

    /**
     * Lower bound for last_modify_time, paired with lastModifyTimeEnd in the same way as the
     * create_time pair.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    @Condition(fieldName = "last_modify_time", value = ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;


    /**
     * Getters return the stored references as they are; equals, hashCode and toString call these
     * rather than reading fields directly, so an override in a subclass also changes their
     * results.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns the array held by this object, not a copy, so changing an element through the
     * returned array changes this condition's filter and its hashCode.
     */
    public String[] getIds() {
        return this.ids;
    }

    /**
     * Returns the nested query used for the sub-query IN condition, or null when none was set.
     */
    public QuerySupport getLabelQuerySupport() {
        return this.labelQuerySupport;
    }

    public String getCourseId() {
        return this.courseId;
    }

    public String getCourseIdLike() {
        return this.courseIdLike;
    }

    public String getCnCourseMaterialName() {
        return this.cnCourseMaterialName;
    }

    public String getCnCourseMaterialNameLike() {
        return this.cnCourseMaterialNameLike;
    }

    public String getEnCourseMaterialName() {
        return this.enCourseMaterialName;
    }

    public String getEnCourseMaterialNameLike() {
        return this.enCourseMaterialNameLike;
    }

    public String getSourceCourseMaterial() {
        return this.sourceCourseMaterial;
    }

    public String getSourceCourseMaterialLike() {
        return this.sourceCourseMaterialLike;
    }

    public String getVersion() {
        return this.version;
    }

    public String getVersionLike() {
        return this.versionLike;
    }

    public String getCourseAttachment() {
        return this.courseAttachment;
    }

    public String getCourseAttachmentLike() {
        return this.courseAttachmentLike;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusLike() {
        return this.statusLike;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserIdLike() {
        return this.createUserIdLike;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getCreateUserNameLike() {
        return this.createUserNameLike;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    public String getLastModifyUserIdLike() {
        return this.lastModifyUserIdLike;
    }

    public String getLastModifyUserName() {
        return this.lastModifyUserName;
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
     * Setters simply assign; there is no validation, trimming or normalisation, so an empty string
     * is stored like any other value.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the caller's array reference directly (plain assignment), so later edits to that
     * array by the caller are seen by this condition.
     */
    public void setIds(String[] ids) {
        this.ids = ids;
    }

    /**
     * Sets the query whose results feed the sub-query IN condition on course_material_id; it does
     * not clear id or ids, which remain as separate conditions.
     */
    public void setLabelQuerySupport(QuerySupport labelQuerySupport) {
        this.labelQuerySupport = labelQuerySupport;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setCourseIdLike(String courseIdLike) {
        this.courseIdLike = courseIdLike;
    }

    public void setCnCourseMaterialName(String cnCourseMaterialName) {
        this.cnCourseMaterialName = cnCourseMaterialName;
    }

    public void setCnCourseMaterialNameLike(String cnCourseMaterialNameLike) {
        this.cnCourseMaterialNameLike = cnCourseMaterialNameLike;
    }

    public void setEnCourseMaterialName(String enCourseMaterialName) {
        this.enCourseMaterialName = enCourseMaterialName;
    }

    public void setEnCourseMaterialNameLike(String enCourseMaterialNameLike) {
        this.enCourseMaterialNameLike = enCourseMaterialNameLike;
    }

    public void setSourceCourseMaterial(String sourceCourseMaterial) {
        this.sourceCourseMaterial = sourceCourseMaterial;
    }

    public void setSourceCourseMaterialLike(String sourceCourseMaterialLike) {
        this.sourceCourseMaterialLike = sourceCourseMaterialLike;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionLike(String versionLike) {
        this.versionLike = versionLike;
    }

    public void setCourseAttachment(String courseAttachment) {
        this.courseAttachment = courseAttachment;
    }

    public void setCourseAttachmentLike(String courseAttachmentLike) {
        this.courseAttachmentLike = courseAttachmentLike;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusLike(String statusLike) {
        this.statusLike = statusLike;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike;
    }

    /**
     * Takes the Date object itself; since java.util.Date is mutable, changing that object later
     * also moves this bound and changes hashCode.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    /**
     * No check that the end is after the start is made here; the pair is stored exactly as given.
     */
    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public void setLastModifyUserIdLike(String lastModifyUserIdLike) {
        this.lastModifyUserIdLike = lastModifyUserIdLike;
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    public void setLastModifyUserNameLike(String lastModifyUserNameLike) {
        this.lastModifyUserNameLike = lastModifyUserNameLike;
    }

    public void setLastModifyTimeStart(Date lastModifyTimeStart) {
        this.lastModifyTimeStart = lastModifyTimeStart;
    }

    public void setLastModifyTimeEnd(Date lastModifyTimeEnd) {
        this.lastModifyTimeEnd = lastModifyTimeEnd;
    }

    /**
     * Field-by-field value equality over every field declared in this class, in declaration order,
     * returning false at the first difference. It does not call super.equals, so anything
     * inherited from BaseOrderCondition has no effect on the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test and returns false, so no null check is needed
        // before the casts below.
        if (!(o instanceof CourseMaterialCondition)) return false;
        CourseMaterialCondition other = (CourseMaterialCondition) o;
        // The canEqual call keeps the comparison symmetric with subclasses: if a subclass
        // overrides canEqual to accept only its own type, a plain CourseMaterialCondition compared
        // to it returns false here, just as the reverse call would.
        if (!other.canEqual(this)) return false;
        // Each pair of lines below uses the same null-aware test: two nulls count as equal, one
        // null against a value counts as different, and two values are compared with the value's
        // own equals.
        Object this$id = this.getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Arrays.deepEquals compares the ids arrays element by element, so two conditions holding
        // different array objects with the same strings are equal, and two null arrays are equal
        // as well.
        if (!java.util.Arrays.deepEquals(this.getIds(), other.getIds())) return false;
        Object this$labelQuerySupport = this.getLabelQuerySupport(), other$labelQuerySupport = other.getLabelQuerySupport();
        // QuerySupport equality is whatever that type's own equals provides; this line adds no
        // rule of its own.
        if (this$labelQuerySupport == null ? other$labelQuerySupport != null : !this$labelQuerySupport.equals(other$labelQuerySupport))
            return false;
        Object this$courseId = this.getCourseId(), other$courseId = other.getCourseId();
        if (this$courseId == null ? other$courseId != null : !this$courseId.equals(other$courseId)) return false;
        Object this$courseIdLike = this.getCourseIdLike(), other$courseIdLike = other.getCourseIdLike();
        if (this$courseIdLike == null ? other$courseIdLike != null : !this$courseIdLike.equals(other$courseIdLike)) return false;
        Object this$cnCourseMaterialName = this.getCnCourseMaterialName(), other$cnCourseMaterialName = other.getCnCourseMaterialName();
        if (this$cnCourseMaterialName == null ? other$cnCourseMaterialName != null : !this$cnCourseMaterialName.equals(other$cnCourseMaterialName))
            return false;
        Object this$cnCourseMaterialNameLike = this.getCnCourseMaterialNameLike(), other$cnCourseMaterialNameLike = other.getCnCourseMaterialNameLike();
        if (this$cnCourseMaterialNameLike == null ? other$cnCourseMaterialNameLike != null : !this$cnCourseMaterialNameLike.equals(other$cnCourseMaterialNameLike))
            return false;
        Object this$enCourseMaterialName = this.getEnCourseMaterialName(), other$enCourseMaterialName = other.getEnCourseMaterialName();
        if (this$enCourseMaterialName == null ? other$enCourseMaterialName != null : !this$enCourseMaterialName.equals(other$enCourseMaterialName))
            return false;
        Object this$enCourseMaterialNameLike = this.getEnCourseMaterialNameLike(), other$enCourseMaterialNameLike = other.getEnCourseMaterialNameLike();
        if (this$enCourseMaterialNameLike == null ? other$enCourseMaterialNameLike != null : !this$enCourseMaterialNameLike.equals(other$enCourseMaterialNameLike))
            return false;
        Object this$sourceCourseMaterial = this.getSourceCourseMaterial(), other$sourceCourseMaterial = other.getSourceCourseMaterial();
        if (this$sourceCourseMaterial == null ? other$sourceCourseMaterial != null : !this$sourceCourseMaterial.equals(other$sourceCourseMaterial))
            return false;
        Object this$sourceCourseMaterialLike = this.getSourceCourseMaterialLike(), other$sourceCourseMaterialLike = other.getSourceCourseMaterialLike();
        if (this$sourceCourseMaterialLike == null ? other$sourceCourseMaterialLike != null : !this$sourceCourseMaterialLike.equals(other$sourceCourseMaterialLike))
            return false;
        Object this$version = this.getVersion(), other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$versionLike = this.getVersionLike(), other$versionLike = other.getVersionLike();
        if (this$versionLike == null ? other$versionLike != null : !this$versionLike.equals(other$versionLike))
            return false;
        Object this$courseAttachment = this.getCourseAttachment(), other$courseAttachment = other.getCourseAttachment();
        if (this$courseAttachment == null ? other$courseAttachment != null : !this$courseAttachment.equals(other$courseAttachment))
            return false;
        Object this$courseAttachmentLike = this.getCourseAttachmentLike(), other$courseAttachmentLike = other.getCourseAttachmentLike();
        if (this$courseAttachmentLike == null ? other$courseAttachmentLike != null : !this$courseAttachmentLike.equals(other$courseAttachmentLike))
            return false;
        Object this$status = this.getStatus(), other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$statusLike = this.getStatusLike(), other$statusLike = other.getStatusLike();
        if (this$statusLike == null ? other$statusLike != null : !this$statusLike.equals(other$statusLike))
            return false;
        Object this$createUserId = this.getCreateUserId(), other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserIdLike = this.getCreateUserIdLike(), other$createUserIdLike = other.getCreateUserIdLike();
        if (this$createUserIdLike == null ? other$createUserIdLike != null : !this$createUserIdLike.equals(other$createUserIdLike))
            return false;
        Object this$createUserName = this.getCreateUserName(), other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$createUserNameLike = this.getCreateUserNameLike(), other$createUserNameLike = other.getCreateUserNameLike();
        if (this$createUserNameLike == null ? other$createUserNameLike != null : !this$createUserNameLike.equals(other$createUserNameLike))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart(), other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares the stored millisecond values, so two distinct Date objects for the
        // same instant are equal here.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd(), other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$lastModifyUserId = this.getLastModifyUserId(), other$lastModifyUserId = other.getLastModifyUserId();
        if (this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId))
            return false;
        Object this$lastModifyUserIdLike = this.getLastModifyUserIdLike(), other$lastModifyUserIdLike = other.getLastModifyUserIdLike();
        if (this$lastModifyUserIdLike == null ? other$lastModifyUserIdLike != null : !this$lastModifyUserIdLike.equals(other$lastModifyUserIdLike))
            return false;
        Object this$lastModifyUserName = this.getLastModifyUserName(), other$lastModifyUserName = other.getLastModifyUserName();
        if (this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName))
            return false;
        Object this$lastModifyUserNameLike = this.getLastModifyUserNameLike(), other$lastModifyUserNameLike = other.getLastModifyUserNameLike();
        if (this$lastModifyUserNameLike == null ? other$lastModifyUserNameLike != null : !this$lastModifyUserNameLike.equals(other$lastModifyUserNameLike))
            return false;
        Object this$lastModifyTimeStart = this.getLastModifyTimeStart(), other$lastModifyTimeStart = other.getLastModifyTimeStart();
        if (this$lastModifyTimeStart == null ? other$lastModifyTimeStart != null : !this$lastModifyTimeStart.equals(other$lastModifyTimeStart))
            return false;
        Object this$lastModifyTimeEnd = this.getLastModifyTimeEnd(), other$lastModifyTimeEnd = other.getLastModifyTimeEnd();
        // The last field is compared in the return statement itself, so reaching this point means
        // every earlier field already matched.
        return this$lastModifyTimeEnd == null ? other$lastModifyTimeEnd == null : this$lastModifyTimeEnd.equals(other$lastModifyTimeEnd);
    }

    /**
     * Hook used by equals on the other object; a subclass that adds its own fields can override it
     * so that its instances and plain instances never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CourseMaterialCondition;
    }

    /**
     * Built from the same fields as equals, in the same order, so equal objects always get equal
     * hash codes. Because the getters are read each time, changing any field after an object is
     * placed in a hash-based collection changes its code.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, so a field's position in the
        // sequence changes its weight.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // A null field contributes 43 rather than 0. Starting from 1 with id null gives 1 * 59 +
        // 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        // Arrays.deepHashCode hashes the array's contents and gives 0 for a null array. Continuing
        // the example with ids null: 102 * 59 + 0 = 6018.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getIds());
        Object $labelQuerySupport = this.getLabelQuerySupport();
        // With labelQuerySupport also null the running value becomes 6018 * 59 + 43 = 355105;
        // later steps grow past the int range and wrap around, which Java int arithmetic allows
        // without error.
        result = result * PRIME + ($labelQuerySupport == null ? 43 : $labelQuerySupport.hashCode());
        Object $courseId = this.getCourseId();
        result = result * PRIME + ($courseId == null ? 43 : $courseId.hashCode());
        Object $courseIdLike = this.getCourseIdLike();
        result = result * PRIME + ($courseIdLike == null ? 43 : $courseIdLike.hashCode());
        Object $cnCourseMaterialName = this.getCnCourseMaterialName();
        result = result * PRIME + ($cnCourseMaterialName == null ? 43 : $cnCourseMaterialName.hashCode());
        Object $cnCourseMaterialNameLike = this.getCnCourseMaterialNameLike();
        result = result * PRIME + ($cnCourseMaterialNameLike == null ? 43 : $cnCourseMaterialNameLike.hashCode());
        Object $enCourseMaterialName = this.getEnCourseMaterialName();
        result = result * PRIME + ($enCourseMaterialName == null ? 43 : $enCourseMaterialName.hashCode());
        Object $enCourseMaterialNameLike = this.getEnCourseMaterialNameLike();
        result = result * PRIME + ($enCourseMaterialNameLike == null ? 43 : $enCourseMaterialNameLike.hashCode());
        Object $sourceCourseMaterial = this.getSourceCourseMaterial();
        result = result * PRIME + ($sourceCourseMaterial == null ? 43 : $sourceCourseMaterial.hashCode());
        Object $sourceCourseMaterialLike = this.getSourceCourseMaterialLike();
        result = result * PRIME + ($sourceCourseMaterialLike == null ? 43 : $sourceCourseMaterialLike.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $versionLike = this.getVersionLike();
        result = result * PRIME + ($versionLike == null ? 43 : $versionLike.hashCode());
        Object $courseAttachment = this.getCourseAttachment();
        result = result * PRIME + ($courseAttachment == null ? 43 : $courseAttachment.hashCode());
        Object $courseAttachmentLike = this.getCourseAttachmentLike();
        result = result * PRIME + ($courseAttachmentLike == null ? 43 : $courseAttachmentLike.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $statusLike = this.getStatusLike();
        result = result * PRIME + ($statusLike == null ? 43 : $statusLike.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserIdLike = this.getCreateUserIdLike();
        result = result * PRIME + ($createUserIdLike == null ? 43 : $createUserIdLike.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createUserNameLike = this.getCreateUserNameLike();
        result = result * PRIME + ($createUserNameLike == null ? 43 : $createUserNameLike.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        Object $lastModifyUserIdLike = this.getLastModifyUserIdLike();
        result = result * PRIME + ($lastModifyUserIdLike == null ? 43 : $lastModifyUserIdLike.hashCode());
        Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        Object $lastModifyUserNameLike = this.getLastModifyUserNameLike();
        result = result * PRIME + ($lastModifyUserNameLike == null ? 43 : $lastModifyUserNameLike.hashCode());
        Object $lastModifyTimeStart = this.getLastModifyTimeStart();
        result = result * PRIME + ($lastModifyTimeStart == null ? 43 : $lastModifyTimeStart.hashCode());
        Object $lastModifyTimeEnd = this.getLastModifyTimeEnd();
        result = result * PRIME + ($lastModifyTimeEnd == null ? 43 : $lastModifyTimeEnd.hashCode());
        // The wrapped int is returned as is; it may be negative.
        return result;
    }

    /**
     * Lists every field declared here by name in declaration order; fields inherited from
     * BaseOrderCondition do not appear.
     */
    @Override
    public String toString() {
        // Arrays.deepToString prints the contents of ids (or null for no array) instead of an
        // array identity. Dates use Date.toString, and the nested query prints through its own
        // toString, so the text of that part depends on the QuerySupport type.
        return "CourseMaterialCondition(id=" + this.getId() + ", ids=" + java.util.Arrays.deepToString(this.getIds()) + ", labelQuerySupport=" + this.getLabelQuerySupport() + ", courseId=" + this.getCourseId() + ", courseIdLike=" + this.getCourseIdLike() + ", cnCourseMaterialName=" + this.getCnCourseMaterialName() + ", cnCourseMaterialNameLike=" + this.getCnCourseMaterialNameLike() + ", enCourseMaterialName=" + this.getEnCourseMaterialName() + ", enCourseMaterialNameLike=" + this.getEnCourseMaterialNameLike() + ", sourceCourseMaterial=" + this.getSourceCourseMaterial() + ", sourceCourseMaterialLike=" + this.getSourceCourseMaterialLike() + ", version=" + this.getVersion() + ", versionLike=" + this.getVersionLike() + ", courseAttachment=" + this.getCourseAttachment() + ", courseAttachmentLike=" + this.getCourseAttachmentLike() + ", status=" + this.getStatus() + ", statusLike=" + this.getStatusLike() + ", createUserId=" + this.getCreateUserId() + ", createUserIdLike=" + this.getCreateUserIdLike() + ", createUserName=" + this.getCreateUserName() + ", createUserNameLike=" + this.getCreateUserNameLike() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserIdLike=" + this.getLastModifyUserIdLike() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyUserNameLike=" + this.getLastModifyUserNameLike() + ", lastModifyTimeStart=" + this.getLastModifyTimeStart() + ", lastModifyTimeEnd=" + this.getLastModifyTimeEnd() + ")";
    }
}
