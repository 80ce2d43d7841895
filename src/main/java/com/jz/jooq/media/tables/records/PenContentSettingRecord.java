/*
 * Holds one row of the pen_content_setting table as a mutable jOOQ record: an Integer id in slot
 * 0, String type, fname and url in slots 1 to 3, and an Integer status in slot 4. The named
 * getters and setters, the positional value1..value5 methods and both constructors share these
 * five slots. Positional method n works on slot n - 1, and all of them depend on each index here
 * matching the field order of the PenContentSetting table.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PenContentSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PenContentSettingRecord extends UpdatableRecordImpl<PenContentSettingRecord> implements Record5<Integer, String, String, String, Integer> {

	// Serialization identity; a different number makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -1233256851;

	/**
	 * Setter for <code>pen_content_setting.id</code>.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>pen_content_setting.id</code>.
	 */
	public Integer getId() {
		// The boxed Integer can be null when id is unset or read as SQL NULL, so callers that
		// unbox it to int must check for null first.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>pen_content_setting.type</code>.
	 */
	public void setType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>pen_content_setting.type</code>.
	 */
	public String getType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>pen_content_setting.fname</code>.
	 */
	public void setFname(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>pen_content_setting.fname</code>.
	 */
	public String getFname() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>pen_content_setting.url</code>.
	 */
	public void setUrl(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>pen_content_setting.url</code>.
	 */
	public String getUrl() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>pen_content_setting.status</code>.
	 */
	public void setStatus(Integer value) {
		// Status is stored as a boxed Integer, so null is accepted and is kept apart from any
		// numeric status.
		setValue(4, value);
	}

	/**
	 * Getter for <code>pen_content_setting.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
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
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, String, String, Integer> fieldsRow() {
		// The five type parameters of the raw-cast row hold only while the table keeps these
		// columns in this order; reordering columns without updating this class would mistype
		// them.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, String, String, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Returns the table's static column object rather than this record's value, so the result
		// is the same for every instance.
		return PenContentSetting.PEN_CONTENT_SETTING.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return PenContentSetting.PEN_CONTENT_SETTING.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return PenContentSetting.PEN_CONTENT_SETTING.FNAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return PenContentSetting.PEN_CONTENT_SETTING.URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return PenContentSetting.PEN_CONTENT_SETTING.STATUS;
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
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getFname();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		// Positional number n reads slot n - 1, so value5() returns status from slot 4.
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentSettingRecord value1(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentSettingRecord value2(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentSettingRecord value3(String value) {
		setFname(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentSettingRecord value4(String value) {
		setUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentSettingRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenContentSettingRecord values(Integer value1, String value2, String value3, String value4, Integer value5) {
		// Applies the five setters in position order, so values(7, "t", "f", "u", 1) gives id 7,
		// type "t", fname "f", url "u" and status 1, and returns this.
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
	 * Create a detached PenContentSettingRecord
	 */
	public PenContentSettingRecord() {
		// Detached: tied to the table only; a configuration must be attached before store(),
		// refresh() or delete() can run.
		super(PenContentSetting.PEN_CONTENT_SETTING);
	}

	/**
	 * Create a detached, initialised PenContentSettingRecord
	 */
	public PenContentSettingRecord(Integer id, String type, String fname, String url, Integer status) {
		super(PenContentSetting.PEN_CONTENT_SETTING);

		// Direct index writes 0 to 4, in the same order as the parameters and as value1..value5.
		setValue(0, id);
		setValue(1, type);
		setValue(2, fname);
		setValue(3, url);
		setValue(4, status);
	}
}
