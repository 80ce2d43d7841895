/*
 * Holds one row of the pen_info table as a mutable jOOQ record with eleven columns: String device,
 * puid and suid in slots 0 to 2, then bind_time (Long), network (Integer), device_verion and
 * device_type (String), space_total and space_use (Integer), and last_close_time and create_time
 * (Long) in slots 3 to 10. The named accessors, the positional value1..value11 methods, fieldsRow,
 * valuesRow and the constructors all share these slots. Positional method n works on slot n - 1,
 * and the types declared in Record11 must line up with each slot's Java type.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PenInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PenInfoRecord extends UpdatableRecordImpl<PenInfoRecord> implements Record11<String, String, String, Long, Integer, String, String, Integer, Integer, Long, Long> {

	// Serialization identity; changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 425619008;

	/**
	 * Setter for <code>pen_info.device</code>.
	 */
	public void setDevice(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>pen_info.device</code>.
	 */
	public String getDevice() {
		// The cast relies on slot 0 holding a String, as setDevice and the constructor ensure; a
		// value of another type put there by index would throw ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>pen_info.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>pen_info.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>pen_info.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>pen_info.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>pen_info.bind_time</code>.
	 */
	public void setBindTime(Long value) {
		// bind_time takes a boxed Long, so null is accepted; the record does not check what the
		// number means.
		setValue(3, value);
	}

	/**
	 * Getter for <code>pen_info.bind_time</code>.
	 */
	public Long getBindTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>pen_info.network</code>.
	 */
	public void setNetwork(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>pen_info.network</code>.
	 */
	public Integer getNetwork() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>pen_info.device_verion</code>.
	 */
	public void setDeviceVerion(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>pen_info.device_verion</code>.
	 */
	public String getDeviceVerion() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>pen_info.device_type</code>.
	 */
	public void setDeviceType(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>pen_info.device_type</code>.
	 */
	public String getDeviceType() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>pen_info.space_total</code>.
	 */
	public void setSpaceTotal(Integer value) {
		// space_total and space_use are stored independently; this record does nothing to relate
		// one to the other.
		setValue(7, value);
	}

	/**
	 * Getter for <code>pen_info.space_total</code>.
	 */
	public Integer getSpaceTotal() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>pen_info.space_use</code>.
	 */
	public void setSpaceUse(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>pen_info.space_use</code>.
	 */
	public Integer getSpaceUse() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>pen_info.last_close_time</code>.
	 */
	public void setLastCloseTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>pen_info.last_close_time</code>.
	 */
	public Long getLastCloseTime() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>pen_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>pen_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The narrowed Record1<String> type tells callers the primary key is a single String
		// column, so jOOQ updates and deletes of this record match on that one value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, Long, Integer, String, String, Integer, Integer, Long, Long> fieldsRow() {
		// The eleven type parameters hold only while the PenInfo table keeps this exact column
		// order; moving a column there without updating the indexes here would mistype both this
		// row and the named getters.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, Long, Integer, String, String, Integer, Integer, Long, Long> valuesRow() {
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the shared column object of the table, not this record's value.
		return PenInfo.PEN_INFO.DEVICE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return PenInfo.PEN_INFO.PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return PenInfo.PEN_INFO.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field4() {
		return PenInfo.PEN_INFO.BIND_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return PenInfo.PEN_INFO.NETWORK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return PenInfo.PEN_INFO.DEVICE_VERION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return PenInfo.PEN_INFO.DEVICE_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return PenInfo.PEN_INFO.SPACE_TOTAL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return PenInfo.PEN_INFO.SPACE_USE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field10() {
		return PenInfo.PEN_INFO.LAST_CLOSE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field11() {
		return PenInfo.PEN_INFO.CREATE_TIME;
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
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getBindTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getNetwork();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getDeviceVerion();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getDeviceType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		// Positional 8 maps to slot 7, so value8() returns space_total and value9() returns
		// space_use from slot 8.
		return getSpaceTotal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getSpaceUse();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		// value10 reads slot 9, last_close_time; value11 reads the last slot, 10, create_time.
		return getLastCloseTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value1(String value) {
		setDevice(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value2(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value3(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value4(Long value) {
		setBindTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value5(Integer value) {
		setNetwork(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value6(String value) {
		setDeviceVerion(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value7(String value) {
		setDeviceType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value8(Integer value) {
		setSpaceTotal(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value9(Integer value) {
		setSpaceUse(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value10(Long value) {
		setLastCloseTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PenInfoRecord values(String value1, String value2, String value3, Long value4, Integer value5, String value6, String value7, Integer value8, Integer value9, Long value10, Long value11) {
		// Applies all eleven setters in position order. For example, values("d", "p", "s", 1L, 2,
		// "v", "t", 100, 40, 3L, 4L) leaves space_total 100 and space_use 40, and the arguments
		// must follow the types String, String, String, Long, Integer, String, String, Integer,
		// Integer, Long, Long.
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
	 * Create a detached PenInfoRecord
	 */
	public PenInfoRecord() {
		// Detached: knows its table but has no configuration, so store() and the other database
		// calls need it attached first.
		super(PenInfo.PEN_INFO);
	}

	/**
	 * Create a detached, initialised PenInfoRecord
	 */
	public PenInfoRecord(String device, String puid, String suid, Long bindTime, Integer network, String deviceVerion, String deviceType, Integer spaceTotal, Integer spaceUse, Long lastCloseTime, Long createTime) {
		super(PenInfo.PEN_INFO);

		// Writes slots 0 to 10 directly, in parameter order, matching value1..value11.
		setValue(0, device);
		setValue(1, puid);
		setValue(2, suid);
		setValue(3, bindTime);
		setValue(4, network);
		setValue(5, deviceVerion);
		setValue(6, deviceType);
		setValue(7, spaceTotal);
		setValue(8, spaceUse);
		setValue(9, lastCloseTime);
		setValue(10, createTime);
	}
}
