/*
 * Holds one row of the pen_config table as a mutable jOOQ record whose three String columns live
 * in slots 0 to 2, in the order the PenConfig table declares them. The named getters and setters,
 * the positional value1..value3 methods and both constructors all read or write those same three
 * slots. They agree with one another only while each index used here matches the table's field
 * order.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PenConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PenConfigRecord extends UpdatableRecordImpl<PenConfigRecord> implements Record3<String, String, String> {

	// Serialization identity of the class; changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = 1598600483;

	/**
	 * Setter for <code>pen_config.name</code>.
	 */
	public void setName(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>pen_config.name</code>.
	 */
	public String getName() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>pen_config.value</code>.
	 */
	public void setValue(String value) {
		// The column called value yields setValue(String) and getValue() beside the inherited
		// setValue(int, Object) and getValue(int). Java tells them apart by argument count, so
		// this call writes slot 1 instead of calling itself.
		setValue(1, value);
	}

	/**
	 * Getter for <code>pen_config.value</code>.
	 */
	public String getValue() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>pen_config.remarks</code>.
	 */
	public void setRemarks(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>pen_config.remarks</code>.
	 */
	public String getRemarks() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The narrowed Record1<String> type tells callers the primary key is one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return PenConfig.PEN_CONFIG.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return PenConfig.PEN_CONFIG.VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return PenConfig.PEN_CONFIG.REMARKS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getRemarks();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenConfigRecord value1(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenConfigRecord value2(String value) {
		// Goes through the one-argument setter, which writes slot 1, so value2() reads back
		// exactly what this stored.
		setValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenConfigRecord value3(String value) {
		setRemarks(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenConfigRecord values(String value1, String value2, String value3) {
		// Writes the slots in position order, so values("a", "b", "c") leaves name "a", value "b"
		// and remarks "c", then returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PenConfigRecord
	 */
	public PenConfigRecord() {
		// Binds the record to the PEN_CONFIG table only; until it is attached to a configuration,
		// jOOQ calls such as store() cannot reach a database.
		super(PenConfig.PEN_CONFIG);
	}

	/**
	 * Create a detached, initialised PenConfigRecord
	 */
	public PenConfigRecord(String name, String value, String remarks) {
		super(PenConfig.PEN_CONFIG);

		// Writes slots directly by index with the same effect as the setters: name to 0, value to
		// 1, remarks to 2.
		setValue(0, name);
		setValue(1, value);
		setValue(2, remarks);
	}
}
