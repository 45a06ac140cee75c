/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model.auth;

import java.io.Serializable;

/**
 * 产品
 */
public class Product implements Serializable {

	private static final long serialVersionUID = 2863151150629579901L;

}
