/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model.jztest;

import java.io.Serializable;

/**
 * 代码变更记录
 */
public class CodeChange implements Serializable {

	private static final long serialVersionUID = -5768161108985881354L;

}
