/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model.auth;

import java.io.Serializable;

/**
 * 角色
 */
public class Role implements Serializable {

	private static final long serialVersionUID = 4069542335161620155L;

}
