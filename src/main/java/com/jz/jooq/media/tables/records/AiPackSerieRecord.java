/*
 * Holds one row of the AiPackSerie table as a jOOQ updatable record, with four column values
 * stored by position and reached through typed getters and setters. The Record4 methods (fieldN,
 * valueN, values) delegate to those accessors, so every access path sees the same values. Its
 * primary key has two String parts, which UpdatableRecordImpl uses to address the row for update,
 * delete or refresh.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiPackSerie;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class AiPackSerieRecord extends UpdatableRecordImpl<AiPackSerieRecord> implements Record4<String, String, String, Integer> {

    private static final long serialVersionUID = -1822153854;

    /**
     * Indexes 0 to 3 must match the column order of AiPackSerie.AI_PACK_SERIE and the order of
     * field1 to field4.
     */
    public void setPid(String value) {
        setValue(0, value);
    }

    public String getPid() {
        return (String) getValue(0);
    }

    public void setSerieId(String value) {
        setValue(1, value);
    }

    public String getSerieId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    public void setSeq(Integer value) {
        setValue(3, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the superclass key to a two-part String record; the unchecked raw cast holds
        // only while the primary key has exactly two String columns. With jOOQ's default settings,
        // changing a key value and then calling store() inserts a new row instead of updating the
        // old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, Integer> fieldsRow() {
        // The cast to a four-column row assumes the table declares exactly these column types in
        // this order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * field1 to field4 return the table's column constants without reading this record, so they
     * are identical for every instance.
     */
    public Field<String> field1() {
        return AiPackSerie.AI_PACK_SERIE.PID;
    }

    public Field<String> field2() {
        return AiPackSerie.AI_PACK_SERIE.SERIE_ID;
    }

    public Field<String> field3() {
        return AiPackSerie.AI_PACK_SERIE.NAME;
    }

    public Field<Integer> field4() {
        return AiPackSerie.AI_PACK_SERIE.SEQ;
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
    public String value2() {
        return getSerieId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Integer value4() {
        return getSeq();
    }

    /**
     * Each positional setter writes through the named setter and returns this, so calls chain,
     * e.g. value2(serieId).value4(seq).
     */
    @Override
    public AiPackSerieRecord value1(String value) {
        setPid(value);
        return this;
    }

    @Override
    public AiPackSerieRecord value2(String value) {
        setSerieId(value);
        return this;
    }

    @Override
    public AiPackSerieRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public AiPackSerieRecord value4(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * Overwrites all four columns in order and returns this; a null argument clears that column.
     */
    @Override
    public AiPackSerieRecord values(String value1, String value2, String value3, Integer value4) {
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
     * Create a detached AiPackSerieRecord
     */
    public AiPackSerieRecord() {
        // Binds the record to the AI_PACK_SERIE table; all values start as null and it needs an
        // attached configuration before store or refresh.
        super(AiPackSerie.AI_PACK_SERIE);
    }

    /**
     * Create a detached, initialised AiPackSerieRecord
     */
    public AiPackSerieRecord(String pid, String serieId, String name, Integer seq) {
        // Writes each argument directly by index, so the parameter order must follow the table's
        // column positions.
        super(AiPackSerie.AI_PACK_SERIE);

        setValue(0, pid);
        setValue(1, serieId);
        setValue(2, name);
        setValue(3, seq);
    }
}
