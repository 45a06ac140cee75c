/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 学生
 */
public class TempStudent implements Serializable {

	private static final long serialVersionUID = 2397309795251140518L;

}
