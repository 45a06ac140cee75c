/*
 * Carries one team's ranking figures as boxed Double values: new cases, executed cases, submitted
 * defects, completion and deviation. Unlike the other beans in this package, it does not implement
 * Serializable.
 */
package com.dalvovel.js.model;

/**
 * 
 * 排行榜实体
 *
 */
public class RankListVo {
	/**
	 * All six fields are private and start as null; unboxing a getter's result into a primitive
	 * double throws NullPointerException until its setter has run.
	 */
	private String teamName;
	// 新增用例数
	private Double addCaseNum;
	// 执行用例数
	private Double executionCaesNum;
	// 缺陷提交数
	private Double submitDefectsNum;

	// 完成率
	private Double completionNum;

	// 偏离率
	private Double deviationNum;

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public Double getAddCaseNum() {
		return addCaseNum;
	}

	public void setAddCaseNum(Double addCaseNum) {
		this.addCaseNum = addCaseNum;
	}

	public Double getExecutionCaesNum() {
		return executionCaesNum;
	}

	public void setExecutionCaesNum(Double executionCaesNum) {
		this.executionCaesNum = executionCaesNum;
	}

	public Double getSubmitDefectsNum() {
		return submitDefectsNum;
	}

	public void setSubmitDefectsNum(Double submitDefectsNum) {
		this.submitDefectsNum = submitDefectsNum;
	}

	/**
	 * Returns the value exactly as it was set; no ratio is computed from the case counts here.
	 */
	public Double getCompletionNum() {
		return completionNum;
	}

	public void setCompletionNum(Double completionNum) {
		this.completionNum = completionNum;
	}

	public Double getDeviationNum() {
		return deviationNum;
	}

	public void setDeviationNum(Double deviationNum) {
		this.deviationNum = deviationNum;
	}

}
