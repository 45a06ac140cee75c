/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 报告问题
 */
public class ReportProblem implements Serializable {

	private static final long serialVersionUID = -1805737807622260695L;

}
