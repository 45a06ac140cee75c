/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 自动化演示功能执行记录
 */
public class ScriptExe implements Serializable {

	private static final long serialVersionUID = -1766540950614853903L;

}
