/*
 * Serializable model; changing its fixed serialVersionUID breaks reading previously serialized
 * instances.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 组件代码树形结构节点
 */
public class ComponentCode implements Serializable {

	private static final long serialVersionUID = 5220019451612021477L;

}
