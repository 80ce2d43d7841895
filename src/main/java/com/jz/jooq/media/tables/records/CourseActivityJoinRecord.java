/*
 * Holds one row of media.course_activity_join as a mutable jOOQ record with eight columns at fixed
 * indexes 0 to 7. The named getters and setters read and write those slots through getValue and
 * setValue. The Record8 members value1 to value8, values and the full constructor use the same
 * indexes, so position n in the row always means slot n-1. Column metadata comes from the
 * CourseActivityJoin.COURSE_ACTIVITY_JOIN table object, which both constructors also bind the
 * record to. A record built with either constructor is detached and must be attached to a jOOQ
 * configuration before store, update or delete can reach the database.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CourseActivityJoin;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts in key, fieldsRow and valuesRow, for the
 * whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseActivityJoinRecord extends UpdatableRecordImpl<CourseActivityJoinRecord> implements Record8<Integer, String, String, String, String, Integer, String, Long> {

	// Fixed serialization id; changing it makes instances serialized earlier unreadable by this
	// class.
	private static final long serialVersionUID = -210881143;

	/**
	 * Setter for <code>media.course_activity_join.id</code>.
	 */
	public void setId(Integer value) {
		// Index 0 must match the id column's position in the table. setValue also marks the field
		// as changed, so a later store writes it, even a null.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.course_activity_join.id</code>.
	 */
	public Integer getId() {
		// Returns null until a value is set, or when the fetched row held NULL.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>media.course_activity_join.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.course_activity_join.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.course_activity_join.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.course_activity_join.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.course_activity_join.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.course_activity_join.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.course_activity_join.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.course_activity_join.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.course_activity_join.type</code>.
	 */
	public void setType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.course_activity_join.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>media.course_activity_join.fuid</code>.
	 */
	public void setFuid(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.course_activity_join.fuid</code>.
	 */
	public String getFuid() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>media.course_activity_join.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// The record does no conversion on create_time; whatever Long is set is what gets written.
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.course_activity_join.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows jOOQ's key record to a single Integer column. Update and delete find the row by
		// this key, so it must be set before either call.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, String, String, String, Integer, String, Long> fieldsRow() {
		// Returns the eight Field objects in table order, for places where jOOQ needs column
		// metadata rather than values.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, String, String, String, Integer, String, Long> valuesRow() {
		// Returns the current eight values in the same order as fieldsRow, read from the record's
		// slots.
		return (Row8) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Each fieldN names the Nth column and must stay aligned with valueN and with the setter
		// indexes: field1 is ID, and value1 reads slot 0.
		return CourseActivityJoin.COURSE_ACTIVITY_JOIN.ID;
	}

	public Field<String> field2() {
		return CourseActivityJoin.COURSE_ACTIVITY_JOIN.ACTIVITY_ID;
	}

	public Field<String> field3() {
		return CourseActivityJoin.COURSE_ACTIVITY_JOIN.SCHOOL_ID;
	}

	public Field<String> field4() {
		return CourseActivityJoin.COURSE_ACTIVITY_JOIN.PUID;
	}

	public Field<String> field5() {
		return CourseActivityJoin.COURSE_ACTIVITY_JOIN.SUID;
	}

	public Field<Integer> field6() {
		return CourseActivityJoin.COURSE_ACTIVITY_JOIN.TYPE;
	}

	public Field<String> field7() {
		return CourseActivityJoin.COURSE_ACTIVITY_JOIN.FUID;
	}

	public Field<Long> field8() {
		return CourseActivityJoin.COURSE_ACTIVITY_JOIN.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// Each valueN delegates to the named getter, so the positional and named APIs share one
		// slot.
		return getId();
	}

	@Override
	public String value2() {
		return getActivityId();
	}

	@Override
	public String value3() {
		return getSchoolId();
	}

	@Override
	public String value4() {
		return getPuid();
	}

	@Override
	public String value5() {
		return getSuid();
	}

	@Override
	public Integer value6() {
		return getType();
	}

	@Override
	public String value7() {
		return getFuid();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public CourseActivityJoinRecord value1(Integer value) {
		setId(value);
		// Returning this lets valueN setters be chained.
		return this;
	}

	@Override
	public CourseActivityJoinRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public CourseActivityJoinRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public CourseActivityJoinRecord value4(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public CourseActivityJoinRecord value5(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public CourseActivityJoinRecord value6(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public CourseActivityJoinRecord value7(String value) {
		setFuid(value);
		return this;
	}

	@Override
	public CourseActivityJoinRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CourseActivityJoinRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Long value8) {
		// Assigns in positional order. For example, values(5, "a1", …) puts 5 in slot 0 through
		// setId and "a1" in slot 1 through setActivityId.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseActivityJoinRecord
	 */
	public CourseActivityJoinRecord() {
		// Binds the record to the table with no values and no configuration, so every slot starts
		// as null.
		super(CourseActivityJoin.COURSE_ACTIVITY_JOIN);
	}

	/**
	 * Create a detached, initialised CourseActivityJoinRecord
	 */
	public CourseActivityJoinRecord(Integer id, String activityId, String schoolId, String puid, String suid, Integer type, String fuid, Long createTime) {
		super(CourseActivityJoin.COURSE_ACTIVITY_JOIN);

		// Writes the slots directly with the same indexes the setters use, so constructor argument
		// n lands where value n reads it.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, suid);
		setValue(5, type);
		setValue(6, fuid);
		setValue(7, createTime);
	}
}
