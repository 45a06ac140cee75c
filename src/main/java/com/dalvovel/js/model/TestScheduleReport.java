/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 每日计划进展表
 */
public class TestScheduleReport implements Serializable {

	private static final long serialVersionUID = -1039822101793047113L;

}
