/*
 * Holds one employee's performance figures for a period as a serializable bean. It carries the
 * period text and its kind, the team and user, integer counts of reports, reviews, bugs, tasks,
 * lateness, overtime and code changes, two double values, and creation and update times. No figure
 * is computed or validated here; each setter stores the value it gets, so rates and totals must be
 * worked out before they are set. The fields have no access modifier and can be reached directly
 * within this package.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 员工绩效表
 *
 */

public class PerformanceUser implements Serializable{
	
	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being read.
	 */
	private static final long serialVersionUID = -468803244801851867L;
	
	/**
	 * Free text; nothing checks it against the two formats in the comment or against dateType, so
	 * a month string paired with dateType 1 is accepted as is.
	 */
	String date;//yyyy-MM或yyyy-MM-dd
	String team;
	String user;
	int dailyReportCnt;//日报次数
	int codeReviewCnt;//codeReview次数
	int codeRowCnt;//sonar扫描次数
	int bugCnt;//bug总数
	int seriousbugCnt;//严重bug数
	int lowerbugCnt;//低级bug数
	int validateNotPassCnt;//验证不通过事件
	int planCnt;//任务及计划次数
	int technicalInvestCnt;//技术调研输出总数
	int completeTaskCnt;//任务按期完成率
	int delayTaskCnt;//延期任务次数
	/**
	 * A double, so it can hold fractional values such as 2.5, while every count in this class is
	 * an int.
	 */
	double workOverTime;//上周加班时间
	int lateCnt;//迟到打卡总次数
	Date createTime;
	/**
	 * Only the codes listed in the comment have a stated meaning; the field defaults to 0 when
	 * unset, which is none of them, and the setter accepts any int.
	 */
	int dateType;//1日2默认3周4月
	Date updateTime;
	int testCnt;//测试联测文档总数
	int workOverCnt;//上周加班总次数
	int codeSubmitCnt;//代码提交次数
	int codeAddCnt;//代码新增行数
	int codeUpdateCnt;//代码修改行数
	int codeDeleteCnt;//代码删除行数
	/**
	 * Like the other int counts, it reads 0 when never set, so a missing figure and a real zero
	 * cannot be told apart.
	 */
	int deepbugCnt;
	/**
	 * No formula is applied; the double is stored exactly as the caller passes it.
	 */
	double lineCodeRate;
	
	public double getLineCodeRate() {
		return lineCodeRate;
	}
	public void setLineCodeRate(double lineCodeRate) {
		this.lineCodeRate = lineCodeRate;
	}
	public String getTeam() {
		return team;
	}
	public void setTeam(String team) {
		this.team = team;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public int getDailyReportCnt() {
		return dailyReportCnt;
	}
	public void setDailyReportCnt(int dailyReportCnt) {
		this.dailyReportCnt = dailyReportCnt;
	}
	public int getCodeReviewCnt() {
		return codeReviewCnt;
	}
	public void setCodeReviewCnt(int codeReviewCnt) {
		this.codeReviewCnt = codeReviewCnt;
	}
	public int getCodeRowCnt() {
		return codeRowCnt;
	}
	public void setCodeRowCnt(int codeRowCnt) {
		this.codeRowCnt = codeRowCnt;
	}
	public int getBugCnt() {
		return bugCnt;
	}
	public void setBugCnt(int bugCnt) {
		this.bugCnt = bugCnt;
	}
	public int getSeriousbugCnt() {
		return seriousbugCnt;
	}
	public void setSeriousbugCnt(int seriousbugCnt) {
		this.seriousbugCnt = seriousbugCnt;
	}
	public int getLowerbugCnt() {
		return lowerbugCnt;
	}
	public void setLowerbugCnt(int lowerbugCnt) {
		this.lowerbugCnt = lowerbugCnt;
	}
	public int getValidateNotPassCnt() {
		return validateNotPassCnt;
	}
	public void setValidateNotPassCnt(int validateNotPassCnt) {
		this.validateNotPassCnt = validateNotPassCnt;
	}
	public int getPlanCnt() {
		return planCnt;
	}
	public void setPlanCnt(int planCnt) {
		this.planCnt = planCnt;
	}
	public int getTechnicalInvestCnt() {
		return technicalInvestCnt;
	}
	public void setTechnicalInvestCnt(int technicalInvestCnt) {
		this.technicalInvestCnt = technicalInvestCnt;
	}
	public int getCompleteTaskCnt() {
		return completeTaskCnt;
	}
	public void setCompleteTaskCnt(int completeTaskCnt) {
		this.completeTaskCnt = completeTaskCnt;
	}
	public int getDelayTaskCnt() {
		return delayTaskCnt;
	}
	public void setDelayTaskCnt(int delayTaskCnt) {
		this.delayTaskCnt = delayTaskCnt;
	}
	public double getWorkOverTime() {
		return workOverTime;
	}
	public void setWorkOverTime(double workOverTime) {
		this.workOverTime = workOverTime;
	}
	public int getLateCnt() {
		return lateCnt;
	}
	public void setLateCnt(int lateCnt) {
		this.lateCnt = lateCnt;
	}
	/**
	 * Returns the stored Date object itself, so modifying it alters this record; createTime and
	 * updateTime are never filled automatically.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public int getDateType() {
		return dateType;
	}
	public void setDateType(int dateType) {
		this.dateType = dateType;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public int getTestCnt() {
		return testCnt;
	}
	public void setTestCnt(int testCnt) {
		this.testCnt = testCnt;
	}
	public int getWorkOverCnt() {
		return workOverCnt;
	}
	public void setWorkOverCnt(int workOverCnt) {
		this.workOverCnt = workOverCnt;
	}
	public int getCodeSubmitCnt() {
		return codeSubmitCnt;
	}
	public void setCodeSubmitCnt(int codeSubmitCnt) {
		this.codeSubmitCnt = codeSubmitCnt;
	}
	public int getCodeAddCnt() {
		return codeAddCnt;
	}
	public void setCodeAddCnt(int codeAddCnt) {
		this.codeAddCnt = codeAddCnt;
	}
	public int getCodeUpdateCnt() {
		return codeUpdateCnt;
	}
	public void setCodeUpdateCnt(int codeUpdateCnt) {
		this.codeUpdateCnt = codeUpdateCnt;
	}
	public int getCodeDeleteCnt() {
		return codeDeleteCnt;
	}
	public void setCodeDeleteCnt(int codeDeleteCnt) {
		this.codeDeleteCnt = codeDeleteCnt;
	}
	public int getDeepbugCnt() {
		return deepbugCnt;
	}
	public void setDeepbugCnt(int deepbugCnt) {
		this.deepbugCnt = deepbugCnt;
	}
	
	
	

}
