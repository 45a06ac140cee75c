/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 迭代计划
 */
public class Segment implements Serializable {

	private static final long serialVersionUID = 1692635863719171131L;

}
