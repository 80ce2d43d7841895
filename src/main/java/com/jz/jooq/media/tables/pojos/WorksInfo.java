/*
 * A serializable, mutable holder for one works record of 27 nullable fields: identifiers, title,
 * appraisal text, picture and audio references, counters, flags, timestamps, an operator and a
 * reject reason. It is filled through the no-argument constructor plus setters, the all-arguments
 * constructor, or the copy constructor, and is then read through getters. No method validates,
 * converts or links fields, so each value read is exactly the last one stored.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class WorksInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the stream identifier the same when fields are added or
	 * removed, so older serialized data still reads back and fields missing from it stay null.
	 */
	private static final long serialVersionUID = -659157856L;

	/**
	 * Every field is a reference type (String, Integer or Long), so each starts as null and can
	 * hold null to mean no value; even the flag-like fields such as isOpen accept any int, because
	 * no check is done.
	 */
	private String  id;
	private String  brand;
	private String  schoolId;
	private String  lessonId;
	private String  puid;
	private String  suid;
	private String  title;
	private String  appraise;
	private String  pic;
	private String  pictures;
	private String  originPics;
	private String  material;
	private String  tid;
	private Integer likeCnt;
	private Integer isOpen;
	private Integer status;
	private Long    lastUpdate;
	private Long    createTime;
	private String  operater;
	private Integer isRecomm;
	private Integer recommSeq;
	private Integer isCollective;
	private String  audio;
	private Integer audioDuration;
	private String  wid;
	private Integer selfUpload;
	private String  rejectReason;

	/**
	 * Leaves all 27 fields null; callers then set only the values they have.
	 */
	public WorksInfo() {}

	/**
	 * Copies every field one by one; since String, Integer and Long are immutable, later setter
	 * calls on either object do not affect the other. Passing null throws NullPointerException at
	 * the first field read.
	 */
	public WorksInfo(WorksInfo value) {
		this.id = value.id;
		this.brand = value.brand;
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.title = value.title;
		this.appraise = value.appraise;
		this.pic = value.pic;
		this.pictures = value.pictures;
		this.originPics = value.originPics;
		this.material = value.material;
		this.tid = value.tid;
		this.likeCnt = value.likeCnt;
		this.isOpen = value.isOpen;
		this.status = value.status;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
		this.operater = value.operater;
		this.isRecomm = value.isRecomm;
		this.recommSeq = value.recommSeq;
		this.isCollective = value.isCollective;
		this.audio = value.audio;
		this.audioDuration = value.audioDuration;
		this.wid = value.wid;
		this.selfUpload = value.selfUpload;
		this.rejectReason = value.rejectReason;
	}

	/**
	 * Arguments bind by position in declaration order, so the fifth argument becomes puid and the
	 * sixth suid; many neighbouring parameters share a type, so a swapped pair still compiles and
	 * silently lands in the wrong fields.
	 */
	public WorksInfo(
		String  id,
		String  brand,
		String  schoolId,
		String  lessonId,
		String  puid,
		String  suid,
		String  title,
		String  appraise,
		String  pic,
		String  pictures,
		String  originPics,
		String  material,
		String  tid,
		Integer likeCnt,
		Integer isOpen,
		Integer status,
		Long    lastUpdate,
		Long    createTime,
		String  operater,
		Integer isRecomm,
		Integer recommSeq,
		Integer isCollective,
		String  audio,
		Integer audioDuration,
		String  wid,
		Integer selfUpload,
		String  rejectReason
	) {
		this.id = id;
		this.brand = brand;
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.puid = puid;
		this.suid = suid;
		this.title = title;
		this.appraise = appraise;
		this.pic = pic;
		this.pictures = pictures;
		this.originPics = originPics;
		this.material = material;
		this.tid = tid;
		this.likeCnt = likeCnt;
		this.isOpen = isOpen;
		this.status = status;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
		this.operater = operater;
		this.isRecomm = isRecomm;
		this.recommSeq = recommSeq;
		this.isCollective = isCollective;
		this.audio = audio;
		this.audioDuration = audioDuration;
		this.wid = wid;
		this.selfUpload = selfUpload;
		this.rejectReason = rejectReason;
	}

	/**
	 * Each getter returns the stored reference as is, and each setter stores its argument without
	 * checks, so null is accepted everywhere and nothing else changes.
	 */
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAppraise() {
		return this.appraise;
	}

	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPictures() {
		return this.pictures;
	}

	public void setPictures(String pictures) {
		this.pictures = pictures;
	}

	public String getOriginPics() {
		return this.originPics;
	}

	public void setOriginPics(String originPics) {
		this.originPics = originPics;
	}

	public String getMaterial() {
		return this.material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	/**
	 * Unboxing a null likeCnt into an int, for example in likeCnt + 1, throws
	 * NullPointerException, so callers must handle the unset case.
	 */
	public Integer getLikeCnt() {
		return this.likeCnt;
	}

	public void setLikeCnt(Integer likeCnt) {
		this.likeCnt = likeCnt;
	}

	public Integer getIsOpen() {
		return this.isOpen;
	}

	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Both timestamps are plain Long values whose unit this class does not fix, and createTime is
	 * not set automatically; every caller has to supply both.
	 */
	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public Integer getIsRecomm() {
		return this.isRecomm;
	}

	public void setIsRecomm(Integer isRecomm) {
		this.isRecomm = isRecomm;
	}

	public Integer getRecommSeq() {
		return this.recommSeq;
	}

	public void setRecommSeq(Integer recommSeq) {
		this.recommSeq = recommSeq;
	}

	public Integer getIsCollective() {
		return this.isCollective;
	}

	public void setIsCollective(Integer isCollective) {
		this.isCollective = isCollective;
	}

	public String getAudio() {
		return this.audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public Integer getAudioDuration() {
		return this.audioDuration;
	}

	public void setAudioDuration(Integer audioDuration) {
		this.audioDuration = audioDuration;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public Integer getSelfUpload() {
		return this.selfUpload;
	}

	public void setSelfUpload(Integer selfUpload) {
		this.selfUpload = selfUpload;
	}

	/**
	 * rejectReason is independent of status, so clearing one never clears the other; callers that
	 * change status must update this field themselves.
	 */
	public String getRejectReason() {
		return this.rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
}
