/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 用例执行任务中的用例明细
 */
public class CaseDetailFuncaseexe implements Serializable {

	private static final long serialVersionUID = 7806171390803537929L;

}
