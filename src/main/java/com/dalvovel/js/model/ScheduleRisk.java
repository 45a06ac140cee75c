/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 计划风险
 */
public class ScheduleRisk implements Serializable {

	private static final long serialVersionUID = 229546703727773797L;

}
