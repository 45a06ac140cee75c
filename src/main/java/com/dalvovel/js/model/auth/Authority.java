/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model.auth;

import java.io.Serializable;

/**
 * 权限
 */
public class Authority implements Serializable {

	private static final long serialVersionUID = 6027451294117727555L;

}
