/*
 * Holds the course fields sent back to a caller as a response value object, typed against
 * CourseDto through AbstractVo. Each field has a plain getter and setter with no checks, so any
 * field may be null. When Jackson writes the object as JSON, @JsonSerialize sends four coded
 * String fields through OptionItemLabelSerializer and the creator and modifier through
 * UserListSerializer. equals, hashCode and toString all read the same 24 fields through the
 * getters, so they stay consistent with each other; a new field must be added to all three.
 */
package com.obvira.training.course.web.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.DynamicFields;
import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.framework.cp.core.web.json.annotation.JsonSerializerProperty;
import com.goldgov.framework.cp.core.web.json.serialize.OptionItemLabelSerializer;
import com.goldgov.framework.cp.core.web.json.serialize.UserListSerializer;
import com.obvira.training.course.application.dto.CourseDto;

import java.util.Date;

/**
 * 课程响应Vo 
 */
public class GetCourseResponse extends AbstractVo<GetCourseResponse, CourseDto> {


	/**
	 * The fields are mutable and are filled one by one through the setters below. No constructor
	 * or setter rejects null, so equals, hashCode and toString treat null as an ordinary value for
	 * every field.
	 */
	private String id;
	private String pid;
	private String courseId;
	private String cnCourseName;
	private String enCourseName;
	private String courseCode;
	/**
	 * Jackson writes this field through OptionItemLabelSerializer, and the extra annotation passes
	 * that serializer the property string "courseCategory". The Java value stays the raw String,
	 * and equals and hashCode compare that raw String.
	 */
	@JsonSerialize( using = OptionItemLabelSerializer.class )
	@JsonSerializerProperty(property = "courseCategory")
	private String courseCategory;
	/**
	 * A boxed Double, so null is allowed here. In equals it is compared with Double.equals, which
	 * compares bit patterns: 1.5 equals 1.5, but 0.0 and -0.0 are unequal.
	 */
	private Double trainingHours;
	@JsonSerialize( using = OptionItemLabelSerializer.class )
	@JsonSerializerProperty(property = "trainingMethod")
	private String trainingMethod;
	private String cnTrainee;
	private String enTrainee;
	private String cnObjective;
	private String enObjective;
	/**
	 * A boxed Integer, so null is allowed here; equals compares it by value with Integer.equals.
	 */
	private Integer refreshmentInterval;
	private String cnInQualification;
	private String enInQualification;
	/**
	 * The property string given here is "courseAssessmentMethod", which is not the Java field name
	 * "assessmentMethod". A change to either name must keep that in mind, because the serializer
	 * receives this string and not the field name.
	 */
	@JsonSerialize( using = OptionItemLabelSerializer.class )
	@JsonSerializerProperty(property = "courseAssessmentMethod")
	private String assessmentMethod;
	private String version;
	/**
	 * status also goes through OptionItemLabelSerializer, with "status" as its property string;
	 * the Java value is the raw String.
	 */
	@JsonSerialize( using = OptionItemLabelSerializer.class )
	@JsonSerializerProperty(property = "status")
	private String status;
	/**
	 * creator and modifier are written by UserListSerializer rather than by Jackson's default bean
	 * output. Their equality in equals rests on UserDTO's own equals.
	 */
	@JsonSerialize( using = UserListSerializer.class )
	private UserDTO creator;
	private Date createTime;
	@JsonSerialize( using = UserListSerializer.class )
	private UserDTO modifier;
	private Date lastModifyTime;
	/**
	 * dynamicFields takes part in equals, hashCode and toString like the other fields. Two
	 * responses with the same course data but different dynamic fields are therefore unequal.
	 */
	private DynamicFields dynamicFields;

	/**
	 * @return 主键ID
	 */
	public String getId() {
		return id;
	}
	/**
	 * @return 父ID
	 */
	public String getPid() {
		return pid;
	}
	public String getCourseId() {
		return courseId;
	}
	public String getCnCourseName() {
		return cnCourseName;
	}
	/**
	 * @return 课程名称-英文
	 */
	public String getEnCourseName() {
		return enCourseName;
	}
	/**
	 * @return 课程代码
	 */
	public String getCourseCode() {
		return courseCode;
	}
	public String getCourseCategory() {
		return courseCategory;
	}
	/**
	 * @return 学时
	 */
	public Double getTrainingHours() {
		return trainingHours;
	}
	public String getTrainingMethod() {
		return trainingMethod;
	}
	/**
	 * @return 适用培训对象
	 */
	public String getCnTrainee() {
		return cnTrainee;
	}
	/**
	 * @return 适用培训对象-英文
	 */
	public String getEnTrainee() {
		return enTrainee;
	}
	public String getCnObjective() {
		return cnObjective;
	}
	/**
	 * @return 课程目标-英文
	 */
	public String getEnObjective() {
		return enObjective;
	}
	/**
	 * @return 复训间隔周期
	 */
	public Integer getRefreshmentInterval() {
		return refreshmentInterval;
	}
	public String getCnInQualification() {
		return cnInQualification;
	}
	/**
	 * @return 要求参训人员具备的资格-英文
	 */
	public String getEnInQualification() {
		return enInQualification;
	}
	public String getAssessmentMethod() {
		return assessmentMethod;
	}
	public String getVersion() {
		return version;
	}
	public String getStatus() {
		return status;
	}
	/**
	 * @return 创建人
	 */
	public UserDTO getCreator() {
		return creator;
	}
	/**
	 * @return 创建时间
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * @return 修改人
	 */
	public UserDTO getModifier() {
		return modifier;
	}
	/**
	 * @return 修改时间
	 */
	public Date getLastModifyTime() {
		return lastModifyTime;
	}
	public DynamicFields getDynamicFields(){
		return dynamicFields;
	}

	/**
	 * Each setter stores its argument as given, including null, with no copy or check. A Date or
	 * UserDTO passed in is kept by reference, so a later change to that object by the caller shows
	 * through this response.
	 */
	public void setId( String id ) {
		this.id = id;
	}
	public void setPid( String pid ) {
		this.pid = pid;
	}
	public void setCourseId( String courseId ) {
		this.courseId = courseId;
	}
	public void setCnCourseName( String cnCourseName ) {
		this.cnCourseName = cnCourseName;
	}
	public void setEnCourseName( String enCourseName ) {
		this.enCourseName = enCourseName;
	}
	public void setCourseCode( String courseCode ) {
		this.courseCode = courseCode;
	}
	public void setCourseCategory( String courseCategory ) {
		this.courseCategory = courseCategory;
	}
	public void setTrainingHours( Double trainingHours ) {
		this.trainingHours = trainingHours;
	}
	public void setTrainingMethod( String trainingMethod ) {
		this.trainingMethod = trainingMethod;
	}
	public void setCnTrainee( String cnTrainee ) {
		this.cnTrainee = cnTrainee;
	}
	public void setEnTrainee( String enTrainee ) {
		this.enTrainee = enTrainee;
	}
	public void setCnObjective( String cnObjective ) {
		this.cnObjective = cnObjective;
	}
	public void setEnObjective( String enObjective ) {
		this.enObjective = enObjective;
	}
	public void setRefreshmentInterval( Integer refreshmentInterval ) {
		this.refreshmentInterval = refreshmentInterval;
	}
	public void setCnInQualification( String cnInQualification ) {
		this.cnInQualification = cnInQualification;
	}
	public void setEnInQualification( String enInQualification ) {
		this.enInQualification = enInQualification;
	}
	public void setAssessmentMethod( String assessmentMethod ) {
		this.assessmentMethod = assessmentMethod;
	}
	public void setVersion( String version ) {
		this.version = version;
	}
	public void setStatus( String status ) {
		this.status = status;
	}
	public void setCreator( UserDTO creator ) {
		this.creator = creator;
	}
	public void setCreateTime( Date createTime ) {
		this.createTime = createTime;
	}
	public void setModifier( UserDTO modifier ) {
		this.modifier = modifier;
	}
	public void setLastModifyTime( Date lastModifyTime ) {
		this.lastModifyTime = lastModifyTime;
	}
	public void setDynamicFields( DynamicFields dynamicFields ){
		this.dynamicFields = dynamicFields;
	}
	/**
	 * Compares field by field and returns false at the first pair that differs. Two nulls count as
	 * equal, and null against a value counts as unequal. Only the fields declared here are
	 * compared; super.equals is not called, so nothing held by AbstractVo affects the result.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GetCourseResponse)) return false;
		GetCourseResponse other = (GetCourseResponse) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can then refuse to equal a plain GetCourseResponse, which keeps a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		// The two boxed numeric fields are checked first, then the Strings, then the user, date
		// and dynamic field objects. The order only decides which mismatch ends the loop early; it
		// never changes the result.
		Object this$trainingHours = this.getTrainingHours(), other$trainingHours = other.getTrainingHours();
		if (this$trainingHours == null ? other$trainingHours != null : !this$trainingHours.equals(other$trainingHours))
			return false;
		Object this$refreshmentInterval = this.getRefreshmentInterval(), other$refreshmentInterval = other.getRefreshmentInterval();
		if (this$refreshmentInterval == null ? other$refreshmentInterval != null : !this$refreshmentInterval.equals(other$refreshmentInterval))
			return false;
		Object this$id = this.getId(), other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$pid = this.getPid(), other$pid = other.getPid();
		if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
		Object this$courseId = this.getCourseId(), other$courseId = other.getCourseId();
		if (this$courseId == null ? other$courseId != null : !this$courseId.equals(other$courseId)) return false;
		Object this$cnCourseName = this.getCnCourseName(), other$cnCourseName = other.getCnCourseName();
		if (this$cnCourseName == null ? other$cnCourseName != null : !this$cnCourseName.equals(other$cnCourseName))
			return false;
		Object this$enCourseName = this.getEnCourseName(), other$enCourseName = other.getEnCourseName();
		if (this$enCourseName == null ? other$enCourseName != null : !this$enCourseName.equals(other$enCourseName))
			return false;
		Object this$courseCode = this.getCourseCode(), other$courseCode = other.getCourseCode();
		if (this$courseCode == null ? other$courseCode != null : !this$courseCode.equals(other$courseCode))
			return false;
		Object this$courseCategory = this.getCourseCategory(), other$courseCategory = other.getCourseCategory();
		if (this$courseCategory == null ? other$courseCategory != null : !this$courseCategory.equals(other$courseCategory))
			return false;
		Object this$trainingMethod = this.getTrainingMethod(), other$trainingMethod = other.getTrainingMethod();
		if (this$trainingMethod == null ? other$trainingMethod != null : !this$trainingMethod.equals(other$trainingMethod))
			return false;
		Object this$cnTrainee = this.getCnTrainee(), other$cnTrainee = other.getCnTrainee();
		if (this$cnTrainee == null ? other$cnTrainee != null : !this$cnTrainee.equals(other$cnTrainee)) return false;
		Object this$enTrainee = this.getEnTrainee(), other$enTrainee = other.getEnTrainee();
		if (this$enTrainee == null ? other$enTrainee != null : !this$enTrainee.equals(other$enTrainee)) return false;
		Object this$cnObjective = this.getCnObjective(), other$cnObjective = other.getCnObjective();
		if (this$cnObjective == null ? other$cnObjective != null : !this$cnObjective.equals(other$cnObjective))
			return false;
		Object this$enObjective = this.getEnObjective(), other$enObjective = other.getEnObjective();
		if (this$enObjective == null ? other$enObjective != null : !this$enObjective.equals(other$enObjective))
			return false;
		Object this$cnInQualification = this.getCnInQualification(), other$cnInQualification = other.getCnInQualification();
		if (this$cnInQualification == null ? other$cnInQualification != null : !this$cnInQualification.equals(other$cnInQualification))
			return false;
		Object this$enInQualification = this.getEnInQualification(), other$enInQualification = other.getEnInQualification();
		if (this$enInQualification == null ? other$enInQualification != null : !this$enInQualification.equals(other$enInQualification))
			return false;
		Object this$assessmentMethod = this.getAssessmentMethod(), other$assessmentMethod = other.getAssessmentMethod();
		if (this$assessmentMethod == null ? other$assessmentMethod != null : !this$assessmentMethod.equals(other$assessmentMethod))
			return false;
		Object this$version = this.getVersion(), other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		Object this$status = this.getStatus(), other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		// The creator and modifier comparisons delegate to UserDTO.equals, so what counts as the
		// same user is decided by that class.
		Object this$creator = this.getCreator(), other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		// Date.equals compares millisecond instants. Two dates on the same day but a few
		// milliseconds apart make the responses unequal.
		Object this$createTime = this.getCreateTime(), other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$modifier = this.getModifier(), other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
		Object this$lastModifyTime = this.getLastModifyTime(), other$lastModifyTime = other.getLastModifyTime();
		if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime))
			return false;
		Object this$dynamicFields = this.getDynamicFields(), other$dynamicFields = other.getDynamicFields();
		if (this$dynamicFields == null ? other$dynamicFields != null : !this$dynamicFields.equals(other$dynamicFields))
			return false;
		return true;
	}
	/**
	 * Returns true for any GetCourseResponse, including subclasses. equals calls it on the other
	 * side to keep the comparison symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof GetCourseResponse;
	}
	/**
	 * Folds the same 24 fields, in the same order as equals, into one int, so equal objects always
	 * get equal hashes. Example: starting at 1, a null trainingHours gives 1*59+43 = 102, and a
	 * refreshmentInterval of 12 then gives 102*59+12 = 6030.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $trainingHours = this.getTrainingHours();
		// A null field adds the fixed 43 rather than 0. Without it, null would hash the same way
		// as a value whose hash is 0.
		result = result * PRIME + ($trainingHours == null ? 43 : $trainingHours.hashCode());
		Object $refreshmentInterval = this.getRefreshmentInterval();
		result = result * PRIME + ($refreshmentInterval == null ? 43 : $refreshmentInterval.hashCode());
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $pid = this.getPid();
		result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
		Object $courseId = this.getCourseId();
		result = result * PRIME + ($courseId == null ? 43 : $courseId.hashCode());
		Object $cnCourseName = this.getCnCourseName();
		result = result * PRIME + ($cnCourseName == null ? 43 : $cnCourseName.hashCode());
		Object $enCourseName = this.getEnCourseName();
		result = result * PRIME + ($enCourseName == null ? 43 : $enCourseName.hashCode());
		Object $courseCode = this.getCourseCode();
		result = result * PRIME + ($courseCode == null ? 43 : $courseCode.hashCode());
		Object $courseCategory = this.getCourseCategory();
		result = result * PRIME + ($courseCategory == null ? 43 : $courseCategory.hashCode());
		Object $trainingMethod = this.getTrainingMethod();
		result = result * PRIME + ($trainingMethod == null ? 43 : $trainingMethod.hashCode());
		Object $cnTrainee = this.getCnTrainee();
		result = result * PRIME + ($cnTrainee == null ? 43 : $cnTrainee.hashCode());
		Object $enTrainee = this.getEnTrainee();
		result = result * PRIME + ($enTrainee == null ? 43 : $enTrainee.hashCode());
		Object $cnObjective = this.getCnObjective();
		result = result * PRIME + ($cnObjective == null ? 43 : $cnObjective.hashCode());
		Object $enObjective = this.getEnObjective();
		result = result * PRIME + ($enObjective == null ? 43 : $enObjective.hashCode());
		Object $cnInQualification = this.getCnInQualification();
		result = result * PRIME + ($cnInQualification == null ? 43 : $cnInQualification.hashCode());
		Object $enInQualification = this.getEnInQualification();
		result = result * PRIME + ($enInQualification == null ? 43 : $enInQualification.hashCode());
		Object $assessmentMethod = this.getAssessmentMethod();
		result = result * PRIME + ($assessmentMethod == null ? 43 : $assessmentMethod.hashCode());
		Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		Object $lastModifyTime = this.getLastModifyTime();
		result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
		Object $dynamicFields = this.getDynamicFields();
		result = result * PRIME + ($dynamicFields == null ? 43 : $dynamicFields.hashCode());
		// The multiplications overflow freely after a few fields. Java int arithmetic wraps, so
		// the result can be negative, and that is an acceptable hash.
		return result;
	}
	/**
	 * Builds the text from the getters in declaration order. Null fields print as "null", and
	 * creator, modifier and dynamicFields print through their own toString.
	 */
	public String toString() {
		return "GetCourseResponse(id=" + this.getId() + ", pid=" + this.getPid() + ", courseId=" + this.getCourseId() + ", cnCourseName=" + this.getCnCourseName() + ", enCourseName=" + this.getEnCourseName() + ", courseCode=" + this.getCourseCode() + ", courseCategory=" + this.getCourseCategory() + ", trainingHours=" + this.getTrainingHours() + ", trainingMethod=" + this.getTrainingMethod() + ", cnTrainee=" + this.getCnTrainee() + ", enTrainee=" + this.getEnTrainee() + ", cnObjective=" + this.getCnObjective() + ", enObjective=" + this.getEnObjective() + ", refreshmentInterval=" + this.getRefreshmentInterval() + ", cnInQualification=" + this.getCnInQualification() + ", enInQualification=" + this.getEnInQualification() + ", assessmentMethod=" + this.getAssessmentMethod() + ", version=" + this.getVersion() + ", status=" + this.getStatus() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifier=" + this.getModifier() + ", lastModifyTime=" + this.getLastModifyTime() + ", dynamicFields=" + this.getDynamicFields() + ")";
	}
}
