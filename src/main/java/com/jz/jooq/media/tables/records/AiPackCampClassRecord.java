/*
 * Holds one row of the AiPackCampClass table as a jOOQ updatable record: seven column values
 * stored by position, with typed getters and setters that each address a fixed index. The Record7
 * methods (fieldN, valueN, values) route through the same accessors, so positional, named and bulk
 * access share the stored values. key() returns the primary key that UpdatableRecordImpl relies on
 * to update, delete or refresh the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiPackCampClass;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class AiPackCampClassRecord extends UpdatableRecordImpl<AiPackCampClassRecord> implements Record7<String, String, String, Long, String, Integer, Long> {

    private static final long serialVersionUID = 604601305;

    /**
     * Indexes 0 to 6 here must match the column order of AiPackCampClass.AI_PACK_CAMP_CLASS;
     * field1 to field7 and the initialising constructor follow the same positions.
     */
    public void setCid(String value) {
        setValue(0, value);
    }

    public String getCid() {
        return (String) getValue(0);
    }

    public void setClassNo(String value) {
        setValue(1, value);
    }

    public String getClassNo() {
        return (String) getValue(1);
    }

    public void setPid(String value) {
        setValue(2, value);
    }

    public String getPid() {
        return (String) getValue(2);
    }

    /**
     * Open time is a boxed Long, so a NULL column reads back as null; the record applies no unit
     * or range conversion to what callers store.
     */
    public void setOpenTime(Long value) {
        setValue(3, value);
    }

    public Long getOpenTime() {
        return (Long) getValue(3);
    }

    public void setCampName(String value) {
        setValue(4, value);
    }

    public String getCampName() {
        return (String) getValue(4);
    }

    /**
     * Seq is a boxed Integer; a NULL value reads back as null and unboxing it unchecked throws
     * NullPointerException.
     */
    public void setSeq(Integer value) {
        setValue(5, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(5);
    }

    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the superclass key to a one-column String record; the unchecked raw cast holds
        // only while the table's primary key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, Long, String, Integer, Long> fieldsRow() {
        // The cast to a seven-column row assumes the table declares exactly these column types in
        // this order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, Long, String, Integer, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * field1 to field7 return the table's column constants and never read this record, so they are
     * the same for every instance.
     */
    public Field<String> field1() {
        return AiPackCampClass.AI_PACK_CAMP_CLASS.CID;
    }

    public Field<String> field2() {
        return AiPackCampClass.AI_PACK_CAMP_CLASS.CLASS_NO;
    }

    public Field<String> field3() {
        return AiPackCampClass.AI_PACK_CAMP_CLASS.PID;
    }

    public Field<Long> field4() {
        return AiPackCampClass.AI_PACK_CAMP_CLASS.OPEN_TIME;
    }

    public Field<String> field5() {
        return AiPackCampClass.AI_PACK_CAMP_CLASS.CAMP_NAME;
    }

    public Field<Integer> field6() {
        return AiPackCampClass.AI_PACK_CAMP_CLASS.SEQ;
    }

    public Field<Long> field7() {
        return AiPackCampClass.AI_PACK_CAMP_CLASS.CREATE_TIME;
    }

    /**
     * value1 to value7 delegate to the named getters, so a positional read and a named read of the
     * same column always agree.
     */
    @Override
    public String value1() {
        return getCid();
    }

    @Override
    public String value2() {
        return getClassNo();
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
        return getCampName();
    }

    @Override
    public Integer value6() {
        return getSeq();
    }

    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * Each positional setter writes through the named setter and returns this for chaining, e.g.
     * value3(pid).value4(openTime) sets columns 2 and 3 only.
     */
    @Override
    public AiPackCampClassRecord value1(String value) {
        setCid(value);
        return this;
    }

    @Override
    public AiPackCampClassRecord value2(String value) {
        setClassNo(value);
        return this;
    }

    @Override
    public AiPackCampClassRecord value3(String value) {
        setPid(value);
        return this;
    }

    @Override
    public AiPackCampClassRecord value4(Long value) {
        setOpenTime(value);
        return this;
    }

    @Override
    public AiPackCampClassRecord value5(String value) {
        setCampName(value);
        return this;
    }

    @Override
    public AiPackCampClassRecord value6(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public AiPackCampClassRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Overwrites all seven columns in order and returns this; for example values(cid, classNo,
     * pid, null, name, 1, now) sets open time to null rather than keeping the old value.
     */
    @Override
    public AiPackCampClassRecord values(String value1, String value2, String value3, Long value4, String value5, Integer value6, Long value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AiPackCampClassRecord
     */
    public AiPackCampClassRecord() {
        // Binds the record to the AI_PACK_CAMP_CLASS table for its columns and key; all values
        // start as null and it needs an attached configuration before store or refresh.
        super(AiPackCampClass.AI_PACK_CAMP_CLASS);
    }

    /**
     * Create a detached, initialised AiPackCampClassRecord
     */
    public AiPackCampClassRecord(String cid, String classNo, String pid, Long openTime, String campName, Integer seq, Long createTime) {
        // Writes each argument straight to its index, so the parameter order must follow the
        // table's column positions.
        super(AiPackCampClass.AI_PACK_CAMP_CLASS);

        setValue(0, cid);
        setValue(1, classNo);
        setValue(2, pid);
        setValue(3, openTime);
        setValue(4, campName);
        setValue(5, seq);
        setValue(6, createTime);
    }
}
