/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model.auth;

import java.io.Serializable;

/**
 * 应用
 */
public class App implements Serializable {

	private static final long serialVersionUID = 7459465909514212900L;

}
