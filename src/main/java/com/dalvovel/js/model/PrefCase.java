/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 任务中按执行人记录的用例
 */
public class PrefCase implements Serializable {

	private static final long serialVersionUID = -5811192318054690950L;

}
