/*
 * Serializable row keyed by business type, component name and month. It holds task, review,
 * problem, joggle, use-case and bug counts, three rate values, a tester, an image path and the
 * time of the last update. Every count and rate is stored as a String, so values come back exactly
 * as set. Any totals or averages must parse them first, and an empty or non-numeric value makes
 * Integer.parseInt or Double.parseDouble throw NumberFormatException.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description :前端实现度和覆盖率表格回显数据实体类
 */
public class InterfaceFeedBack implements Serializable{
	
	private static final long serialVersionUID = -845095150263426461L;

	/**
	 * 唯一标识
	 */
	Integer id;
	
	/**
	 * 业务分类
	 */
	String businessType;
	
	/**
	 * 组件名
	 */
	String componentName;
	
	/**
	 * 月份
	 */
	String month;
	
	/**
	 * TD创建任务数
	 */
	String taskNumber;
	
	/**
	 * TD评审任务数
	 */
	String reviewNumber;
	
	/**
	 * TD体问题数
	 */
	String problemNumber;
	
	/**
	 * TD对接问题数
	 */
	String joggleNumber;
	
	/**
	 * TD生成用例数
	 */
	String usecaseNumber;
	
	/**
	 * 接口内bug数量
	 */
	String bugNumber;
	
	/**
	 * Bug命中率
	 */
	String missChance;
	
	/**
	 * 代码覆盖率
	 */
	String codecoverChance;
	
	/**
	 * 对接覆盖率
	 */
	String jogglecoverChance;
	
	/**
	 * 测试人员
	 */
	String tester;
	
	/**
	 * 查看图片路径
	 */
	String imgPath;
	
	/**
	 * 最近一次更新时间
	 */
	Date updateTime;
	
	public Integer getId() {
		return id;
	}
	public String getBusinessType() {
		return businessType;
	}
	public String getComponentName() {
		return componentName;
	}
	/**
	 * Month kept as free text with no enforced format, so sorting these strings orders them
	 * character by character, which matches date order only if every caller uses one zero-padded
	 * layout.
	 */
	public String getMonth() {
		return month;
	}
	public String getTaskNumber() {
		return taskNumber;
	}
	public String getReviewNumber() {
		return reviewNumber;
	}
	public String getProblemNumber() {
		return problemNumber;
	}
	public String getJoggleNumber() {
		return joggleNumber;
	}
	public String getUsecaseNumber() {
		return usecaseNumber;
	}
	public String getBugNumber() {
		return bugNumber;
	}
	/**
	 * Returned as stored; the class does not derive it from bugNumber or any other count, so it
	 * can disagree with them if only one side is updated.
	 */
	public String getMissChance() {
		return missChance;
	}
	public String getCodecoverChance() {
		return codecoverChance;
	}
	public String getJogglecoverChance() {
		return jogglecoverChance;
	}
	public String getTester() {
		return tester;
	}
	/**
	 * A path string only; nothing here checks that a file exists there or resolves it against a
	 * base directory.
	 */
	public String getImgPath() {
		return imgPath;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}
	public void setMonth(String month) {
		this.month = month;
	}
	public void setTaskNumber(String taskNumber) {
		this.taskNumber = taskNumber;
	}
	public void setReviewNumber(String reviewNumber) {
		this.reviewNumber = reviewNumber;
	}
	public void setProblemNumber(String problemNumber) {
		this.problemNumber = problemNumber;
	}
	public void setJoggleNumber(String joggleNumber) {
		this.joggleNumber = joggleNumber;
	}
	public void setUsecaseNumber(String usecaseNumber) {
		this.usecaseNumber = usecaseNumber;
	}
	public void setBugNumber(String bugNumber) {
		this.bugNumber = bugNumber;
	}
	public void setMissChance(String missChance) {
		this.missChance = missChance;
	}
	public void setCodecoverChance(String codecoverChance) {
		this.codecoverChance = codecoverChance;
	}
	public void setJogglecoverChance(String jogglecoverChance) {
		this.jogglecoverChance = jogglecoverChance;
	}
	public void setTester(String tester) {
		this.tester = tester;
	}
	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}
	/**
	 * No other setter updates this automatically; callers that change a field must also call this
	 * if the last-update time is meant to follow.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
}
