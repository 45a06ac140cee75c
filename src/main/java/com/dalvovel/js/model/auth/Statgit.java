/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model.auth;

import java.io.Serializable;

/**
 * git代码统计
 */
public class Statgit implements Serializable {

	private static final long serialVersionUID = -194373365831835723L;

}
