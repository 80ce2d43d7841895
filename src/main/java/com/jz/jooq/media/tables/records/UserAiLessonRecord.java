/*
 * Represents one row of user_ai_lesson as a jOOQ record with seven columns. Values sit at fixed
 * positions that are shared by the named getters/setters, the Record7 valueN/fieldN methods and
 * the constructor. The valueN methods delegate to the named accessors, and those accessors use
 * setValue/getValue by index. The primary key is three String columns returned by key(). Unlike
 * the homework record, this record has an Integer status at index 3, between the leading Strings
 * and create_time.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiLesson;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments give the slot order: three Strings, then Integer status, Long create_time and
 * two more Strings. field4 and value4 must therefore use Integer and field5/value5 Long.
 */
public class UserAiLessonRecord extends UpdatableRecordImpl<UserAiLessonRecord>
        implements Record7<String, String, String, Integer, Long, String, String> {

    private static final long serialVersionUID = 1899904765;

    /**
     * Setter for <code>user_ai_lesson.suid</code>.
     */
    public void setSuid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_ai_lesson.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_ai_lesson.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_ai_lesson.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_ai_lesson.aid</code>.
     */
    public void setAid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_ai_lesson.aid</code>.
     */
    public String getAid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_ai_lesson.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_ai_lesson.status</code>.
     */
    public Integer getStatus() {
        // Returns a boxed Integer that is null when unset. Comparing two statuses with == compares
        // references and is reliable only for values in the Integer cache, so use equals, or unbox
        // after a null check.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>user_ai_lesson.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_ai_lesson.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>user_ai_lesson.current_section_id</code>.
     */
    public void setCurrentSectionId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_ai_lesson.current_section_id</code>.
     */
    public String getCurrentSectionId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_ai_lesson.current_material_id</code>.
     */
    public void setCurrentMaterialId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user_ai_lesson.current_material_id</code>.
     */
    public String getCurrentMaterialId() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Narrows the key to three String columns. The unchecked raw cast relies on the table's
        // primary key having exactly that shape, and update, delete and refresh locate the row
        // with all three values.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Long, String, String> fieldsRow() {
        // Returns the seven table columns as a typed Row7 in slot order. The cast is unchecked.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Long, String, String> valuesRow() {
        // Wraps the current values in the same slot order as fieldsRow, so the two line up column
        // by column.
        return (Row7) super.valuesRow();
    }

    public Field<String> field1() {
        return UserAiLesson.USER_AI_LESSON.SUID;
    }

    public Field<String> field2() {
        return UserAiLesson.USER_AI_LESSON.PID;
    }

    public Field<String> field3() {
        return UserAiLesson.USER_AI_LESSON.AID;
    }

    /**
     * The only Integer column; its position must match index 3 used by getStatus and setStatus.
     */
    public Field<Integer> field4() {
        return UserAiLesson.USER_AI_LESSON.STATUS;
    }

    public Field<Long> field5() {
        return UserAiLesson.USER_AI_LESSON.CREATE_TIME;
    }

    public Field<String> field6() {
        return UserAiLesson.USER_AI_LESSON.CURRENT_SECTION_ID;
    }

    public Field<String> field7() {
        return UserAiLesson.USER_AI_LESSON.CURRENT_MATERIAL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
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
    public Integer value4() {
        // Delegates to getStatus, so it returns null, not 0, for an unset status.
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCurrentSectionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getCurrentMaterialId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiLessonRecord value1(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiLessonRecord value2(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiLessonRecord value3(String value) {
        setAid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiLessonRecord value4(Integer value) {
        // Returns this for chaining. For example, record.value4(1).value6("s1") sets status at
        // slot 3 and current_section_id at slot 5.
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiLessonRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiLessonRecord value6(String value) {
        setCurrentSectionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiLessonRecord value7(String value) {
        setCurrentMaterialId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAiLessonRecord values(String value1, String value2, String value3, Integer value4, Long value5,
            String value6, String value7) {
        // Applies all seven values in slot order. A null argument stores null in that column
        // rather than skipping it.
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
     * Create a detached UserAiLessonRecord
     */
    public UserAiLessonRecord() {
        // Creates an empty record with every value null, detached from any configuration until
        // attached.
        super(UserAiLesson.USER_AI_LESSON);
    }

    /**
     * Create a detached, initialised UserAiLessonRecord
     */
    public UserAiLessonRecord(String suid, String pid, String aid, Integer status, Long createTime,
            String currentSectionId, String currentMaterialId) {
        super(UserAiLesson.USER_AI_LESSON);

        // Writes slots 0 to 6 directly in argument order, matching the parameter order of
        // values().
        setValue(0, suid);
        setValue(1, pid);
        setValue(2, aid);
        setValue(3, status);
        setValue(4, createTime);
        setValue(5, currentSectionId);
        setValue(6, currentMaterialId);
    }
}
