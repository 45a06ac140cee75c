/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * jira版本记录
 */
public class JiraVersionTable implements Serializable {

	private static final long serialVersionUID = -906629343526223572L;

}
