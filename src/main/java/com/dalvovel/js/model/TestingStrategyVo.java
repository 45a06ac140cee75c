/*
 * Serializable, so TestingStrategy can carry a list of these through Java serialization.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 测试策略项
 */
public class TestingStrategyVo implements Serializable {

	private static final long serialVersionUID = 2286282401280208651L;

}
