/*
 * Stand-in for the maker's common page types, which no registry serves. This module only passes
 * PageParam through its service signatures and calls none of its members.
 */
package com.iflytek.edu.elp.common.dto.page;

import java.io.Serializable;

/**
 * 分页参数
 */
public class PageParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
