/*
 * Java-serializable model whose pinned version id must stay unchanged for stored streams.
 */
package com.zx.cloudMarking.model;

import java.io.Serializable;

/**
 * 个性化批阅试卷模版
 */
public class IndividualizationPaperModel implements Serializable {

	private static final long serialVersionUID = -7773058895872659331L;

}
