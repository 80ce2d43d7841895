/*
 * Holds one row of the WORKS_INFO table, twenty-seven columns reached only through named getters
 * and setters that read or write fixed positions 0 to 26. It implements no typed RecordN
 * interface, so there are no fieldN, valueN or values methods; callers use the accessors or the
 * generic Record API by field or index. key() narrows the primary key to a single String. Built
 * records start detached and need a configuration attached before they can be stored.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksInfo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class WorksInfoRecord extends UpdatableRecordImpl<WorksInfoRecord> {

	/**
	 * Changing this number breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1888126467;

	public void setId(String value) {
		// Index 0 is the first table column; each setter marks its field changed, so a later store
		// on an attached record writes only the columns that were set.
		setValue(0, value);
	}

	public String getId() {
		return (String) getValue(0);
	}

	public void setBrand(String value) {
		setValue(1, value);
	}

	public String getBrand() {
		return (String) getValue(1);
	}

	public void setSchoolId(String value) {
		setValue(2, value);
	}

	public String getSchoolId() {
		return (String) getValue(2);
	}

	public void setLessonId(String value) {
		setValue(3, value);
	}

	public String getLessonId() {
		return (String) getValue(3);
	}

	public void setPuid(String value) {
		setValue(4, value);
	}

	public String getPuid() {
		return (String) getValue(4);
	}

	public void setSuid(String value) {
		setValue(5, value);
	}

	public String getSuid() {
		return (String) getValue(5);
	}

	public void setTitle(String value) {
		setValue(6, value);
	}

	public String getTitle() {
		return (String) getValue(6);
	}

	public void setAppraise(String value) {
		setValue(7, value);
	}

	public String getAppraise() {
		return (String) getValue(7);
	}

	public void setPic(String value) {
		setValue(8, value);
	}

	public String getPic() {
		return (String) getValue(8);
	}

	public void setPictures(String value) {
		setValue(9, value);
	}

	public String getPictures() {
		return (String) getValue(9);
	}

	public void setOriginPics(String value) {
		setValue(10, value);
	}

	public String getOriginPics() {
		return (String) getValue(10);
	}

	public void setMaterial(String value) {
		setValue(11, value);
	}

	public String getMaterial() {
		return (String) getValue(11);
	}

	public void setTid(String value) {
		setValue(12, value);
	}

	public String getTid() {
		return (String) getValue(12);
	}

	public void setLikeCnt(Integer value) {
		setValue(13, value);
	}

	public Integer getLikeCnt() {
		// Stored as a nullable Integer; unboxing a null like count throws NullPointerException.
		return (Integer) getValue(13);
	}

	public void setIsOpen(Integer value) {
		setValue(14, value);
	}

	public Integer getIsOpen() {
		// Like isRecomm, isCollective and selfUpload, this flag is a nullable Integer, and the
		// record accepts any value without checking.
		return (Integer) getValue(14);
	}

	public void setStatus(Integer value) {
		setValue(15, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	public void setLastUpdate(Long value) {
		setValue(16, value);
	}

	public Long getLastUpdate() {
		// Both time columns are boxed Longs and may be null.
		return (Long) getValue(16);
	}

	public void setCreateTime(Long value) {
		setValue(17, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(17);
	}

	public void setOperater(String value) {
		setValue(18, value);
	}

	public String getOperater() {
		// The accessor name matches the field name operater as it stands.
		return (String) getValue(18);
	}

	public void setIsRecomm(Integer value) {
		setValue(19, value);
	}

	public Integer getIsRecomm() {
		return (Integer) getValue(19);
	}

	public void setRecommSeq(Integer value) {
		setValue(20, value);
	}

	public Integer getRecommSeq() {
		return (Integer) getValue(20);
	}

	public void setIsCollective(Integer value) {
		setValue(21, value);
	}

	public Integer getIsCollective() {
		return (Integer) getValue(21);
	}

	public void setAudio(String value) {
		setValue(22, value);
	}

	public String getAudio() {
		return (String) getValue(22);
	}

	public void setAudioDuration(Integer value) {
		setValue(23, value);
	}

	public Integer getAudioDuration() {
		return (Integer) getValue(23);
	}

	public void setWid(String value) {
		setValue(24, value);
	}

	public String getWid() {
		return (String) getValue(24);
	}

	public void setSelfUpload(Integer value) {
		setValue(25, value);
	}

	public Integer getSelfUpload() {
		return (Integer) getValue(25);
	}

	public void setRejectReason(String value) {
		setValue(26, value);
	}

	public String getRejectReason() {
		return (String) getValue(26);
	}

	@Override
	public Record1<String> key() {
		// The cast is unchecked and holds only while the table's primary key is one String column.
		return (Record1) super.key();
	}

	/**
	 * Create a detached WorksInfoRecord
	 */
	public WorksInfoRecord() {
		// Every value starts null, and none is marked changed until a setter runs.
		super(WorksInfo.WORKS_INFO);
	}

	/**
	 * Create a detached, initialised WorksInfoRecord
	 */
	public WorksInfoRecord(String id, String brand, String schoolId, String lessonId, String puid, String suid, String title, String appraise, String pic, String pictures, String originPics, String material, String tid, Integer likeCnt, Integer isOpen, Integer status, Long lastUpdate, Long createTime, String operater, Integer isRecomm, Integer recommSeq, Integer isCollective, String audio, Integer audioDuration, String wid, Integer selfUpload, String rejectReason) {
		// All twenty-seven values go by position; passing title and appraise swapped still
		// compiles because both are Strings, and puts the title at index 7.
		super(WorksInfo.WORKS_INFO);

		// Each setValue marks its field changed, so a store after attaching writes all
		// twenty-seven columns, nulls included.
		setValue(0, id);
		setValue(1, brand);
		setValue(2, schoolId);
		setValue(3, lessonId);
		setValue(4, puid);
		setValue(5, suid);
		setValue(6, title);
		setValue(7, appraise);
		setValue(8, pic);
		setValue(9, pictures);
		setValue(10, originPics);
		setValue(11, material);
		setValue(12, tid);
		setValue(13, likeCnt);
		setValue(14, isOpen);
		setValue(15, status);
		setValue(16, lastUpdate);
		setValue(17, createTime);
		setValue(18, operater);
		setValue(19, isRecomm);
		setValue(20, recommSeq);
		setValue(21, isCollective);
		setValue(22, audio);
		setValue(23, audioDuration);
		setValue(24, wid);
		setValue(25, selfUpload);
		setValue(26, rejectReason);
	}
}
