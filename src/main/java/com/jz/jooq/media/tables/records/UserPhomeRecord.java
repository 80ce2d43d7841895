/*
 * Holds one row of the USER_PHOME table: uid, brand and a last time as Long at positions 0, 1 and
 * 2. key() returns two Strings, and uid and brand are the only String columns, so together they
 * form the primary key. The Record3 methods read and write through the named accessors.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserPhome;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class UserPhomeRecord extends UpdatableRecordImpl<UserPhomeRecord> implements Record3<String, String, Long> {

	private static final long serialVersionUID = -1304738194;

	public void setUid(String value) {
		setValue(0, value);
	}

	public String getUid() {
		return (String) getValue(0);
	}

	public void setBrand(String value) {
		setValue(1, value);
	}

	public String getBrand() {
		return (String) getValue(1);
	}

	public void setLastPhomeTime(Long value) {
		setValue(2, value);
	}

	public Long getLastPhomeTime() {
		// Returns null when the column is null; unboxing that result throws NullPointerException.
		return (Long) getValue(2);
	}

	@Override
	public Record2<String, String> key() {
		// A store on a fetched record with a changed uid or brand changes its key.
		return (Record2) super.key();
	}

	@Override
	public Row3<String, String, Long> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, Long> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return UserPhome.USER_PHOME.UID;
	}

	public Field<String> field2() {
		return UserPhome.USER_PHOME.BRAND;
	}

	public Field<Long> field3() {
		return UserPhome.USER_PHOME.LAST_PHOME_TIME;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getBrand();
	}

	@Override
	public Long value3() {
		return getLastPhomeTime();
	}

	@Override
	public UserPhomeRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserPhomeRecord value2(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public UserPhomeRecord value3(Long value) {
		setLastPhomeTime(value);
		return this;
	}

	@Override
	public UserPhomeRecord values(String value1, String value2, Long value3) {
		// Sets all three columns in order and returns this for chaining; values("u","b",7L) puts 7
		// at index 2.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	/**
	 * Create a detached UserPhomeRecord
	 */
	public UserPhomeRecord() {
		super(UserPhome.USER_PHOME);
	}

	/**
	 * Create a detached, initialised UserPhomeRecord
	 */
	public UserPhomeRecord(String uid, String brand, Long lastPhomeTime) {
		super(UserPhome.USER_PHOME);

		// Positions must match the column order: uid, brand, then the Long time.
		setValue(0, uid);
		setValue(1, brand);
		setValue(2, lastPhomeTime);
	}
}
