/*
 * Plain holder of one named chart entry with three Double values: current, plan and copy. Unlike
 * the other models here it does not implement Serializable. The values are boxed Doubles, so each
 * can be null, and nothing computes one from another or checks their range.
 */
package com.dalvovel.js.model;

/**
 * @Description :展示jiraNew版本覆盖率在ActualPlan图标上的内部值实体
 */
public class JiraTableRate {

	//ActualPlan图标值
	private String jiraRateName;
	private Double jiraRateCurrent;
	private Double jiraRatePlan;
	private Double jiraRateCopy;
	
	public String getJiraRateName() {
		return jiraRateName;
	}
	public void setJiraRateName(String jiraRateName) {
		this.jiraRateName = jiraRateName;
	}
	public Double getJiraRateCurrent() {
		return jiraRateCurrent;
	}
	public void setJiraRateCurrent(Double jiraRateCurrent) {
		this.jiraRateCurrent = jiraRateCurrent;
	}
	public Double getJiraRatePlan() {
		return jiraRatePlan;
	}
	public void setJiraRatePlan(Double jiraRatePlan) {
		this.jiraRatePlan = jiraRatePlan;
	}
	public Double getJiraRateCopy() {
		return jiraRateCopy;
	}
	public void setJiraRateCopy(Double jiraRateCopy) {
		this.jiraRateCopy = jiraRateCopy;
	}
	
	
}
