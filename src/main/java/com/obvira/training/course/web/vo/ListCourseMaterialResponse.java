/*
 * Holds the fields of one course material (lecture notes) row sent back by a list response, typed
 * against CourseMaterialDto through AbstractVo. Plain getters and setters carry the eight fields
 * with no validation. The modifier is the only field given a custom Jackson serializer. equals,
 * hashCode and toString read all eight fields through the getters, so a new field must be added to
 * all three.
 */
package com.obvira.training.course.web.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.goldgov.framework.cp.core.dto.AbstractVo;
import com.goldgov.framework.cp.core.dto.UserDTO;
import com.goldgov.framework.cp.core.web.json.serialize.UserListSerializer;
import com.obvira.training.course.application.dto.CourseMaterialDto;

import java.util.Date;

/**
 * 课程讲义资料响应Vo 
 */
public class ListCourseMaterialResponse extends AbstractVo<ListCourseMaterialResponse, CourseMaterialDto> {


	private String id;
	private String pid;
	private String cnCourseMaterialName;
	private String sourceCourseMaterial;
	private String version;
	private String courseAttachment;
	/**
	 * Jackson writes the modifier through UserListSerializer. In equals, two modifiers match
	 * according to UserDTO's own equals.
	 */
	@JsonSerialize( using = UserListSerializer.class )
	private UserDTO modifier;
	private Date lastModifyTime;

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
	public String getCnCourseMaterialName() {
		return cnCourseMaterialName;
	}
	/**
	 * @return 来源课程讲义资料ID
	 */
	public String getSourceCourseMaterial() {
		return sourceCourseMaterial;
	}
	public String getVersion() {
		return version;
	}
	/**
	 * @return 课程附件
	 */
	public String getCourseAttachment() {
		return courseAttachment;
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

	public void setId( String id ) {
		this.id = id;
	}
	public void setPid( String pid ) {
		this.pid = pid;
	}
	public void setCnCourseMaterialName( String cnCourseMaterialName ) {
		this.cnCourseMaterialName = cnCourseMaterialName;
	}
	public void setSourceCourseMaterial( String sourceCourseMaterial ) {
		this.sourceCourseMaterial = sourceCourseMaterial;
	}
	public void setVersion( String version ) {
		this.version = version;
	}
	public void setCourseAttachment( String courseAttachment ) {
		this.courseAttachment = courseAttachment;
	}
	public void setModifier( UserDTO modifier ) {
		this.modifier = modifier;
	}
	public void setLastModifyTime( Date lastModifyTime ) {
		this.lastModifyTime = lastModifyTime;
	}
	/**
	 * Compares the eight fields in declaration order and stops at the first mismatch. Two nulls
	 * count as equal. Only the fields declared here are compared, because super.equals is not
	 * called; lastModifyTime is compared by Date's millisecond instant.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ListCourseMaterialResponse)) return false;
		ListCourseMaterialResponse other = (ListCourseMaterialResponse) o;
		// Lets a subclass that overrides canEqual decline equality, so both directions of equals
		// give the same answer.
		if (!other.canEqual(this)) return false;
		Object this$id = this.getId(), other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$pid = this.getPid(), other$pid = other.getPid();
		if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
		Object this$cnCourseMaterialName = this.getCnCourseMaterialName(), other$cnCourseMaterialName = other.getCnCourseMaterialName();
		if (this$cnCourseMaterialName == null ? other$cnCourseMaterialName != null : !this$cnCourseMaterialName.equals(other$cnCourseMaterialName))
			return false;
		Object this$sourceCourseMaterial = this.getSourceCourseMaterial(), other$sourceCourseMaterial = other.getSourceCourseMaterial();
		if (this$sourceCourseMaterial == null ? other$sourceCourseMaterial != null : !this$sourceCourseMaterial.equals(other$sourceCourseMaterial))
			return false;
		Object this$version = this.getVersion(), other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		Object this$courseAttachment = this.getCourseAttachment(), other$courseAttachment = other.getCourseAttachment();
		if (this$courseAttachment == null ? other$courseAttachment != null : !this$courseAttachment.equals(other$courseAttachment))
			return false;
		Object this$modifier = this.getModifier(), other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
		Object this$lastModifyTime = this.getLastModifyTime(), other$lastModifyTime = other.getLastModifyTime();
		if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof ListCourseMaterialResponse;
	}
	/**
	 * Uses the same fields and order as equals, so equal objects hash alike. Example: a null id
	 * gives 1*59+43 = 102, then a null pid gives 102*59+43 = 6061. Overflow in later steps wraps
	 * and is harmless.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $pid = this.getPid();
		result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
		Object $cnCourseMaterialName = this.getCnCourseMaterialName();
		result = result * PRIME + ($cnCourseMaterialName == null ? 43 : $cnCourseMaterialName.hashCode());
		Object $sourceCourseMaterial = this.getSourceCourseMaterial();
		result = result * PRIME + ($sourceCourseMaterial == null ? 43 : $sourceCourseMaterial.hashCode());
		Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		Object $courseAttachment = this.getCourseAttachment();
		result = result * PRIME + ($courseAttachment == null ? 43 : $courseAttachment.hashCode());
		Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		Object $lastModifyTime = this.getLastModifyTime();
		result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
		return result;
	}
	/**
	 * Prints every field in declaration order. A null field appears as "null", and the modifier
	 * prints through UserDTO's toString.
	 */
	public String toString() {
		return "ListCourseMaterialResponse(id=" + this.getId() + ", pid=" + this.getPid() + ", cnCourseMaterialName=" + this.getCnCourseMaterialName() + ", sourceCourseMaterial=" + this.getSourceCourseMaterial() + ", version=" + this.getVersion() + ", courseAttachment=" + this.getCourseAttachment() + ", modifier=" + this.getModifier() + ", lastModifyTime=" + this.getLastModifyTime() + ")";
	}
}
