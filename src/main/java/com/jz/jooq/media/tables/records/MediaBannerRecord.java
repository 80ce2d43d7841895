/*
 * Holds one row of media.media_banner as an updatable jOOQ record with sixteen columns at fixed
 * indexes 0 to 15. Each named setter stores through setValue at its index, and each getter casts
 * getValue back to the column's Java type. The Record16 methods value1 to value16, values and the
 * full constructor all go through those same indexes, so positional and named access can be mixed
 * freely. Field metadata comes from MediaBanner.MEDIA_BANNER, and key narrows the primary key to
 * one String column. Both constructors create detached records, which must be attached to a jOOQ
 * configuration before store, update or delete.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MediaBanner;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Record1 and Row16 casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaBannerRecord extends UpdatableRecordImpl<MediaBannerRecord> implements Record16<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer> {

	// Fixed serialization id; changing it makes instances serialized earlier incompatible.
	private static final long serialVersionUID = 977716068;

	/**
	 * Setter for <code>media.media_banner.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 holds the String id. setValue marks it as changed, so the next store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media.media_banner.id</code>.
	 */
	public String getId() {
		// Null on a fresh record until set.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media.media_banner.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media.media_banner.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media.media_banner.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media.media_banner.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media.media_banner.source</code>.
	 */
	public void setSource(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media.media_banner.source</code>.
	 */
	public String getSource() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media.media_banner.pic</code>.
	 */
	public void setPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media.media_banner.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media.media_banner.ratio</code>.
	 */
	public void setRatio(Double value) {
		// ratio is a nullable Double; the record checks no range, so zero, negative or NaN values
		// pass through unchanged.
		setValue(5, value);
	}

	/**
	 * Getter for <code>media.media_banner.ratio</code>.
	 */
	public Double getRatio() {
		// The cast matches the Double passed to setRatio, so the value set is the value returned.
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>media.media_banner.title</code>.
	 */
	public void setTitle(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>media.media_banner.title</code>.
	 */
	public String getTitle() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>media.media_banner.desc</code>.
	 */
	public void setDesc(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media.media_banner.desc</code>.
	 */
	public String getDesc() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>media.media_banner.status</code>.
	 */
	public void setStatus(Integer value) {
		// status takes any Integer or null; allowed values are not enforced here.
		setValue(8, value);
	}

	/**
	 * Getter for <code>media.media_banner.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>media.media_banner.seq</code>.
	 */
	public void setSeq(Integer value) {
		// seq is held as an Integer, with no check for duplicates across rows.
		setValue(9, value);
	}

	/**
	 * Getter for <code>media.media_banner.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>media.media_banner.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time is a raw Long; the record does no time conversion.
		setValue(10, value);
	}

	/**
	 * Getter for <code>media.media_banner.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>media.media_banner.operater</code>.
	 */
	public void setOperater(String value) {
		// The setter keeps the column's spelling operater, so it lines up with OPERATER in
		// field12.
		setValue(11, value);
	}

	/**
	 * Getter for <code>media.media_banner.operater</code>.
	 */
	public String getOperater() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>media.media_banner.show_page</code>.
	 */
	public void setShowPage(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>media.media_banner.show_page</code>.
	 */
	public String getShowPage() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>media.media_banner.min_app_version</code>.
	 */
	public void setMinAppVersion(String value) {
		// min_app_version is stored as a String, so any ordering by this value compares characters
		// rather than numbers: "10" sorts before "9".
		setValue(13, value);
	}

	/**
	 * Getter for <code>media.media_banner.min_app_version</code>.
	 */
	public String getMinAppVersion() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>media.media_banner.pop_up</code>.
	 */
	public void setPopUp(Integer value) {
		// pop_up is an Integer, not a Boolean; any number or null can be stored.
		setValue(14, value);
	}

	/**
	 * Getter for <code>media.media_banner.pop_up</code>.
	 */
	public Integer getPopUp() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>media.media_banner.pack_type</code>.
	 */
	public void setPackType(Integer value) {
		// pack_type sits in slot 15, the last index, which pairs with field16 and value16.
		setValue(15, value);
	}

	/**
	 * Getter for <code>media.media_banner.pack_type</code>.
	 */
	public Integer getPackType() {
		return (Integer) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the key record to a single String column. Update and delete find the row by this
		// key, so it must be set first.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer> fieldsRow() {
		// The sixteen Field objects in table order, for jOOQ calls that need column metadata.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer> valuesRow() {
		// The current sixteen values, read from the slots in the same order as fieldsRow.
		return (Row16) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field16 map positions to MEDIA_BANNER columns and must keep the same order as
		// the setter indexes.
		return MediaBanner.MEDIA_BANNER.ID;
	}

	public Field<String> field2() {
		return MediaBanner.MEDIA_BANNER.BRAND;
	}

	public Field<String> field3() {
		return MediaBanner.MEDIA_BANNER.TYPE;
	}

	public Field<String> field4() {
		return MediaBanner.MEDIA_BANNER.SOURCE;
	}

	public Field<String> field5() {
		return MediaBanner.MEDIA_BANNER.PIC;
	}

	public Field<Double> field6() {
		// field6 is the only Double column, matching the sixth type argument of Record16.
		return MediaBanner.MEDIA_BANNER.RATIO;
	}

	public Field<String> field7() {
		return MediaBanner.MEDIA_BANNER.TITLE;
	}

	public Field<String> field8() {
		return MediaBanner.MEDIA_BANNER.DESC;
	}

	public Field<Integer> field9() {
		return MediaBanner.MEDIA_BANNER.STATUS;
	}

	public Field<Integer> field10() {
		return MediaBanner.MEDIA_BANNER.SEQ;
	}

	public Field<Long> field11() {
		return MediaBanner.MEDIA_BANNER.CREATE_TIME;
	}

	public Field<String> field12() {
		return MediaBanner.MEDIA_BANNER.OPERATER;
	}

	public Field<String> field13() {
		return MediaBanner.MEDIA_BANNER.SHOW_PAGE;
	}

	public Field<String> field14() {
		return MediaBanner.MEDIA_BANNER.MIN_APP_VERSION;
	}

	public Field<Integer> field15() {
		return MediaBanner.MEDIA_BANNER.POP_UP;
	}

	public Field<Integer> field16() {
		// field16 closes the mapping; a new column would need every index-based member extended
		// together.
		return MediaBanner.MEDIA_BANNER.PACK_TYPE;
	}

	@Override
	public String value1() {
		// valueN delegates to the named getter, so positional reads see the same slot.
		return getId();
	}

	@Override
	public String value2() {
		return getBrand();
	}

	@Override
	public String value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getSource();
	}

	@Override
	public String value5() {
		return getPic();
	}

	@Override
	public Double value6() {
		return getRatio();
	}

	@Override
	public String value7() {
		return getTitle();
	}

	@Override
	public String value8() {
		return getDesc();
	}

	@Override
	public Integer value9() {
		return getStatus();
	}

	@Override
	public Integer value10() {
		return getSeq();
	}

	@Override
	public Long value11() {
		return getCreateTime();
	}

	@Override
	public String value12() {
		return getOperater();
	}

	@Override
	public String value13() {
		return getShowPage();
	}

	@Override
	public String value14() {
		return getMinAppVersion();
	}

	@Override
	public Integer value15() {
		return getPopUp();
	}

	@Override
	public Integer value16() {
		return getPackType();
	}

	@Override
	public MediaBannerRecord value1(String value) {
		setId(value);
		// Returns this so that positional setters can be chained.
		return this;
	}

	@Override
	public MediaBannerRecord value2(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public MediaBannerRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public MediaBannerRecord value4(String value) {
		setSource(value);
		return this;
	}

	@Override
	public MediaBannerRecord value5(String value) {
		setPic(value);
		return this;
	}

	@Override
	public MediaBannerRecord value6(Double value) {
		setRatio(value);
		return this;
	}

	@Override
	public MediaBannerRecord value7(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public MediaBannerRecord value8(String value) {
		setDesc(value);
		return this;
	}

	@Override
	public MediaBannerRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public MediaBannerRecord value10(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public MediaBannerRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public MediaBannerRecord value12(String value) {
		setOperater(value);
		return this;
	}

	@Override
	public MediaBannerRecord value13(String value) {
		setShowPage(value);
		return this;
	}

	@Override
	public MediaBannerRecord value14(String value) {
		setMinAppVersion(value);
		return this;
	}

	@Override
	public MediaBannerRecord value15(Integer value) {
		setPopUp(value);
		return this;
	}

	@Override
	public MediaBannerRecord value16(Integer value) {
		setPackType(value);
		return this;
	}

	@Override
	public MediaBannerRecord values(String value1, String value2, String value3, String value4, String value5, Double value6, String value7, String value8, Integer value9, Integer value10, Long value11, String value12, String value13, String value14, Integer value15, Integer value16) {
		// Assigns in order through value1 to value16. For example, values("b1", "brandA", …, 0, 2)
		// puts "b1" in slot 0 through setId, 0 in slot 14 (pop_up) and 2 in slot 15 (pack_type).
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
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MediaBannerRecord
	 */
	public MediaBannerRecord() {
		// Binds the record to MEDIA_BANNER with all sixteen slots null and no configuration
		// attached.
		super(MediaBanner.MEDIA_BANNER);
	}

	/**
	 * Create a detached, initialised MediaBannerRecord
	 */
	public MediaBannerRecord(String id, String brand, String type, String source, String pic, Double ratio, String title, String desc, Integer status, Integer seq, Long createTime, String operater, String showPage, String minAppVersion, Integer popUp, Integer packType) {
		super(MediaBanner.MEDIA_BANNER);

		// Writes slots by index directly. Argument n goes to slot n-1, the same slot valueN reads.
		setValue(0, id);
		setValue(1, brand);
		setValue(2, type);
		setValue(3, source);
		setValue(4, pic);
		setValue(5, ratio);
		setValue(6, title);
		setValue(7, desc);
		setValue(8, status);
		setValue(9, seq);
		setValue(10, createTime);
		setValue(11, operater);
		setValue(12, showPage);
		setValue(13, minAppVersion);
		setValue(14, popUp);
		// The last assignment fills slot 15; the indexes cover all sixteen columns exactly once.
		setValue(15, packType);
	}
}
