/*
 * Holds one row of media.course_activity as an updatable jOOQ record with eleven columns at fixed
 * indexes 0 to 10. Named getters and setters cast and store values through getValue and setValue.
 * The Record11 methods, values and the full constructor reuse those same indexes, so positional
 * and named access always reach one slot. Column metadata comes from
 * CourseActivity.COURSE_ACTIVITY, and key reports a single String key column. Records made with
 * either constructor are detached and need attaching to a jOOQ configuration before any database
 * write.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CourseActivity;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts to Record1 and Row11 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseActivityRecord extends UpdatableRecordImpl<CourseActivityRecord> implements Record11<String, String, String, Long, Long, String, String, String, String, Integer, Long> {

	// Fixed serialization id; altering it breaks deserialization of instances written earlier.
	private static final long serialVersionUID = 1073480258;

	/**
	 * Setter for <code>media.course_activity.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Slot 0 holds activity_id. Writing through setValue flags the column as changed, so the
		// next store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.course_activity.activity_id</code>.
	 */
	public String getActivityId() {
		// Null until set, or when the fetched row held NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.course_activity.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.course_activity.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.course_activity.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.course_activity.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.course_activity.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// start_time and end_time are plain Long values; nothing in the record checks that the
		// start comes before the end.
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.course_activity.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>media.course_activity.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.course_activity.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>media.course_activity.pid</code>.
	 */
	public void setPid(String value) {
		// pid is stored as given; the record does not check it against any other table.
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.course_activity.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>media.course_activity.poster_pic</code>.
	 */
	public void setPosterPic(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.course_activity.poster_pic</code>.
	 */
	public String getPosterPic() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>media.course_activity.share_pic</code>.
	 */
	public void setSharePic(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.course_activity.share_pic</code>.
	 */
	public String getSharePic() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>media.course_activity.wx_qr</code>.
	 */
	public void setWxQr(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>media.course_activity.wx_qr</code>.
	 */
	public String getWxQr() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>media.course_activity.status</code>.
	 */
	public void setStatus(Integer value) {
		// Any Integer or null is accepted; the record enforces no set of allowed status values.
		setValue(9, value);
	}

	/**
	 * Getter for <code>media.course_activity.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>media.course_activity.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>media.course_activity.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Types the key as one String column. With jOOQ's default settings, changing that value on
		// a fetched record makes store insert a new row rather than update the old one.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, String, String, Long, Long, String, String, String, String, Integer, Long> fieldsRow() {
		// The eleven Field objects, in table order.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, String, String, Long, Long, String, String, String, String, Integer, Long> valuesRow() {
		// The current values, in the same order as fieldsRow.
		return (Row11) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field11 map positions to columns. A new column would need every index-based
		// member extended together, since Record11 fixes the count at eleven.
		return CourseActivity.COURSE_ACTIVITY.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return CourseActivity.COURSE_ACTIVITY.BRAND_ID;
	}

	public Field<String> field3() {
		return CourseActivity.COURSE_ACTIVITY.NAME;
	}

	public Field<Long> field4() {
		return CourseActivity.COURSE_ACTIVITY.START_TIME;
	}

	public Field<Long> field5() {
		return CourseActivity.COURSE_ACTIVITY.END_TIME;
	}

	public Field<String> field6() {
		return CourseActivity.COURSE_ACTIVITY.PID;
	}

	public Field<String> field7() {
		return CourseActivity.COURSE_ACTIVITY.POSTER_PIC;
	}

	public Field<String> field8() {
		return CourseActivity.COURSE_ACTIVITY.SHARE_PIC;
	}

	public Field<String> field9() {
		return CourseActivity.COURSE_ACTIVITY.WX_QR;
	}

	public Field<Integer> field10() {
		return CourseActivity.COURSE_ACTIVITY.STATUS;
	}

	public Field<Long> field11() {
		// field11 is the last position and pairs with slot 10, create_time.
		return CourseActivity.COURSE_ACTIVITY.CREATE_TIME;
	}

	@Override
	public String value1() {
		// valueN getters delegate to the named getters, so both paths read the same slot.
		return getActivityId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Long value4() {
		return getStartTime();
	}

	@Override
	public Long value5() {
		return getEndTime();
	}

	@Override
	public String value6() {
		return getPid();
	}

	@Override
	public String value7() {
		return getPosterPic();
	}

	@Override
	public String value8() {
		return getSharePic();
	}

	@Override
	public String value9() {
		return getWxQr();
	}

	@Override
	public Integer value10() {
		return getStatus();
	}

	@Override
	public Long value11() {
		return getCreateTime();
	}

	@Override
	public CourseActivityRecord value1(String value) {
		setActivityId(value);
		// Returns this so that positional setters can be chained.
		return this;
	}

	@Override
	public CourseActivityRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public CourseActivityRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public CourseActivityRecord value4(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public CourseActivityRecord value5(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public CourseActivityRecord value6(String value) {
		setPid(value);
		return this;
	}

	@Override
	public CourseActivityRecord value7(String value) {
		setPosterPic(value);
		return this;
	}

	@Override
	public CourseActivityRecord value8(String value) {
		setSharePic(value);
		return this;
	}

	@Override
	public CourseActivityRecord value9(String value) {
		setWxQr(value);
		return this;
	}

	@Override
	public CourseActivityRecord value10(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public CourseActivityRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CourseActivityRecord values(String value1, String value2, String value3, Long value4, Long value5, String value6, String value7, String value8, String value9, Integer value10, Long value11) {
		// Calls value1 to value11 in order. For example, values("a1", "b1", "n", 1000L, 2000L, …)
		// stores "a1" in slot 0, 1000 in slot 3 through setStartTime and 2000 in slot 4 through
		// setEndTime.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseActivityRecord
	 */
	public CourseActivityRecord() {
		// Detached and empty: all eleven slots start as null.
		super(CourseActivity.COURSE_ACTIVITY);
	}

	/**
	 * Create a detached, initialised CourseActivityRecord
	 */
	public CourseActivityRecord(String activityId, String brandId, String name, Long startTime, Long endTime, String pid, String posterPic, String sharePic, String wxQr, Integer status, Long createTime) {
		super(CourseActivity.COURSE_ACTIVITY);

		// Assigns by index directly instead of through setters; the indexes must match the
		// setters' for named reads to see these values.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, startTime);
		setValue(4, endTime);
		setValue(5, pid);
		setValue(6, posterPic);
		setValue(7, sharePic);
		setValue(8, wxQr);
		setValue(9, status);
		setValue(10, createTime);
	}
}
