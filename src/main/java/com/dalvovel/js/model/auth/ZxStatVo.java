/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model.auth;

import java.io.Serializable;

/**
 * 代码统计结果
 */
public class ZxStatVo implements Serializable {

	private static final long serialVersionUID = -3647997311436140273L;

}
