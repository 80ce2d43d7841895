/*
 * Holds one row of media.pen_book_code as an updatable jOOQ record with four columns at indexes 0
 * to 3: an Integer code followed by three Strings. Named getters and setters store and cast
 * through getValue and setValue. The Record4 methods, values and the constructor reuse those same
 * indexes. key reports code's single Integer column as the primary key, and both constructors
 * produce detached records that need a jOOQ configuration before any database write.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PenBookCode;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PenBookCodeRecord extends UpdatableRecordImpl<PenBookCodeRecord> implements Record4<Integer, String, String, String> {

	// Fixed serialization id; changing it breaks deserialization of instances stored earlier.
	private static final long serialVersionUID = -345015820;

	/**
	 * Setter for <code>media.pen_book_code.code</code>.
	 */
	public void setCode(Integer value) {
		// Slot 0 holds code. setValue marks it as changed, so the next store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.pen_book_code.code</code>.
	 */
	public Integer getCode() {
		// Null on a fresh record until set.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>media.pen_book_code.fname</code>.
	 */
	public void setFname(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.pen_book_code.fname</code>.
	 */
	public String getFname() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.pen_book_code.url</code>.
	 */
	public void setUrl(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.pen_book_code.url</code>.
	 */
	public String getUrl() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.pen_book_code.txt_url</code>.
	 */
	public void setTxtUrl(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.pen_book_code.txt_url</code>.
	 */
	public String getTxtUrl() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the key record to one Integer column. With jOOQ's default settings, changing it
		// on a fetched record makes store insert rather than update.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, String, String, String> fieldsRow() {
		// The four Field objects in table order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 to field4 must stay in the same order as the setter indexes 0 to 3.
		return PenBookCode.PEN_BOOK_CODE.CODE;
	}

	public Field<String> field2() {
		return PenBookCode.PEN_BOOK_CODE.FNAME;
	}

	public Field<String> field3() {
		return PenBookCode.PEN_BOOK_CODE.URL;
	}

	public Field<String> field4() {
		return PenBookCode.PEN_BOOK_CODE.TXT_URL;
	}

	@Override
	public Integer value1() {
		// valueN reads through the named getter, so both paths share a slot.
		return getCode();
	}

	@Override
	public String value2() {
		return getFname();
	}

	@Override
	public String value3() {
		return getUrl();
	}

	@Override
	public String value4() {
		return getTxtUrl();
	}

	@Override
	public PenBookCodeRecord value1(Integer value) {
		setCode(value);
		// Returns this so that positional setters can be chained.
		return this;
	}

	@Override
	public PenBookCodeRecord value2(String value) {
		setFname(value);
		return this;
	}

	@Override
	public PenBookCodeRecord value3(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public PenBookCodeRecord value4(String value) {
		setTxtUrl(value);
		return this;
	}

	@Override
	public PenBookCodeRecord values(Integer value1, String value2, String value3, String value4) {
		// Assigns in order. For example, values(7, "f", "u", "t") sets code 7 in slot 0 and
		// txt_url "t" in slot 3.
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
	 * Create a detached PenBookCodeRecord
	 */
	public PenBookCodeRecord() {
		// Detached and empty: all four slots start as null.
		super(PenBookCode.PEN_BOOK_CODE);
	}

	/**
	 * Create a detached, initialised PenBookCodeRecord
	 */
	public PenBookCodeRecord(Integer code, String fname, String url, String txtUrl) {
		super(PenBookCode.PEN_BOOK_CODE);

		// Writes by index directly; the indexes match the setters, so getCode returns the code
		// passed in.
		setValue(0, code);
		setValue(1, fname);
		setValue(2, url);
		setValue(3, txtUrl);
	}
}
