/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 项目相关任务
 */
public class RelatedTask implements Serializable {

	private static final long serialVersionUID = 742150091673497082L;

}
