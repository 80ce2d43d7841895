/*
 * Holds one row of the AiMaterialTemplate table as a jOOQ updatable record, with six column values
 * stored by position and reached through typed getters and setters. The Record6 methods (fieldN,
 * valueN, values) delegate to those same accessors, so every access path sees the same stored
 * values. key() supplies the primary key that UpdatableRecordImpl uses to update, delete or
 * refresh the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiMaterialTemplate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class AiMaterialTemplateRecord extends UpdatableRecordImpl<AiMaterialTemplateRecord> implements Record6<String, String, String, Integer, String, Integer> {

    private static final long serialVersionUID = 238132625;

    /**
     * Indexes 0 to 5 used by the setters and getters must match the column order of
     * AiMaterialTemplate.AI_MATERIAL_TEMPLATE and the order of field1 to field6.
     */
    public void setTemplateId(String value) {
        setValue(0, value);
    }

    public String getTemplateId() {
        return (String) getValue(0);
    }

    public void setTemplateName(String value) {
        setValue(1, value);
    }

    public String getTemplateName() {
        return (String) getValue(1);
    }

    public void setType(String value) {
        setValue(2, value);
    }

    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Option count and seq are boxed Integer, so a NULL column reads back as null; unboxing
     * without a null check throws NullPointerException.
     */
    public void setOptionNum(Integer value) {
        setValue(3, value);
    }

    public Integer getOptionNum() {
        return (Integer) getValue(3);
    }

    public void setRefactor(String value) {
        setValue(4, value);
    }

    public String getRefactor() {
        return (String) getValue(4);
    }

    public void setSeq(Integer value) {
        setValue(5, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the superclass key to a one-column String record; the unchecked raw cast holds
        // only while the primary key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, String, Integer> fieldsRow() {
        // The cast to a six-column row assumes the table declares exactly these column types in
        // this order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, String, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * field1 to field6 return the table's column constants, not values of this record, so the
     * result is identical for every instance.
     */
    public Field<String> field1() {
        return AiMaterialTemplate.AI_MATERIAL_TEMPLATE.TEMPLATE_ID;
    }

    public Field<String> field2() {
        return AiMaterialTemplate.AI_MATERIAL_TEMPLATE.TEMPLATE_NAME;
    }

    public Field<String> field3() {
        return AiMaterialTemplate.AI_MATERIAL_TEMPLATE.TYPE;
    }

    public Field<Integer> field4() {
        return AiMaterialTemplate.AI_MATERIAL_TEMPLATE.OPTION_NUM;
    }

    public Field<String> field5() {
        return AiMaterialTemplate.AI_MATERIAL_TEMPLATE.REFACTOR;
    }

    public Field<Integer> field6() {
        return AiMaterialTemplate.AI_MATERIAL_TEMPLATE.SEQ;
    }

    /**
     * value1 to value6 read through the named getters, so positional and named reads of a column
     * always agree.
     */
    @Override
    public String value1() {
        return getTemplateId();
    }

    @Override
    public String value2() {
        return getTemplateName();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public Integer value4() {
        return getOptionNum();
    }

    @Override
    public String value5() {
        return getRefactor();
    }

    @Override
    public Integer value6() {
        return getSeq();
    }

    /**
     * Each positional setter writes through the named setter and returns this, so calls chain,
     * e.g. value1(id).value6(seq) sets columns 0 and 5 only.
     */
    @Override
    public AiMaterialTemplateRecord value1(String value) {
        setTemplateId(value);
        return this;
    }

    @Override
    public AiMaterialTemplateRecord value2(String value) {
        setTemplateName(value);
        return this;
    }

    @Override
    public AiMaterialTemplateRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public AiMaterialTemplateRecord value4(Integer value) {
        setOptionNum(value);
        return this;
    }

    @Override
    public AiMaterialTemplateRecord value5(String value) {
        setRefactor(value);
        return this;
    }

    @Override
    public AiMaterialTemplateRecord value6(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * Overwrites all six columns in order and returns this; a null argument clears that column.
     */
    @Override
    public AiMaterialTemplateRecord values(String value1, String value2, String value3, Integer value4, String value5, Integer value6) {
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
     * Create a detached AiMaterialTemplateRecord
     */
    public AiMaterialTemplateRecord() {
        // Binds the record to the AI_MATERIAL_TEMPLATE table for its column list and key; all
        // values start as null and it must be attached to a configuration before store or refresh.
        super(AiMaterialTemplate.AI_MATERIAL_TEMPLATE);
    }

    /**
     * Create a detached, initialised AiMaterialTemplateRecord
     */
    public AiMaterialTemplateRecord(String templateId, String templateName, String type, Integer optionNum, String refactor, Integer seq) {
        // Fills each column directly by index, so the parameter order must follow the table's
        // column positions.
        super(AiMaterialTemplate.AI_MATERIAL_TEMPLATE);

        setValue(0, templateId);
        setValue(1, templateName);
        setValue(2, type);
        setValue(3, optionNum);
        setValue(4, refactor);
        setValue(5, seq);
    }
}
