/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.zx.cloudMarking.model;

import java.io.Serializable;

/**
 * 批阅模块
 */
public class MarkingModel implements Serializable {

	private static final long serialVersionUID = 2841692679979640068L;

}
