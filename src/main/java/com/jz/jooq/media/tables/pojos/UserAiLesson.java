/*
 * Carries the seven values of one row as plain mutable fields with no tie to a database, so it
 * suits serialization and moving data between layers. The values can be set one at a time, all at
 * once through the seven-argument constructor, or copied from another instance. None are
 * validated, so nulls pass through unchanged.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserAiLesson implements Serializable {

	private static final long serialVersionUID = -443321632L;

	private String  suid;
	private String  pid;
	private String  aid;
	private Integer status;
	/**
	 * Boxed Long, so an unset time stays null instead of defaulting to zero.
	 */
	private Long    createTime;
	private String  currentSectionId;
	private String  currentMaterialId;

	public UserAiLesson() {}

	/**
	 * Copies field by field. String, Integer and Long are immutable, so the copy shares no mutable
	 * state with the source. A null source throws NullPointerException on the first field read.
	 */
	public UserAiLesson(UserAiLesson value) {
		this.suid = value.suid;
		this.pid = value.pid;
		this.aid = value.aid;
		this.status = value.status;
		this.createTime = value.createTime;
		this.currentSectionId = value.currentSectionId;
		this.currentMaterialId = value.currentMaterialId;
	}

	public UserAiLesson(
		String  suid,
		String  pid,
		String  aid,
		Integer status,
		Long    createTime,
		String  currentSectionId,
		String  currentMaterialId
	) {
		this.suid = suid;
		this.pid = pid;
		this.aid = aid;
		this.status = status;
		this.createTime = createTime;
		this.currentSectionId = currentSectionId;
		this.currentMaterialId = currentMaterialId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getAid() {
		return this.aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCurrentSectionId() {
		return this.currentSectionId;
	}

	public void setCurrentSectionId(String currentSectionId) {
		this.currentSectionId = currentSectionId;
	}

	public String getCurrentMaterialId() {
		return this.currentMaterialId;
	}

	public void setCurrentMaterialId(String currentMaterialId) {
		this.currentMaterialId = currentMaterialId;
	}
}
