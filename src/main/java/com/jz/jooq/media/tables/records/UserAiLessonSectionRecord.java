/*
 * Holds one row of the USER_AI_LESSON_SECTION table as a mutable jOOQ record with seven typed
 * columns. Each named getter and setter reads or writes a fixed position in the record's value
 * array. The Record7 methods (fieldN, valueN, values) delegate to those same positions, so the
 * index, the field constant and the Java type of each column must agree. Rows come from queries or
 * from the two constructors; built ones start detached and need a jOOQ configuration attached
 * before store, update or delete can run.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiLessonSection;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class UserAiLessonSectionRecord extends UpdatableRecordImpl<UserAiLessonSectionRecord> implements Record7<String, String, String, String, Integer, Long, String> {

	/**
	 * Changing this number makes previously serialized instances of the record fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1341357457;

	public void setSuid(String value) {
		// Index 0 is the first column in the table's field order; setValue also marks the field as
		// changed, and that flag decides which columns a later store or update writes.
		setValue(0, value);
	}

	public String getSuid() {
		return (String) getValue(0);
	}

	public void setPid(String value) {
		setValue(1, value);
	}

	public String getPid() {
		return (String) getValue(1);
	}

	public void setAid(String value) {
		setValue(2, value);
	}

	public String getAid() {
		return (String) getValue(2);
	}

	public void setSectionId(String value) {
		setValue(3, value);
	}

	public String getSectionId() {
		return (String) getValue(3);
	}

	public void setStatus(Integer value) {
		setValue(4, value);
	}

	public Integer getStatus() {
		// Returns null when the column is null, so unboxing the result into an int throws
		// NullPointerException.
		return (Integer) getValue(4);
	}

	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	public void setCurrentMaterialId(String value) {
		setValue(6, value);
	}

	public String getCurrentMaterialId() {
		return (String) getValue(6);
	}

	@Override
	public Record4<String, String, String, String> key() {
		// The raw cast is unchecked; it holds because the key is typed as four Strings, and the
		// table's only String columns are suid, pid, aid and sectionId.
		return (Record4) super.key();
	}

	@Override
	public Row7<String, String, String, String, Integer, Long, String> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, Integer, Long, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field7 return the table's column constants in the same order as indices 0 to
		// 6, so fieldN and valueN always name one column.
		return UserAiLessonSection.USER_AI_LESSON_SECTION.SUID;
	}

	public Field<String> field2() {
		return UserAiLessonSection.USER_AI_LESSON_SECTION.PID;
	}

	public Field<String> field3() {
		return UserAiLessonSection.USER_AI_LESSON_SECTION.AID;
	}

	public Field<String> field4() {
		return UserAiLessonSection.USER_AI_LESSON_SECTION.SECTION_ID;
	}

	public Field<Integer> field5() {
		return UserAiLessonSection.USER_AI_LESSON_SECTION.STATUS;
	}

	public Field<Long> field6() {
		return UserAiLessonSection.USER_AI_LESSON_SECTION.CREATE_TIME;
	}

	public Field<String> field7() {
		return UserAiLessonSection.USER_AI_LESSON_SECTION.CURRENT_MATERIAL_ID;
	}

	@Override
	public String value1() {
		return getSuid();
	}

	@Override
	public String value2() {
		return getPid();
	}

	@Override
	public String value3() {
		return getAid();
	}

	@Override
	public String value4() {
		return getSectionId();
	}

	@Override
	public Integer value5() {
		return getStatus();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public String value7() {
		return getCurrentMaterialId();
	}

	@Override
	public UserAiLessonSectionRecord value1(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public UserAiLessonSectionRecord value2(String value) {
		setPid(value);
		return this;
	}

	@Override
	public UserAiLessonSectionRecord value3(String value) {
		setAid(value);
		return this;
	}

	@Override
	public UserAiLessonSectionRecord value4(String value) {
		setSectionId(value);
		return this;
	}

	@Override
	public UserAiLessonSectionRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public UserAiLessonSectionRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserAiLessonSectionRecord value7(String value) {
		setCurrentMaterialId(value);
		return this;
	}

	@Override
	public UserAiLessonSectionRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6, String value7) {
		// Sets all seven columns in parameter order and marks each as changed; for example
		// values("s","p","a","x",1,1000L,"m") puts status 1 at index 4 and create time 1000 at
		// index 5.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	/**
	 * Create a detached UserAiLessonSectionRecord
	 */
	public UserAiLessonSectionRecord() {
		// Binds the empty record to the table definition so its field list and primary key are
		// known; every value starts null.
		super(UserAiLessonSection.USER_AI_LESSON_SECTION);
	}

	/**
	 * Create a detached, initialised UserAiLessonSectionRecord
	 */
	public UserAiLessonSectionRecord(String suid, String pid, String aid, String sectionId, Integer status, Long createTime, String currentMaterialId) {
		super(UserAiLessonSection.USER_AI_LESSON_SECTION);

		// Writes by index rather than through the named setters, so the argument order must match
		// the column order exactly.
		setValue(0, suid);
		setValue(1, pid);
		setValue(2, aid);
		setValue(3, sectionId);
		setValue(4, status);
		setValue(5, createTime);
		setValue(6, currentMaterialId);
	}
}
