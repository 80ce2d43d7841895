/*
 * Holds one row of the USER_AI_PACK table with six columns: three Strings, an open time as Long,
 * another String and a creation time as Long. Named accessors map to positions 0 to 5, and the
 * Record6 methods route through them, so each name, index and Java type stays tied to one column.
 * key() exposes a primary key made of two String values.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiPack;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class UserAiPackRecord extends UpdatableRecordImpl<UserAiPackRecord> implements Record6<String, String, String, Long, String, Long> {

	private static final long serialVersionUID = -1599151445;

	public void setUid(String value) {
		// Index 0 is the first table column; the setter also flags the field as changed for a
		// later store or update.
		setValue(0, value);
	}

	public String getUid() {
		return (String) getValue(0);
	}

	public void setSuid(String value) {
		setValue(1, value);
	}

	public String getSuid() {
		return (String) getValue(1);
	}

	public void setPid(String value) {
		setValue(2, value);
	}

	public String getPid() {
		return (String) getValue(2);
	}

	public void setOpenTime(Long value) {
		setValue(3, value);
	}

	public Long getOpenTime() {
		// Returns null for a null column; unboxing that into a long throws NullPointerException.
		return (Long) getValue(3);
	}

	public void setCid(String value) {
		setValue(4, value);
	}

	public String getCid() {
		return (String) getValue(4);
	}

	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	@Override
	public Record2<String, String> key() {
		// The unchecked cast holds only while the table's primary key has exactly two String
		// columns.
		return (Record2) super.key();
	}

	@Override
	public Row6<String, String, String, Long, String, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, Long, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field6 follow the same order as indices 0 to 5, so fieldN and valueN refer to
		// one column.
		return UserAiPack.USER_AI_PACK.UID;
	}

	public Field<String> field2() {
		return UserAiPack.USER_AI_PACK.SUID;
	}

	public Field<String> field3() {
		return UserAiPack.USER_AI_PACK.PID;
	}

	public Field<Long> field4() {
		return UserAiPack.USER_AI_PACK.OPEN_TIME;
	}

	public Field<String> field5() {
		return UserAiPack.USER_AI_PACK.CID;
	}

	public Field<Long> field6() {
		return UserAiPack.USER_AI_PACK.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getUid();
	}

	@Override
	public String value2() {
		return getSuid();
	}

	@Override
	public String value3() {
		return getPid();
	}

	@Override
	public Long value4() {
		return getOpenTime();
	}

	@Override
	public String value5() {
		return getCid();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public UserAiPackRecord value1(String value) {
		setUid(value);
		return this;
	}

	@Override
	public UserAiPackRecord value2(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public UserAiPackRecord value3(String value) {
		setPid(value);
		return this;
	}

	@Override
	public UserAiPackRecord value4(Long value) {
		setOpenTime(value);
		return this;
	}

	@Override
	public UserAiPackRecord value5(String value) {
		setCid(value);
		return this;
	}

	@Override
	public UserAiPackRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserAiPackRecord values(String value1, String value2, String value3, Long value4, String value5, Long value6) {
		// Sets all six columns in order; values("u","s","p",5L,"c",9L) puts open time 5 at index 3
		// and create time 9 at index 5.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	/**
	 * Create a detached UserAiPackRecord
	 */
	public UserAiPackRecord() {
		// Starts with every value null and no configuration attached.
		super(UserAiPack.USER_AI_PACK);
	}

	/**
	 * Create a detached, initialised UserAiPackRecord
	 */
	public UserAiPackRecord(String uid, String suid, String pid, Long openTime, String cid, Long createTime) {
		super(UserAiPack.USER_AI_PACK);

		// Indices follow the column order; open time and create time are both Long, so swapping
		// those two arguments still compiles.
		setValue(0, uid);
		setValue(1, suid);
		setValue(2, pid);
		setValue(3, openTime);
		setValue(4, cid);
		setValue(5, createTime);
	}
}
