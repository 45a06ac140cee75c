/*
 * Holds one daily snapshot of a task's test metrics, linked to an analysis list by planId and to a
 * task by taskId, as a serializable bean with no logic. The count fields are primitive ints, so
 * they read as 0 until set and are never null. id, planId, taskId, coverage, bug and recordTime
 * stay null until set.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 分析列表详情（每日任务状态）
 */
public class TestScheduleReportDetail implements Serializable {

	/**
	 * Fixed identifier for Java serialization; changing it makes earlier serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8215651343433478923L;
	private String id;

	//分析列表id
	private String planId;

	//任务id
	private String taskId;

	//用例数
	private int caseNum;

	//新增用例数
	private int addCaseNums;

	//代码覆盖率
	private String coverage;
    
	//Bug数
	private int bugNum;
	//新增bug数
	private int addBugNum;

	//待修复bug数
	private int toBeRepairedBugNum;
	//记录时间
	private Date recordTime;

	//关联问题单
	private String  bug;

	//延后生效bug数
	private int delayEffective;

	//严重Bug
	private int seriousBug;

	//待修复严重Bug数
	private int toBeRepairedSeriousBug;


	public int getSeriousBug() {
		return seriousBug;
	}

	public void setSeriousBug(int seriousBug) {
		this.seriousBug = seriousBug;
	}

	public int getToBeRepairedSeriousBug() {
		return toBeRepairedSeriousBug;
	}

	public void setToBeRepairedSeriousBug(int toBeRepairedSeriousBug) {
		this.toBeRepairedSeriousBug = toBeRepairedSeriousBug;
	}

	public int getDelayEffective() {
		return delayEffective;
	}

	public void setDelayEffective(int delayEffective) {
		this.delayEffective = delayEffective;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public int getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(int caseNum) {
		this.caseNum = caseNum;
	}

	public int getAddCaseNums() {
		return addCaseNums;
	}

	public void setAddCaseNums(int addCaseNums) {
		this.addCaseNums = addCaseNums;
	}

	public String getCoverage() {
		return coverage;
	}

	/**
	 * Coverage is free text, so no percentage format or range is checked here.
	 */
	public void setCoverage(String coverage) {
		this.coverage = coverage;
	}

	public int getBugNum() {
		return bugNum;
	}

	/**
	 * Each bug setter writes only its own field: no relation is enforced between bugNum, addBugNum
	 * and toBeRepairedBugNum, and negative values are accepted.
	 */
	public void setBugNum(int bugNum) {
		this.bugNum = bugNum;
	}

	public int getAddBugNum() {
		return addBugNum;
	}

	public void setAddBugNum(int addBugNum) {
		this.addBugNum = addBugNum;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	/**
	 * Keeps the caller's Date by reference, so changing that Date later also changes this record's
	 * time.
	 */
	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	public int getToBeRepairedBugNum() {
		return toBeRepairedBugNum;
	}

	public void setToBeRepairedBugNum(int toBeRepairedBugNum) {
		this.toBeRepairedBugNum = toBeRepairedBugNum;
	}

	public String getBug() {
		return bug;
	}

	public void setBug(String bug) {
		this.bug = bug;
	}
}
