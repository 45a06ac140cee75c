/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 用例树下的节点
 */
public class SmallCaseTree implements Serializable {

	private static final long serialVersionUID = -2509369103438076075L;

}
