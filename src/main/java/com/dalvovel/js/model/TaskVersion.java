/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 任务版本
 */
public class TaskVersion implements Serializable {

	private static final long serialVersionUID = -439438001845195982L;

}
