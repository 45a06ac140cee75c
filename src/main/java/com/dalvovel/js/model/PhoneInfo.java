/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 测试手机信息
 */
public class PhoneInfo implements Serializable {

	private static final long serialVersionUID = 7555646458917652397L;

}
