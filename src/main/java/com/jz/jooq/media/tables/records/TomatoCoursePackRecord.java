/*
 * Holds one row of the tomato_course_pack table as a mutable jOOQ record. Each of the 31 columns
 * sits at a fixed position from 0 to 30: a setter writes that position with setValue(index, …),
 * and the matching getter reads it back with getValue(index) plus a cast to the column's Java
 * type. The getter/setter pairs and the full constructor all address the same positions, so
 * position n in a setter, in its getter and in the constructor's nth argument is one column.
 * Instances start detached, and the table constant passed to the superclass supplies the column
 * layout and the primary key that key() exposes.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePack;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implements no typed RecordN interface, so this class has no fieldN/valueN accessors or typed
 * rows. Typed access goes only through the named getters and setters, and positional access goes
 * through the inherited generic Record API.
 */
public class TomatoCoursePackRecord extends UpdatableRecordImpl<TomatoCoursePackRecord> {

    /**
     * Fixed serialization version for this record class. Keep it unchanged so that serialized
     * instances stay readable by the class.
     */
    private static final long serialVersionUID = -1615490962;

    /**
     * Setter for <code>tomato_course_pack.pid</code>.
     */
    public void setPid(String value) {
        // Position 0 is the first column of the table definition. setValue stores the value and
        // flags the column as changed, which jOOQ consults when an insert or update decides which
        // columns to write.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_pack.pid</code>.
     */
    public String getPid() {
        // Returns null until the column is set or loaded from a query. The cast matches the String
        // that setPid accepts, so the getter and setter must keep using the same index.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_pack.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_pack.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_pack.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_pack.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_pack.sub_name</code>.
     */
    public void setSubName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_pack.sub_name</code>.
     */
    public String getSubName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_pack.pay_type</code>.
     */
    public void setPayType(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_pack.pay_type</code>.
     */
    public Integer getPayType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_pack.origin_money</code>.
     */
    public void setOriginMoney(BigDecimal value) {
        // Money columns are BigDecimal, so a value such as 19.90 keeps its exact decimal scale.
        // setOriginMoney writes index 5 and setMoney writes the neighbouring index 6; swapping
        // those indices would silently exchange the two amounts with no compile error.
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_pack.origin_money</code>.
     */
    public BigDecimal getOriginMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_pack.money</code>.
     */
    public void setMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_pack.money</code>.
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_pack.coin</code>.
     */
    public void setCoin(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_pack.coin</code>.
     */
    public Integer getCoin() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_pack.target</code>.
     */
    public void setTarget(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_pack.target</code>.
     */
    public String getTarget() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>tomato_course_pack.suitable_area</code>.
     */
    public void setSuitableArea(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tomato_course_pack.suitable_area</code>.
     */
    public String getSuitableArea() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>tomato_course_pack.pic</code>.
     */
    public void setPic(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tomato_course_pack.pic</code>.
     */
    public String getPic() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>tomato_course_pack.intro_pics</code>.
     */
    public void setIntroPics(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tomato_course_pack.intro_pics</code>.
     */
    public String getIntroPics() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>tomato_course_pack.works_pics</code>.
     */
    public void setWorksPics(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tomato_course_pack.works_pics</code>.
     */
    public String getWorksPics() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>tomato_course_pack.content_pic</code>.
     */
    public void setContentPic(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tomato_course_pack.content_pic</code>.
     */
    public String getContentPic() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>tomato_course_pack.shop_pic</code>.
     */
    public void setShopPic(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tomato_course_pack.shop_pic</code>.
     */
    public String getShopPic() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>tomato_course_pack.teacher1</code>.
     */
    public void setTeacher1(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tomato_course_pack.teacher1</code>.
     */
    public String getTeacher1() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>tomato_course_pack.teacher2</code>.
     */
    public void setTeacher2(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tomato_course_pack.teacher2</code>.
     */
    public String getTeacher2() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>tomato_course_pack.wechat_qr</code>.
     */
    public void setWechatQr(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>tomato_course_pack.wechat_qr</code>.
     */
    public String getWechatQr() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>tomato_course_pack.wechat_code</code>.
     */
    public void setWechatCode(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>tomato_course_pack.wechat_code</code>.
     */
    public String getWechatCode() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>tomato_course_pack.seq_watch</code>.
     */
    public void setSeqWatch(Integer value) {
        // Integer columns such as seq_watch return a boxed value that is null when unset. Unboxing
        // it into an int without a null check throws NullPointerException.
        setValue(19, value);
    }

    /**
     * Getter for <code>tomato_course_pack.seq_watch</code>.
     */
    public Integer getSeqWatch() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>tomato_course_pack.wid</code>.
     */
    public void setWid(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>tomato_course_pack.wid</code>.
     */
    public String getWid() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>tomato_course_pack.video_cnt</code>.
     */
    public void setVideoCnt(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>tomato_course_pack.video_cnt</code>.
     */
    public Integer getVideoCnt() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>tomato_course_pack.watch_cnt</code>.
     */
    public void setWatchCnt(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>tomato_course_pack.watch_cnt</code>.
     */
    public Integer getWatchCnt() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>tomato_course_pack.study_cnt</code>.
     */
    public void setStudyCnt(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>tomato_course_pack.study_cnt</code>.
     */
    public Integer getStudyCnt() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>tomato_course_pack.status</code>.
     */
    public void setStatus(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>tomato_course_pack.status</code>.
     */
    public String getStatus() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>tomato_course_pack.sale_status</code>.
     */
    public void setSaleStatus(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>tomato_course_pack.sale_status</code>.
     */
    public Integer getSaleStatus() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>tomato_course_pack.type</code>.
     */
    public void setType(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>tomato_course_pack.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>tomato_course_pack.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        // last_update and create_time are boxed Longs at indices 27 and 28. Unboxing a null result
        // into a long throws, so check for null before arithmetic or comparison.
        setValue(27, value);
    }

    /**
     * Getter for <code>tomato_course_pack.last_update</code>.
     */
    public Long getLastUpdate() {
        return (Long) getValue(27);
    }

    /**
     * Setter for <code>tomato_course_pack.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>tomato_course_pack.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(28);
    }

    /**
     * Setter for <code>tomato_course_pack.coinAble</code>.
     */
    public void setCoinAble(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>tomato_course_pack.coinAble</code>.
     */
    public Integer getCoinAble() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>tomato_course_pack.shop_tip</code>.
     */
    public void setShopTip(String value) {
        // Index 30 is the last position. The constructor's final argument writes the same slot, so
        // the two must move together if the column order changes.
        setValue(30, value);
    }

    /**
     * Getter for <code>tomato_course_pack.shop_tip</code>.
     */
    public String getShopTip() {
        return (String) getValue(30);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-column String record. The raw cast is unchecked and
        // relies on the table declaring a single String primary key column. jOOQ uses this key to
        // find the row for store() as an update, refresh() and delete().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord() {
        // Creates an empty, detached record whose values are all null. It must be attached to a
        // configuration, for example through a DSLContext, before store(), refresh() or delete()
        // can reach the database.
        super(TomatoCoursePack.TOMATO_COURSE_PACK);
    }

    /**
     * Create a detached, initialised TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord(String pid, String brand, String name, String subName, Integer payType,
            BigDecimal originMoney, BigDecimal money, Integer coin, String target, String suitableArea, String pic,
            String introPics, String worksPics, String contentPic, String shopPic, String teacher1, String teacher2,
            String wechatQr, String wechatCode, Integer seqWatch, String wid, Integer videoCnt, Integer watchCnt,
            Integer studyCnt, String status, Integer saleStatus, Integer type, Long lastUpdate, Long createTime,
            Integer coinAble, String shopTip) {
        // Arguments are written to positions in declaration order, with pid at index 0 through
        // shopTip at index 30. Callers must pass them in exactly that order, because neighbouring
        // arguments of the same type, such as teacher1 and teacher2 or originMoney and money,
        // cannot be told apart by the compiler.
        super(TomatoCoursePack.TOMATO_COURSE_PACK);

        // Writes slots directly with setValue rather than through the named setters; the result
        // per column is the same.
        setValue(0, pid);
        setValue(1, brand);
        setValue(2, name);
        setValue(3, subName);
        setValue(4, payType);
        setValue(5, originMoney);
        setValue(6, money);
        setValue(7, coin);
        setValue(8, target);
        setValue(9, suitableArea);
        setValue(10, pic);
        setValue(11, introPics);
        setValue(12, worksPics);
        setValue(13, contentPic);
        setValue(14, shopPic);
        setValue(15, teacher1);
        setValue(16, teacher2);
        setValue(17, wechatQr);
        setValue(18, wechatCode);
        setValue(19, seqWatch);
        setValue(20, wid);
        setValue(21, videoCnt);
        setValue(22, watchCnt);
        setValue(23, studyCnt);
        setValue(24, status);
        setValue(25, saleStatus);
        setValue(26, type);
        setValue(27, lastUpdate);
        setValue(28, createTime);
        setValue(29, coinAble);
        setValue(30, shopTip);
    }
}
