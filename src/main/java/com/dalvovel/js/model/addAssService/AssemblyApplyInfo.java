/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model.addAssService;

import java.io.Serializable;

/**
 * 组件申请信息
 */
public class AssemblyApplyInfo implements Serializable {

	private static final long serialVersionUID = 1645494128272402705L;

}
