/*
 * Holds one row of the AiPackCamp table as a jOOQ updatable record, with four column values stored
 * by position and reached through typed getters and setters. The Record4 methods (fieldN, valueN,
 * values) delegate to those accessors, so all access paths see the same values. Its primary key
 * has two parts, String and Long, which UpdatableRecordImpl uses to address the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiPackCamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class AiPackCampRecord extends UpdatableRecordImpl<AiPackCampRecord> implements Record4<String, Long, String, Long> {

    private static final long serialVersionUID = 1820022807;

    /**
     * Indexes 0 to 3 must match the column order of AiPackCamp.AI_PACK_CAMP and the order of
     * field1 to field4.
     */
    public void setPid(String value) {
        setValue(0, value);
    }

    public String getPid() {
        return (String) getValue(0);
    }

    public void setOpenTime(Long value) {
        setValue(1, value);
    }

    public Long getOpenTime() {
        return (Long) getValue(1);
    }

    public void setCampName(String value) {
        setValue(2, value);
    }

    public String getCampName() {
        return (String) getValue(2);
    }

    public void setSignEndTime(Long value) {
        setValue(3, value);
    }

    public Long getSignEndTime() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Long> key() {
        // Narrows the superclass key to a two-part String and Long record; the unchecked raw cast
        // holds only while the primary key has exactly those two column types. With jOOQ's default
        // settings, changing a key value and then calling store() inserts a new row instead of
        // updating the old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, Long, String, Long> fieldsRow() {
        // The cast to a four-column row assumes the table declares exactly these column types in
        // this order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, Long, String, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * field1 to field4 return the table's column constants, not this record's values, so the
     * result is the same for every instance.
     */
    public Field<String> field1() {
        return AiPackCamp.AI_PACK_CAMP.PID;
    }

    public Field<Long> field2() {
        return AiPackCamp.AI_PACK_CAMP.OPEN_TIME;
    }

    public Field<String> field3() {
        return AiPackCamp.AI_PACK_CAMP.CAMP_NAME;
    }

    public Field<Long> field4() {
        return AiPackCamp.AI_PACK_CAMP.SIGN_END_TIME;
    }

    /**
     * value1 to value4 read through the named getters, keeping positional and named reads
     * consistent.
     */
    @Override
    public String value1() {
        return getPid();
    }

    @Override
    public Long value2() {
        return getOpenTime();
    }

    @Override
    public String value3() {
        return getCampName();
    }

    @Override
    public Long value4() {
        return getSignEndTime();
    }

    /**
     * Each positional setter writes through the named setter and returns this, so calls chain.
     */
    @Override
    public AiPackCampRecord value1(String value) {
        setPid(value);
        return this;
    }

    @Override
    public AiPackCampRecord value2(Long value) {
        setOpenTime(value);
        return this;
    }

    @Override
    public AiPackCampRecord value3(String value) {
        setCampName(value);
        return this;
    }

    @Override
    public AiPackCampRecord value4(Long value) {
        setSignEndTime(value);
        return this;
    }

    /**
     * Overwrites all four columns in order and returns this; a null argument clears that column.
     */
    @Override
    public AiPackCampRecord values(String value1, Long value2, String value3, Long value4) {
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
     * Create a detached AiPackCampRecord
     */
    public AiPackCampRecord() {
        // Binds the record to the AI_PACK_CAMP table; all values start as null and it needs an
        // attached configuration before store or refresh.
        super(AiPackCamp.AI_PACK_CAMP);
    }

    /**
     * Create a detached, initialised AiPackCampRecord
     */
    public AiPackCampRecord(String pid, Long openTime, String campName, Long signEndTime) {
        // Writes each argument directly by index, so the parameter order must follow the table's
        // column positions.
        super(AiPackCamp.AI_PACK_CAMP);

        setValue(0, pid);
        setValue(1, openTime);
        setValue(2, campName);
        setValue(3, signEndTime);
    }
}
