/*
 * Holds one row of the pen_learn_record table as a mutable jOOQ record with nine slots: Integer id
 * (0), String device (1), Integer command (2), String code, content_code and file (3 to 5),
 * Integer time (6), and Long date_time and create_time (7 and 8). The named getters and setters,
 * the positional value1..value9 methods and both constructors all share these slots. Positional
 * method n works on slot n - 1, and every index here must keep matching the field order of the
 * PenLearnRecord table.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PenLearnRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PenLearnRecordRecord extends UpdatableRecordImpl<PenLearnRecordRecord> implements Record9<Integer, String, Integer, String, String, String, Integer, Long, Long> {

	// Serialization identity; a different value breaks deserialization of instances written
	// earlier.
	private static final long serialVersionUID = -1028985449;

	/**
	 * Setter for <code>pen_learn_record.id</code>.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>pen_learn_record.id</code>.
	 */
	public Integer getId() {
		// Returns null while id is unset, so callers that unbox it to int need a null check.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>pen_learn_record.device</code>.
	 */
	public void setDevice(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>pen_learn_record.device</code>.
	 */
	public String getDevice() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>pen_learn_record.command</code>.
	 */
	public void setCommand(Integer value) {
		// command is an Integer while code and content_code are Strings, so they cannot be
		// exchanged through these typed setters.
		setValue(2, value);
	}

	/**
	 * Getter for <code>pen_learn_record.command</code>.
	 */
	public Integer getCommand() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>pen_learn_record.code</code>.
	 */
	public void setCode(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>pen_learn_record.code</code>.
	 */
	public String getCode() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>pen_learn_record.content_code</code>.
	 */
	public void setContentCode(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>pen_learn_record.content_code</code>.
	 */
	public String getContentCode() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>pen_learn_record.file</code>.
	 */
	public void setFile(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>pen_learn_record.file</code>.
	 */
	public String getFile() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>pen_learn_record.time</code>.
	 */
	public void setTime(Integer value) {
		// time is an Integer, unlike date_time and create_time, which are Long. A value beyond the
		// int range cannot pass through this setter.
		setValue(6, value);
	}

	/**
	 * Getter for <code>pen_learn_record.time</code>.
	 */
	public Integer getTime() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>pen_learn_record.date_time</code>.
	 */
	public void setDateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>pen_learn_record.date_time</code>.
	 */
	public Long getDateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>pen_learn_record.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>pen_learn_record.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The narrowed Record1<Integer> type tells callers the primary key is one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, Integer, String, String, String, Integer, Long, Long> fieldsRow() {
		// The raw cast to Row9 carries the nine declared types; they stay right only while the
		// table's column order matches the indexes used here.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, Integer, String, String, String, Integer, Long, Long> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Returns the shared column object of the table, the same for every instance, not a value
		// held by this record.
		return PenLearnRecord.PEN_LEARN_RECORD.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return PenLearnRecord.PEN_LEARN_RECORD.DEVICE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return PenLearnRecord.PEN_LEARN_RECORD.COMMAND;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return PenLearnRecord.PEN_LEARN_RECORD.CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return PenLearnRecord.PEN_LEARN_RECORD.CONTENT_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return PenLearnRecord.PEN_LEARN_RECORD.FILE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return PenLearnRecord.PEN_LEARN_RECORD.TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return PenLearnRecord.PEN_LEARN_RECORD.DATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return PenLearnRecord.PEN_LEARN_RECORD.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getDevice();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getCommand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getContentCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getFile();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		// Positional 8 reads slot 7, so value8() returns date_time and value9() returns
		// create_time from slot 8.
		return getDateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenLearnRecordRecord value1(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenLearnRecordRecord value2(String value) {
		setDevice(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenLearnRecordRecord value3(Integer value) {
		setCommand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenLearnRecordRecord value4(String value) {
		setCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenLearnRecordRecord value5(String value) {
		setContentCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenLearnRecordRecord value6(String value) {
		setFile(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenLearnRecordRecord value7(Integer value) {
		setTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenLearnRecordRecord value8(Long value) {
		setDateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenLearnRecordRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenLearnRecordRecord values(Integer value1, String value2, Integer value3, String value4, String value5, String value6, Integer value7, Long value8, Long value9) {
		// Applies the nine setters in position order, so values(1, "d", 2, "c", "cc", "f", 30, 5L,
		// 6L) sets command 2, time 30 and date_time 5, then returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PenLearnRecordRecord
	 */
	public PenLearnRecordRecord() {
		// Detached: tied to the table only; it must be attached to a configuration before store(),
		// refresh() or delete() can run.
		super(PenLearnRecord.PEN_LEARN_RECORD);
	}

	/**
	 * Create a detached, initialised PenLearnRecordRecord
	 */
	public PenLearnRecordRecord(Integer id, String device, Integer command, String code, String contentCode, String file, Integer time, Long dateTime, Long createTime) {
		super(PenLearnRecord.PEN_LEARN_RECORD);

		// Writes slots 0 to 8 directly, in parameter order, the same order as value1..value9.
		setValue(0, id);
		setValue(1, device);
		setValue(2, command);
		setValue(3, code);
		setValue(4, contentCode);
		setValue(5, file);
		setValue(6, time);
		setValue(7, dateTime);
		setValue(8, createTime);
	}
}
