/*
 * Pairs an Integer id with a port number held as a String; the number gets no numeric range check,
 * and both fields read null until set.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/*
 * 端口号码表
 * 
 */

public class PortNumber  implements Serializable {
	
	
	private static final long serialVersionUID = -8215480673435834561L;
	
	Integer id;
	String portNumber;

	public Integer getId() {
		return id;
	}

	public String getPortNumber() {
		return portNumber;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}
	
	

}
