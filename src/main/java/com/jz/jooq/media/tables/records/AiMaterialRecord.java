/*
 * Holds one row of the AiMaterial table as a jOOQ updatable record, with twelve column values
 * stored by position and reached through typed getters and setters that each address a fixed
 * index. The Record12 methods (fieldN, valueN, values) route through those same accessors, so
 * positional, typed and bulk access all read and write the same stored values. The table object
 * passed to the superclass supplies the column list. key() exposes the primary key that
 * UpdatableRecordImpl uses to store, update, delete or refresh the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiMaterial;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

public class AiMaterialRecord extends UpdatableRecordImpl<AiMaterialRecord> implements Record12<String, String, String, String, String, String, String, String, Integer, String, Integer, Long> {

    /**
     * Version tag for Java serialization of this record; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 913470978;

    /**
     * Index 0 here, and every index below, must equal the column's position in
     * AiMaterial.AI_MATERIAL, because setValue and getValue address columns only by position;
     * field1 through field12 list the same columns in the same order.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * A null stored value passes through the cast unchanged, so an unset or SQL NULL id reads back
     * as null; a value of another type at index 0 would throw ClassCastException here.
     */
    public String getId() {
        return (String) getValue(0);
    }

    public void setTemplateId(String value) {
        setValue(1, value);
    }

    public String getTemplateId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    public void setType(String value) {
        setValue(3, value);
    }

    public String getType() {
        return (String) getValue(3);
    }

    public void setTemplateJson(String value) {
        setValue(4, value);
    }

    public String getTemplateJson() {
        return (String) getValue(4);
    }

    public void setFileName(String value) {
        setValue(5, value);
    }

    public String getFileName() {
        return (String) getValue(5);
    }

    public void setSourceUrl(String value) {
        setValue(6, value);
    }

    public String getSourceUrl() {
        return (String) getValue(6);
    }

    public void setPlayUrl(String value) {
        setValue(7, value);
    }

    public String getPlayUrl() {
        return (String) getValue(7);
    }

    /**
     * Duration and status are boxed Integer, so a NULL column reads back as null and unboxing it
     * unchecked throws NullPointerException.
     */
    public void setDuration(Integer value) {
        setValue(8, value);
    }

    public Integer getDuration() {
        return (Integer) getValue(8);
    }

    public void setPic(String value) {
        setValue(9, value);
    }

    public String getPic() {
        return (String) getValue(9);
    }

    public void setStatus(Integer value) {
        setValue(10, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    public void setCreateTime(Long value) {
        setValue(11, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the superclass key to a one-column String record; the raw cast is unchecked, so
        // it holds only while the table's primary key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, String, String, String, String, String, String, Integer, String, Integer, Long> fieldsRow() {
        // Returns the column definitions as a typed twelve-column row; the cast relies on the
        // table declaring exactly these column types in this order.
        return (Row12) super.fieldsRow();
    }

    /**
     * Same narrowing as fieldsRow, but over this record's current values instead of the column
     * definitions.
     */
    @Override
    public Row12<String, String, String, String, String, String, String, String, Integer, String, Integer, Long> valuesRow() {
        return (Row12) super.valuesRow();
    }

    /**
     * field1 to field12 return the table's column constants without reading this record, so they
     * give the same result for every instance; their order must match the setter indexes.
     */
    public Field<String> field1() {
        return AiMaterial.AI_MATERIAL.ID;
    }

    public Field<String> field2() {
        return AiMaterial.AI_MATERIAL.TEMPLATE_ID;
    }

    public Field<String> field3() {
        return AiMaterial.AI_MATERIAL.NAME;
    }

    public Field<String> field4() {
        return AiMaterial.AI_MATERIAL.TYPE;
    }

    public Field<String> field5() {
        return AiMaterial.AI_MATERIAL.TEMPLATE_JSON;
    }

    public Field<String> field6() {
        return AiMaterial.AI_MATERIAL.FILE_NAME;
    }

    public Field<String> field7() {
        return AiMaterial.AI_MATERIAL.SOURCE_URL;
    }

    public Field<String> field8() {
        return AiMaterial.AI_MATERIAL.PLAY_URL;
    }

    public Field<Integer> field9() {
        return AiMaterial.AI_MATERIAL.DURATION;
    }

    public Field<String> field10() {
        return AiMaterial.AI_MATERIAL.PIC;
    }

    public Field<Integer> field11() {
        return AiMaterial.AI_MATERIAL.STATUS;
    }

    public Field<Long> field12() {
        return AiMaterial.AI_MATERIAL.CREATE_TIME;
    }

    /**
     * value1 to value12 delegate to the named getters, so a positional read and a named read of
     * the same column always agree.
     */
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getTemplateId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getTemplateJson();
    }

    @Override
    public String value6() {
        return getFileName();
    }

    @Override
    public String value7() {
        return getSourceUrl();
    }

    @Override
    public String value8() {
        return getPlayUrl();
    }

    @Override
    public Integer value9() {
        return getDuration();
    }

    @Override
    public String value10() {
        return getPic();
    }

    @Override
    public Integer value11() {
        return getStatus();
    }

    @Override
    public Long value12() {
        return getCreateTime();
    }

    /**
     * Each positional setter writes through the named setter and returns this record for chaining,
     * e.g. new AiMaterialRecord().value1(id).value3(name) sets only columns 0 and 2.
     */
    @Override
    public AiMaterialRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public AiMaterialRecord value2(String value) {
        setTemplateId(value);
        return this;
    }

    @Override
    public AiMaterialRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public AiMaterialRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public AiMaterialRecord value5(String value) {
        setTemplateJson(value);
        return this;
    }

    @Override
    public AiMaterialRecord value6(String value) {
        setFileName(value);
        return this;
    }

    @Override
    public AiMaterialRecord value7(String value) {
        setSourceUrl(value);
        return this;
    }

    @Override
    public AiMaterialRecord value8(String value) {
        setPlayUrl(value);
        return this;
    }

    @Override
    public AiMaterialRecord value9(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public AiMaterialRecord value10(String value) {
        setPic(value);
        return this;
    }

    @Override
    public AiMaterialRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public AiMaterialRecord value12(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Assigns all twelve columns in order and returns this; every column is overwritten, so
     * passing null for one clears it instead of leaving it as it was.
     */
    @Override
    public AiMaterialRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, String value10, Integer value11, Long value12) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AiMaterialRecord
     */
    public AiMaterialRecord() {
        // Binds the record to the AI_MATERIAL table so its columns and primary key are known;
        // every value reads as null until assigned, and store or refresh need the record attached
        // to a configuration first.
        super(AiMaterial.AI_MATERIAL);
    }

    /**
     * Create a detached, initialised AiMaterialRecord
     */
    public AiMaterialRecord(String id, String templateId, String name, String type, String templateJson, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Integer status, Long createTime) {
        // Writes each argument straight to its index; the parameter order must follow the same
        // column positions as the setters.
        super(AiMaterial.AI_MATERIAL);

        setValue(0, id);
        setValue(1, templateId);
        setValue(2, name);
        setValue(3, type);
        setValue(4, templateJson);
        setValue(5, fileName);
        setValue(6, sourceUrl);
        setValue(7, playUrl);
        setValue(8, duration);
        setValue(9, pic);
        setValue(10, status);
        setValue(11, createTime);
    }
}
