/*
 * Holds an Integer id and a user_login string in a serializable bean; both read null until set,
 * and the accessors add no checks.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/*
 * 远程账号
 * 
 */

public class MarkingAccount  implements Serializable {
	
	private static final long serialVersionUID = -8450951502635854761L;
	
	Integer id;
	String user_login;

	public Integer getId() {
		return id;
	}

	public String getUser_login() {
		return user_login;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setUser_login(String user_login) {
		this.user_login = user_login;
	}
	
	

}
