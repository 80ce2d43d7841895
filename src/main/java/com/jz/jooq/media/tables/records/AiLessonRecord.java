/*
 * Represents one row of the AI_LESSON table as a jOOQ updatable record whose five columns are
 * addressed by position 0 to 4. The named getters and setters, the Record5 accessors
 * value1..value5 and both constructors all go through those same positions. The index used for a
 * column must therefore agree with the order of field1..field5 and of the table's fields. Any of
 * these paths marks the value changed, which jOOQ uses to decide what a later store writes.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiLesson;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class AiLessonRecord extends UpdatableRecordImpl<AiLessonRecord> implements Record5<String, String, String, Integer, Long> {

	private static final long serialVersionUID = -1165323538L;

	public void setAid(String value) {
		setValue(0, value);
	}

	public String getAid() {
		// The stored Object is cast back to String; an unset slot reads as null.
		return (String) getValue(0);
	}

	public void setName(String value) {
		setValue(1, value);
	}

	public String getName() {
		return (String) getValue(1);
	}

	public void setPic(String value) {
		setValue(2, value);
	}

	public String getPic() {
		return (String) getValue(2);
	}

	public void setStatus(Integer value) {
		setValue(3, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The table's primary key is a single String column, so the generic key record is narrowed
		// to Record1<String>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, Integer, Long> fieldsRow() {
		// Column list in the same positional order the setters use.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, Integer, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		return AiLesson.AI_LESSON.AID;
	}

	public Field<String> field2() {
		return AiLesson.AI_LESSON.NAME;
	}

	public Field<String> field3() {
		return AiLesson.AI_LESSON.PIC;
	}

	public Field<Integer> field4() {
		return AiLesson.AI_LESSON.STATUS;
	}

	public Field<Long> field5() {
		return AiLesson.AI_LESSON.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getAid();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getPic();
	}

	@Override
	public Integer value4() {
		return getStatus();
	}

	@Override
	public Long value5() {
		return getCreateTime();
	}

	@Override
	public AiLessonRecord value1(String value) {
		setAid(value);
		return this;
	}

	@Override
	public AiLessonRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public AiLessonRecord value3(String value) {
		setPic(value);
		return this;
	}

	@Override
	public AiLessonRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public AiLessonRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public AiLessonRecord values(String value1, String value2, String value3, Integer value4, Long value5) {
		// Writes positions 0 through 4 in turn and returns the record so calls can chain, e.g.
		// values("a", "n", "p", 1, 0L) leaves getPic() returning "p".
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AiLessonRecord
	 */
	public AiLessonRecord() {
		super(AiLesson.AI_LESSON);
	}

	/**
	 * Create a detached, initialised AiLessonRecord
	 */
	public AiLessonRecord(String aid, String name, String pic, Integer status, Long createTime) {
		// Binding the table first gives the record its five slots; the setValue calls below then
		// fill them and mark each one changed.
		super(AiLesson.AI_LESSON);

		setValue(0, aid);
		setValue(1, name);
		setValue(2, pic);
		setValue(3, status);
		setValue(4, createTime);
	}
}
