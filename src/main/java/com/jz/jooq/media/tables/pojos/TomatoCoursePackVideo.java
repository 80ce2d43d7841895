/*
 * Holds one row's six values as plain mutable fields, with no link to a database connection, so
 * they can be passed between layers or serialized. An instance can be built empty and filled by
 * setters, built from all six values at once, or copied from another instance. Nothing checks the
 * values, so any of them may be null.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoCoursePackVideo implements Serializable {

	/**
	 * Java serialization accepts a stream only when this value matches, so changing it stops
	 * previously written instances from being read back.
	 */
	private static final long serialVersionUID = -657893391L;

	private String  wid;
	private String  pid;
	private Integer type;
	private Integer seq;
	private String  ctype;
	private String  serieId;

	public TomatoCoursePackVideo() {}

	public TomatoCoursePackVideo(TomatoCoursePackVideo value) {
		this.wid = value.wid;
		this.pid = value.pid;
		this.type = value.type;
		this.seq = value.seq;
		this.ctype = value.ctype;
		this.serieId = value.serieId;
	}

	public TomatoCoursePackVideo(
		String  wid,
		String  pid,
		Integer type,
		Integer seq,
		String  ctype,
		String  serieId
	) {
		this.wid = wid;
		this.pid = pid;
		this.type = type;
		this.seq = seq;
		this.ctype = ctype;
		this.serieId = serieId;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getCtype() {
		return this.ctype;
	}

	public void setCtype(String ctype) {
		this.ctype = ctype;
	}

	public String getSerieId() {
		return this.serieId;
	}

	public void setSerieId(String serieId) {
		this.serieId = serieId;
	}
}
