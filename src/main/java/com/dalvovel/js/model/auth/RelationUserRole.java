/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model.auth;

import java.io.Serializable;

/**
 * 用户角色关联
 */
public class RelationUserRole implements Serializable {

	private static final long serialVersionUID = 1330241369061793269L;

}
