/*
 * Represents one row of user_ai_homework as a jOOQ record with eight columns. The values can be
 * reached three ways that all land on the same positions: named getters/setters, the Record8
 * valueN/fieldN methods, and the constructor. Each valueN method delegates to a named accessor,
 * which uses setValue/getValue by index, so each column's value lives in one slot. The primary key
 * spans five String columns and is returned by key(), which jOOQ uses for update, delete and
 * refresh.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiHomework;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record8 gives typed positional access. The type arguments list the column types in
 * slot order: seven Strings followed by a Long for create_time.
 */
public class UserAiHomeworkRecord extends UpdatableRecordImpl<UserAiHomeworkRecord>
        implements Record8<String, String, String, String, String, String, String, Long> {

    private static final long serialVersionUID = -1716088157;

    /**
     * Setter for <code>user_ai_homework.suid</code>.
     */
    public void setSuid(String value) {
        // Index 0 must stay aligned with field1 and value1, which reach the same column through
        // different paths.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_ai_homework.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_ai_homework.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_ai_homework.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_ai_homework.aid</code>.
     */
    public void setAid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_ai_homework.aid</code>.
     */
    public String getAid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_ai_homework.section_id</code>.
     */
    public void setSectionId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_ai_homework.section_id</code>.
     */
    public String getSectionId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_ai_homework.material_id</code>.
     */
    public void setMaterialId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_ai_homework.material_id</code>.
     */
    public String getMaterialId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_ai_homework.pic</code>.
     */
    public void setPic(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_ai_homework.pic</code>.
     */
    public String getPic() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_ai_homework.audio</code>.
     */
    public void setAudio(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user_ai_homework.audio</code>.
     */
    public String getAudio() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>user_ai_homework.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>user_ai_homework.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record5<String, String, String, String, String> key() {
        // The key is a composite of five String columns, and the raw cast relies on the table's
        // primary key having exactly that shape. An update, delete or refresh locates the row with
        // all five key values.
        return (Record5) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, String, String, String, Long> fieldsRow() {
        // Returns the table's columns as a typed Row8, which can be used in row-value expressions.
        // The raw cast is unchecked.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, String, String, String, Long> valuesRow() {
        // Wraps the record's current values as a Row8 in the same slot order as fieldsRow, so the
        // two can be paired column by column.
        return (Row8) super.valuesRow();
    }

    /**
     * Returns the shared static column constant rather than anything held by this instance, so the
     * result is identical for every record. The numbering follows the getter indices, so field1
     * corresponds to index 0.
     */
    public Field<String> field1() {
        return UserAiHomework.USER_AI_HOMEWORK.SUID;
    }

    public Field<String> field2() {
        return UserAiHomework.USER_AI_HOMEWORK.PID;
    }

    public Field<String> field3() {
        return UserAiHomework.USER_AI_HOMEWORK.AID;
    }

    public Field<String> field4() {
        return UserAiHomework.USER_AI_HOMEWORK.SECTION_ID;
    }

    public Field<String> field5() {
        return UserAiHomework.USER_AI_HOMEWORK.MATERIAL_ID;
    }

    public Field<String> field6() {
        return UserAiHomework.USER_AI_HOMEWORK.PIC;
    }

    public Field<String> field7() {
        return UserAiHomework.USER_AI_HOMEWORK.AUDIO;
    }

    /**
     * field8 is the only Long column, matching the Long at index 7 and the last type argument of
     * Record8.
     */
    public Field<Long> field8() {
        return UserAiHomework.USER_AI_HOMEWORK.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the named getter, so a change of index only has to be made in the
        // getter/setter pair.
        return getSuid();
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
    public String value3() {
        return getAid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSectionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getMaterialId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getAudio();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiHomeworkRecord value1(String value) {
        // Returning this allows chaining. For example, new
        // UserAiHomeworkRecord().value1("u1").value2("p1") fills slots 0 and 1 in one expression.
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiHomeworkRecord value2(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiHomeworkRecord value3(String value) {
        setAid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiHomeworkRecord value4(String value) {
        setSectionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiHomeworkRecord value5(String value) {
        setMaterialId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiHomeworkRecord value6(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiHomeworkRecord value7(String value) {
        setAudio(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiHomeworkRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiHomeworkRecord values(String value1, String value2, String value3, String value4, String value5,
            String value6, String value7, Long value8) {
        // Applies the eight values in slot order through the valueN setters. A null argument
        // stores null in that column rather than leaving the old value in place.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAiHomeworkRecord
     */
    public UserAiHomeworkRecord() {
        // Starts with all eight values null and detached from any configuration.
        super(UserAiHomework.USER_AI_HOMEWORK);
    }

    /**
     * Create a detached, initialised UserAiHomeworkRecord
     */
    public UserAiHomeworkRecord(String suid, String pid, String aid, String sectionId, String materialId, String pic,
            String audio, Long createTime) {
        super(UserAiHomework.USER_AI_HOMEWORK);

        // Fills the slots directly, with suid in slot 0 through createTime in slot 7. This matches
        // the argument order of values().
        setValue(0, suid);
        setValue(1, pid);
        setValue(2, aid);
        setValue(3, sectionId);
        setValue(4, materialId);
        setValue(5, pic);
        setValue(6, audio);
        setValue(7, createTime);
    }
}
