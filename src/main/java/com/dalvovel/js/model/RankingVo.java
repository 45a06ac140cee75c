/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 排行统计结果
 */
public class RankingVo implements Serializable {

	private static final long serialVersionUID = -8645729591982987643L;

}
