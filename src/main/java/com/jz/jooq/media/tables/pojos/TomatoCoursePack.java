/*
 * Holds thirty-one values for one pack, from identifiers and names through prices, picture
 * strings, counters and status flags to timestamps, as a mutable serializable bean. Every field is
 * a reference type, so each can be null. No setter checks, converts or relates values: money is
 * not compared with originMoney, coin is not checked against coinAble, and the counters are not
 * kept consistent with each other. Callers create an empty instance and fill it with setters, copy
 * another instance, or pass all thirty-one values in field order.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 番茄：课程包表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoCoursePack implements Serializable {

    // Explicit serialization version id; leaving it unchanged after changing a field's type, such
    // as turning money into a double, makes older serialized packs fail to deserialize.
    private static final long serialVersionUID = 335651022L;

    private String     pid;
    private String     brand;
    private String     name;
    private String     subName;
    private Integer    payType;
    // BigDecimal keeps decimal amounts exact; BigDecimal.equals also compares scale, so 9.9 and
    // 9.90 are unequal while compareTo returns 0 for them.
    private BigDecimal originMoney;
    private BigDecimal money;
    // Boxed Integer: null until set, and unboxing a null coin in arithmetic throws
    // NullPointerException.
    private Integer    coin;
    private String     target;
    private String     suitableArea;
    private String     pic;
    // introPics and worksPics are each held as one String; any list structure inside them is left
    // to callers, as nothing here splits or parses them.
    private String     introPics;
    private String     worksPics;
    private String     contentPic;
    private String     shopPic;
    private String     teacher1;
    private String     teacher2;
    private String     wechatQr;
    private String     wechatCode;
    private Integer    seqWatch;
    private String     wid;
    // videoCnt, watchCnt and studyCnt are set independently; setWatchCnt(getWatchCnt() + 1) throws
    // NullPointerException while the count is still null, and is not atomic if two threads share
    // the object.
    private Integer    videoCnt;
    private Integer    watchCnt;
    private Integer    studyCnt;
    // status is a String while saleStatus and type are Integers; compare status with equals, and
    // compare the Integers with equals or after a null check and unboxing, because == on Integer
    // objects outside -128..127, e.g. two 200s, can be false.
    private String     status;
    private Integer    saleStatus;
    private Integer    type;
    private Long       lastUpdate;
    private Long       createTime;
    private Integer    coinAble;
    private String     shopTip;

    public TomatoCoursePack() {}

    // Copies all thirty-one references from value; sharing is harmless because String, Integer,
    // Long and BigDecimal are immutable, and a null value throws NullPointerException on the first
    // read.
    public TomatoCoursePack(TomatoCoursePack value) {
        this.pid = value.pid;
        this.brand = value.brand;
        this.name = value.name;
        this.subName = value.subName;
        this.payType = value.payType;
        this.originMoney = value.originMoney;
        this.money = value.money;
        this.coin = value.coin;
        this.target = value.target;
        this.suitableArea = value.suitableArea;
        this.pic = value.pic;
        this.introPics = value.introPics;
        this.worksPics = value.worksPics;
        this.contentPic = value.contentPic;
        this.shopPic = value.shopPic;
        this.teacher1 = value.teacher1;
        this.teacher2 = value.teacher2;
        this.wechatQr = value.wechatQr;
        this.wechatCode = value.wechatCode;
        this.seqWatch = value.seqWatch;
        this.wid = value.wid;
        this.videoCnt = value.videoCnt;
        this.watchCnt = value.watchCnt;
        this.studyCnt = value.studyCnt;
        this.status = value.status;
        this.saleStatus = value.saleStatus;
        this.type = value.type;
        this.lastUpdate = value.lastUpdate;
        this.createTime = value.createTime;
        this.coinAble = value.coinAble;
        this.shopTip = value.shopTip;
    }

    // Thirty-one positional parameters mirror the field order. Runs of same-typed Strings, like
    // pic through wechatCode or teacher1 and teacher2, mean a swapped argument compiles and lands
    // in the wrong field. Adding a field means updating this list, the copy constructor and the
    // accessors together.
    public TomatoCoursePack(
        String     pid,
        String     brand,
        String     name,
        String     subName,
        Integer    payType,
        BigDecimal originMoney,
        BigDecimal money,
        Integer    coin,
        String     target,
        String     suitableArea,
        String     pic,
        String     introPics,
        String     worksPics,
        String     contentPic,
        String     shopPic,
        String     teacher1,
        String     teacher2,
        String     wechatQr,
        String     wechatCode,
        Integer    seqWatch,
        String     wid,
        Integer    videoCnt,
        Integer    watchCnt,
        Integer    studyCnt,
        String     status,
        Integer    saleStatus,
        Integer    type,
        Long       lastUpdate,
        Long       createTime,
        Integer    coinAble,
        String     shopTip
    ) {
        this.pid = pid;
        this.brand = brand;
        this.name = name;
        this.subName = subName;
        this.payType = payType;
        this.originMoney = originMoney;
        this.money = money;
        this.coin = coin;
        this.target = target;
        this.suitableArea = suitableArea;
        this.pic = pic;
        this.introPics = introPics;
        this.worksPics = worksPics;
        this.contentPic = contentPic;
        this.shopPic = shopPic;
        this.teacher1 = teacher1;
        this.teacher2 = teacher2;
        this.wechatQr = wechatQr;
        this.wechatCode = wechatCode;
        this.seqWatch = seqWatch;
        this.wid = wid;
        this.videoCnt = videoCnt;
        this.watchCnt = watchCnt;
        this.studyCnt = studyCnt;
        this.status = status;
        this.saleStatus = saleStatus;
        this.type = type;
        this.lastUpdate = lastUpdate;
        this.createTime = createTime;
        this.coinAble = coinAble;
        this.shopTip = shopTip;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubName() {
        return this.subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    // Returns the stored reference; BigDecimal is immutable, so callers cannot alter the price
    // through it, only replace it with setOriginMoney.
    public BigDecimal getOriginMoney() {
        return this.originMoney;
    }

    public void setOriginMoney(BigDecimal originMoney) {
        this.originMoney = originMoney;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Integer getCoin() {
        return this.coin;
    }

    public void setCoin(Integer coin) {
        this.coin = coin;
    }

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getSuitableArea() {
        return this.suitableArea;
    }

    public void setSuitableArea(String suitableArea) {
        this.suitableArea = suitableArea;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getIntroPics() {
        return this.introPics;
    }

    public void setIntroPics(String introPics) {
        this.introPics = introPics;
    }

    public String getWorksPics() {
        return this.worksPics;
    }

    public void setWorksPics(String worksPics) {
        this.worksPics = worksPics;
    }

    public String getContentPic() {
        return this.contentPic;
    }

    public void setContentPic(String contentPic) {
        this.contentPic = contentPic;
    }

    public String getShopPic() {
        return this.shopPic;
    }

    public void setShopPic(String shopPic) {
        this.shopPic = shopPic;
    }

    public String getTeacher1() {
        return this.teacher1;
    }

    public void setTeacher1(String teacher1) {
        this.teacher1 = teacher1;
    }

    public String getTeacher2() {
        return this.teacher2;
    }

    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    public String getWechatQr() {
        return this.wechatQr;
    }

    public void setWechatQr(String wechatQr) {
        this.wechatQr = wechatQr;
    }

    public String getWechatCode() {
        return this.wechatCode;
    }

    public void setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
    }

    public Integer getSeqWatch() {
        return this.seqWatch;
    }

    public void setSeqWatch(Integer seqWatch) {
        this.seqWatch = seqWatch;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public Integer getVideoCnt() {
        return this.videoCnt;
    }

    public void setVideoCnt(Integer videoCnt) {
        this.videoCnt = videoCnt;
    }

    public Integer getWatchCnt() {
        return this.watchCnt;
    }

    public void setWatchCnt(Integer watchCnt) {
        this.watchCnt = watchCnt;
    }

    public Integer getStudyCnt() {
        return this.studyCnt;
    }

    public void setStudyCnt(Integer studyCnt) {
        this.studyCnt = studyCnt;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getSaleStatus() {
        return this.saleStatus;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    // lastUpdate is not refreshed by any setter here; whoever changes the other fields must set it
    // explicitly if it should track changes.
    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    // coinAble is a plain Integer stored as given; nothing ties it to coin or payType inside this
    // class.
    public Integer getCoinAble() {
        return this.coinAble;
    }

    public void setCoinAble(Integer coinAble) {
        this.coinAble = coinAble;
    }

    public String getShopTip() {
        return this.shopTip;
    }

    // Like the other setters it stores the argument unchecked, so an empty string and null are
    // both kept as they are.
    public void setShopTip(String shopTip) {
        this.shopTip = shopTip;
    }
}
