/*
 * Serializable, so a CaseTrees list holding it survives a serialization round trip.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 用例树节点
 */
public class CaseTree implements Serializable {

	private static final long serialVersionUID = -2276881540989120128L;

}
