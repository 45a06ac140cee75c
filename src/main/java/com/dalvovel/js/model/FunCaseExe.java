/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 用例执行
 */
public class FunCaseExe implements Serializable {

	private static final long serialVersionUID = 7203847165675809427L;

}
