/*
 * Holds one row of the tomato_course_pack_video table as a jOOQ updatable record with six typed
 * columns, stored by position 0 to 5 in the base record. The named getters and setters, the
 * positional value1..value6 accessors and the bulk values call all read and write the same slots
 * through getValue and setValue. The field1..field6 methods tie each position to a column constant
 * of the TomatoCoursePackVideo table, so position and column order must stay aligned. Primary key,
 * row views and storage behaviour come from UpdatableRecordImpl.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePackVideo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCoursePackVideoRecord extends UpdatableRecordImpl<TomatoCoursePackVideoRecord>
        implements Record6<String, String, Integer, Integer, String, String> {

    /**
     * The base record class is Serializable; changing this number makes records serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1322576403;

    /**
     * Setter for <code>tomato_course_pack_video.wid</code>.
     */
    public void setWid(String value) {
        // Each accessor pair uses a fixed index matching the table's column order: wid 0, pid 1,
        // type 2, seq 3, ctype 4, serie_id 5. A mismatch would silently read or write the wrong
        // column.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.wid</code>.
     */
    public String getWid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_pack_video.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_pack_video.type</code>.
     */
    public void setType(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_pack_video.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_pack_video.ctype</code>.
     */
    public void setCtype(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.ctype</code>.
     */
    public String getCtype() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_pack_video.serie_id</code>.
     */
    public void setSerieId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.serie_id</code>.
     */
    public String getSerieId() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The base class builds the key from the table's primary key definition; the unchecked
        // cast to a two-String record assumes that key has exactly two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, Integer, Integer, String, String> fieldsRow() {
        // Unchecked cast: the base row holds the six table fields in declared order, matching the
        // Row6 type parameters.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, Integer, Integer, String, String> valuesRow() {
        // Returns the record's current values as a row, in the same order as fieldsRow, for use in
        // row-value comparisons.
        return (Row6) super.valuesRow();
    }

    /**
     * Returns the shared static column object rather than a per-record copy, so field1 always
     * names wid regardless of this record's contents.
     */
    public Field<String> field1() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.WID;
    }

    public Field<String> field2() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.PID;
    }

    public Field<Integer> field3() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.TYPE;
    }

    public Field<Integer> field4() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.SEQ;
    }

    public Field<String> field5() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.CTYPE;
    }

    public Field<String> field6() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.SERIE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Positional reads delegate to the named getters, so value1 and getWid always return the
        // same slot.
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getCtype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getSerieId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackVideoRecord value1(String value) {
        // Returns this so positional setters can be chained, as values does below.
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackVideoRecord value2(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackVideoRecord value3(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackVideoRecord value4(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackVideoRecord value5(String value) {
        setCtype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackVideoRecord value6(String value) {
        setSerieId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackVideoRecord values(String value1, String value2, Integer value3, Integer value4,
            String value5, String value6) {
        // Sets all six slots in column order through the positional setters; every argument, null
        // included, overwrites its slot, so none of the previous values survive.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCoursePackVideoRecord
     */
    public TomatoCoursePackVideoRecord() {
        // A detached record has no attached configuration, so it must be attached before it can be
        // stored, refreshed or deleted.
        super(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO);
    }

    /**
     * Create a detached, initialised TomatoCoursePackVideoRecord
     */
    public TomatoCoursePackVideoRecord(String wid, String pid, Integer type, Integer seq, String ctype,
            String serieId) {
        super(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO);

        // Writes slots directly by index in the same column order as the named setters: wid 0, pid
        // 1, type 2, seq 3, ctype 4, serie_id 5.
        setValue(0, wid);
        setValue(1, pid);
        setValue(2, type);
        setValue(3, seq);
        setValue(4, ctype);
        setValue(5, serieId);
    }
}
