/*
 * Pairs an Integer id with a machine name in a serializable bean; the id is null, not 0, until
 * set, and the accessors only read or assign.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/*
 * 机器号码表
 * 
 */

public class MachineName  implements Serializable {
	
	private static final long serialVersionUID = -8243751343126754761L;
	
	Integer id;
	String machineName;

	public Integer getId() {
		return id;
	}

	public String getMachineName() {
		return machineName;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}
	
	

}
