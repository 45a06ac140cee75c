/*
 * Serializable pair of an Integer id and a business type string, read and written through plain
 * accessors with no checks.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

public class BusinessType implements Serializable{
	
	private static final long serialVersionUID = -8215651343435834123L;
	
	Integer id;
	String businessType;
	public Integer getId() {
		return id;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	
	

}
