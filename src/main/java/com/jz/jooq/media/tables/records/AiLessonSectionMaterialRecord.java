/*
 * Maps one AI_LESSON_SECTION_MATERIAL row into a jOOQ updatable record with four positional
 * columns: aid, section id, material id and seq at indices 0 to 3. The typed getters and setters,
 * the Record4 value accessors, field1..field4 and the constructors all use these indices, so
 * reordering one means reordering all. key() exposes the primary key, which is three String
 * columns, as a Record3.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiLessonSectionMaterial;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class AiLessonSectionMaterialRecord extends UpdatableRecordImpl<AiLessonSectionMaterialRecord> implements Record4<String, String, String, Integer> {

	private static final long serialVersionUID = -1508649092L;

	public void setAid(String value) {
		setValue(0, value);
	}

	public String getAid() {
		return (String) getValue(0);
	}

	public void setSectionId(String value) {
		setValue(1, value);
	}

	public String getSectionId() {
		return (String) getValue(1);
	}

	public void setMaterialId(String value) {
		setValue(2, value);
	}

	public String getMaterialId() {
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
	public Record3<String, String, String> key() {
		// The primary key is composite, made of three String values, so an attached record locates
		// its row by all three together on update or delete. The cast only narrows the generic
		// type.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		// Returns the four columns in the same order as field1..field4 and value1..value4.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		// Returns this record's current four values as a Row4 in the same positional order.
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.AID;
	}

	public Field<String> field2() {
		return AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.SECTION_ID;
	}

	public Field<String> field3() {
		return AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.MATERIAL_ID;
	}

	public Field<Integer> field4() {
		return AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.SEQ;
	}

	@Override
	public String value1() {
		return getAid();
	}

	@Override
	public String value2() {
		return getSectionId();
	}

	@Override
	public String value3() {
		return getMaterialId();
	}

	@Override
	public Integer value4() {
		return getSeq();
	}

	@Override
	public AiLessonSectionMaterialRecord value1(String value) {
		setAid(value);
		return this;
	}

	@Override
	public AiLessonSectionMaterialRecord value2(String value) {
		setSectionId(value);
		return this;
	}

	@Override
	public AiLessonSectionMaterialRecord value3(String value) {
		setMaterialId(value);
		return this;
	}

	@Override
	public AiLessonSectionMaterialRecord value4(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public AiLessonSectionMaterialRecord values(String value1, String value2, String value3, Integer value4) {
		// Applies the four values in column order through the value setters and returns this
		// record so calls can chain. Passing null sets that column to null.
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
	 * Create a detached AiLessonSectionMaterialRecord
	 */
	public AiLessonSectionMaterialRecord() {
		super(AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL);
	}

	/**
	 * Create a detached, initialised AiLessonSectionMaterialRecord
	 */
	public AiLessonSectionMaterialRecord(String aid, String sectionId, String materialId, Integer seq) {
		// Binds the table definition before any setValue, because the record's slots come from it.
		// Each of the four values is then stored and marked changed.
		super(AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL);

		setValue(0, aid);
		setValue(1, sectionId);
		setValue(2, materialId);
		setValue(3, seq);
	}
}
