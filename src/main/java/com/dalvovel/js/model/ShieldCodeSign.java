/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 屏蔽标签
 */
public class ShieldCodeSign implements Serializable {

	private static final long serialVersionUID = -5497632336718931644L;

}
