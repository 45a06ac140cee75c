/*
 * Stores one table header setting tied to a userId as a serializable bean: the header text, an
 * Integer display value and an Integer sort position, all null until set.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/*
 * 表头信息
 * 
 */

public class TableHeader  implements Serializable {
	
	private static final long serialVersionUID = -8444951502634504761L;
	
	Integer id;
	String userId;
	String tableHeader;
	Integer display;
	Integer sort;

	public Integer getId() {
		return id;
	}

	public String getUserId() {
		return userId;
	}

	public String getTableHeader() {
		return tableHeader;
	}

	public Integer getDisplay() {
		return display;
	}

	/**
	 * Boxed, so it may return null; sorting headers by this value needs a null check before
	 * comparing or unboxing.
	 */
	public Integer getSort() {
		return sort;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setTableHeader(String tableHeader) {
		this.tableHeader = tableHeader;
	}

	public void setDisplay(Integer display) {
		this.display = display;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}
	
	

}
