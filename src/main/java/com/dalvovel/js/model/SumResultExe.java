/*
 * Holds five integer tallies of execution results (pass, fail, block, undo and skip) in a
 * serializable bean; no total or rate is derived here.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 结果统计
 *
 */

public class SumResultExe  implements Serializable {
	
	private static final long serialVersionUID = -8555951502635854881L;
    
	/**
	 * Each count starts at 0 and the setters accept any int, so a caller adding them up, for
	 * example 3+1+0+2+0=6, gets exactly what was set.
	 */
	private int passSum;
	private int failSum;
	private int blockSum;
	private int undoSum;
	private int skipSum;

	
	
	public int getPassSum() {
		return passSum;
	}

	public void setPassSum(int passSum) {
		this.passSum = passSum;
	}

	public int getFailSum() {
		return failSum;
	}

	public void setFailSum(int failSum) {
		this.failSum = failSum;
	}

	public int getBlockSum() {
		return blockSum;
	}

	public void setBlockSum(int blockSum) {
		this.blockSum = blockSum;
	}

	public int getUndoSum() {
		return undoSum;
	}

	public void setUndoSum(int undoSum) {
		this.undoSum = undoSum;
	}

	public int getSkipSum() {
		return skipSum;
	}

	public void setSkipSum(int skipSum) {
		this.skipSum = skipSum;
	}
    
	
}
