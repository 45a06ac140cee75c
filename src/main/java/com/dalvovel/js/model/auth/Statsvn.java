/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model.auth;

import java.io.Serializable;

/**
 * svn代码统计
 */
public class Statsvn implements Serializable {

	private static final long serialVersionUID = -3826131726564290461L;

}
