/*
 * A plain serializable holder for three values of one row, filled by setters, by the
 * three-argument constructor or by copying another instance. Values are stored exactly as given,
 * nulls included.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserPhome implements Serializable {

	private static final long serialVersionUID = -98605180L;

	private String uid;
	private String brand;
	private Long   lastPhomeTime;

	public UserPhome() {}

	/**
	 * Shallow copy; a null argument throws NullPointerException when its first field is read.
	 */
	public UserPhome(UserPhome value) {
		this.uid = value.uid;
		this.brand = value.brand;
		this.lastPhomeTime = value.lastPhomeTime;
	}

	public UserPhome(
		String uid,
		String brand,
		Long   lastPhomeTime
	) {
		this.uid = uid;
		this.brand = brand;
		this.lastPhomeTime = lastPhomeTime;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public Long getLastPhomeTime() {
		return this.lastPhomeTime;
	}

	public void setLastPhomeTime(Long lastPhomeTime) {
		this.lastPhomeTime = lastPhomeTime;
	}
}
