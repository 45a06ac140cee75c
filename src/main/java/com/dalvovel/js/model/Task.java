/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 任务
 */
public class Task implements Serializable {

	private static final long serialVersionUID = 965878832305352658L;

}
