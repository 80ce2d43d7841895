/*
 * Backs one AI_LESSON_SECTION row with a jOOQ updatable record holding six positional columns:
 * aid, section id, name, pic, seq and create time at indices 0 to 5. The typed getters and
 * setters, the Record6 accessors value1..value6, field1..field6 and both constructors all read and
 * write the same indices, so the mapping must stay aligned across them. key() exposes the primary
 * key, which is two String columns, as a Record2.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiLessonSection;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class AiLessonSectionRecord extends UpdatableRecordImpl<AiLessonSectionRecord> implements Record6<String, String, String, String, Integer, Long> {

	private static final long serialVersionUID = -476092158L;

	public void setAid(String value) {
		setValue(0, value);
	}

	public String getAid() {
		return (String) getValue(0);
	}

	public void setSectionId(String value) {
		setValue(1, value);
	}

	public String getSectionId() {
		return (String) getValue(1);
	}

	public void setName(String value) {
		setValue(2, value);
	}

	public String getName() {
		return (String) getValue(2);
	}

	public void setPic(String value) {
		setValue(3, value);
	}

	public String getPic() {
		return (String) getValue(3);
	}

	public void setSeq(Integer value) {
		setValue(4, value);
	}

	public Integer getSeq() {
		// Boxed Integer, so a column that was never set reads as null. Callers ordering by seq
		// must handle null rather than expect zero.
		return (Integer) getValue(4);
	}

	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the generic key to the two String key values; on an attached record jOOQ uses
		// these to target the row in update, delete and refresh.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, Integer, Long> fieldsRow() {
		// Columns in index order, matching field1..field6.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, Integer, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		return AiLessonSection.AI_LESSON_SECTION.AID;
	}

	public Field<String> field2() {
		return AiLessonSection.AI_LESSON_SECTION.SECTION_ID;
	}

	public Field<String> field3() {
		return AiLessonSection.AI_LESSON_SECTION.NAME;
	}

	public Field<String> field4() {
		return AiLessonSection.AI_LESSON_SECTION.PIC;
	}

	public Field<Integer> field5() {
		return AiLessonSection.AI_LESSON_SECTION.SEQ;
	}

	public Field<Long> field6() {
		return AiLessonSection.AI_LESSON_SECTION.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getAid();
	}

	@Override
	public String value2() {
		return getSectionId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getPic();
	}

	/**
	 * Create time sits after seq, so value5 maps to seq and value6 maps to create time.
	 */
	@Override
	public Integer value5() {
		return getSeq();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public AiLessonSectionRecord value1(String value) {
		setAid(value);
		return this;
	}

	@Override
	public AiLessonSectionRecord value2(String value) {
		setSectionId(value);
		return this;
	}

	@Override
	public AiLessonSectionRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public AiLessonSectionRecord value4(String value) {
		setPic(value);
		return this;
	}

	@Override
	public AiLessonSectionRecord value5(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public AiLessonSectionRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public AiLessonSectionRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AiLessonSectionRecord
	 */
	public AiLessonSectionRecord() {
		super(AiLessonSection.AI_LESSON_SECTION);
	}

	/**
	 * Create a detached, initialised AiLessonSectionRecord
	 */
	public AiLessonSectionRecord(String aid, String sectionId, String name, String pic, Integer seq, Long createTime) {
		// Binds the six-column table before filling, since setValue needs the slots it defines.
		// Every value written here is marked changed, nulls included.
		super(AiLessonSection.AI_LESSON_SECTION);

		setValue(0, aid);
		setValue(1, sectionId);
		setValue(2, name);
		setValue(3, pic);
		setValue(4, seq);
		setValue(5, createTime);
	}
}
