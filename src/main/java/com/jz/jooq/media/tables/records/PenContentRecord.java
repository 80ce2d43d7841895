/*
 * Holds one row of the pen_content table as a mutable jOOQ record: three String columns in slots 0
 * to 2 and a Long create_time in slot 3. The named accessors, the positional value1..value4
 * methods, fieldsRow, valuesRow and the constructors all go through these four slots. They stay
 * consistent only while each index here matches the order of fields in the PenContent table.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PenContent;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PenContentRecord extends UpdatableRecordImpl<PenContentRecord> implements Record4<String, String, String, Long> {

	// Serialization identity; altering it breaks deserialization of instances stored earlier.
	private static final long serialVersionUID = 545846697;

	/**
	 * Setter for <code>pen_content.device</code>.
	 */
	public void setDevice(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>pen_content.device</code>.
	 */
	public String getDevice() {
		// The cast relies on slot 0 holding a String, which setDevice and the constructor
		// maintain; a value of another type written there by index would throw ClassCastException
		// here.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>pen_content.fname</code>.
	 */
	public void setFname(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>pen_content.fname</code>.
	 */
	public String getFname() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>pen_content.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>pen_content.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>pen_content.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>pen_content.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The primary key is a pair of String columns, so one row is identified by two values
		// together, and jOOQ updates or deletes of this record match on both.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Long> fieldsRow() {
		// The raw cast is what the class-level SuppressWarnings covers. Its four type parameters
		// are correct only while the table keeps these columns in this order.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Long> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the table's shared column object, not a value from this record, so every
		// instance gives the same result.
		return PenContent.PEN_CONTENT.DEVICE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return PenContent.PEN_CONTENT.FNAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return PenContent.PEN_CONTENT.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field4() {
		return PenContent.PEN_CONTENT.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getDevice();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getFname();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		// Returns null when create_time was never set or came back as SQL NULL; unboxing that null
		// into a long would throw NullPointerException.
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentRecord value1(String value) {
		setDevice(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentRecord value2(String value) {
		setFname(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentRecord value4(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentRecord values(String value1, String value2, String value3, Long value4) {
		// Sets the slots in position order, so values("d", "f", "t", 5L) gives device "d", fname
		// "f", type "t" and create_time 5, and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PenContentRecord
	 */
	public PenContentRecord() {
		// Detached: tied to the PEN_CONTENT table but not yet to a configuration, which jOOQ needs
		// before store() or delete() can run.
		super(PenContent.PEN_CONTENT);
	}

	/**
	 * Create a detached, initialised PenContentRecord
	 */
	public PenContentRecord(String device, String fname, String type, Long createTime) {
		super(PenContent.PEN_CONTENT);

		// Indexes 0 to 3 follow the parameter order, the same order that value1..value4 use.
		setValue(0, device);
		setValue(1, fname);
		setValue(2, type);
		setValue(3, createTime);
	}
}
