/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 用例明细
 */
public class CaseDetail implements Serializable {

	private static final long serialVersionUID = 1180646987738534418L;

}
