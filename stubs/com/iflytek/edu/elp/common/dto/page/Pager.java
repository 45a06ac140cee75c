/*
 * Stand-in for the maker's common page types, which no registry serves. This module only returns
 * Pager from its service signatures and calls none of its members.
 */
package com.iflytek.edu.elp.common.dto.page;

import java.io.Serializable;

/**
 * 分页结果
 */
public class Pager<T> implements Serializable {

	private static final long serialVersionUID = 1L;

}
