/*
 * Holds one progress report for a task as a mutable serializable record: identifiers, title and
 * version text, start and end dates, a block of defect counters, several free-text report
 * sections, and the people involved. Each field has a plain getter and setter that store and
 * return the value unchanged, with no validation, defaulting or derivation, so whatever a caller
 * sets is exactly what any later reader sees. Two parallel groups of five int defect counters
 * exist side by side, and the class never links them, so callers decide which group they fill and
 * which they read.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 任务进度信息实体
 */
public class TaskProgress implements Serializable{

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8450951502625853341L;

    //主键, 进度报告ID
    private String id;

    //所属任务ID
    private String taskId;

    //进度报告名称
    private String taskProgressTitle;

    //进度报告提交时间
    private Date startTime;

    //截止时间
    private Date endTime;

    //进度报告归属版本
    private String taskProgressName;

    //关联计划名称
    private String relatedPlan;

    //测试版本号
    private int testVersionNum;

    //任务完成进展
    private String taskCompletionProgress;

    //Jira中待修复的缺陷数目
    private int toBeRepairedSum;

    //Jira中待验证的缺陷数目
    private int toBeVerifiedSum;

    //Jira中已关闭的缺陷数目
    private int closedSum;

    //Jira中待审核的缺陷数目
    private int toBeAuditedSum;

    //Jira中待商榷的缺陷数目
    private int toBeDiscussedSum;

    //指标项数据
    private String indexItemJosn;

    //Jira中待修复的缺陷数目
    private int toBeRepaired;

    //Jira中待验证的缺陷数目
    private int toBeVerified;

    //Jira中已关闭的缺陷数目
    private int closed;

    //Jira中待审核的缺陷数目
    private int toBeAudited;

    //Jira中待商榷的缺陷数目
    private int toBeDiscussed;

    //项目key值
    private String jiraKey;

    //进度报告 问题和风险
    private String problemsAndRisks;

    //进度报告 测试负责人
    private String testOwner;

    //邮件发送人
    private String mailPeople;

    // 进度报告创建人
    private String createPeople;

    //进度报告 变更区域
    private String modifierArea;

    //进度报告 过程问题
    private String processIssues;

    //代码评审
    private String codeReview;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskProgressTitle() {
        return taskProgressTitle;
    }

    public void setTaskProgressTitle(String taskProgressTitle) {
        this.taskProgressTitle = taskProgressTitle;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating the returned Date also
     * changes this report's start time; the same holds for getEndTime and for both setters, which
     * keep the caller's reference.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getTaskProgressName() {
        return taskProgressName;
    }

    public void setTaskProgressName(String taskProgressName) {
        this.taskProgressName = taskProgressName;
    }

    public String getRelatedPlan() {
        return relatedPlan;
    }

    public void setRelatedPlan(String relatedPlan) {
        this.relatedPlan = relatedPlan;
    }

    /**
     * Primitive int, so a report whose version number was never set reads as 0 rather than null,
     * and callers cannot tell an unset value from a real zero.
     */
    public int getTestVersionNum() {
        return testVersionNum;
    }

    public void setTestVersionNum(int testVersionNum) {
        this.testVersionNum = testVersionNum;
    }

    public String getTaskCompletionProgress() {
        return taskCompletionProgress;
    }

    public void setTaskCompletionProgress(String taskCompletionProgress) {
        this.taskCompletionProgress = taskCompletionProgress;
    }

    /**
     * First of the five counters ending in Sum; each is a primitive int that starts at 0 and
     * changes only through its setter, and nothing here computes it from the unsuffixed counters
     * or checks that it is non-negative.
     */
    public int getToBeRepairedSum() {
        return toBeRepairedSum;
    }

    public void setToBeRepairedSum(int toBeRepairedSum) {
        this.toBeRepairedSum = toBeRepairedSum;
    }

    public int getToBeVerifiedSum() {
        return toBeVerifiedSum;
    }

    public void setToBeVerifiedSum(int toBeVerifiedSum) {
        this.toBeVerifiedSum = toBeVerifiedSum;
    }

    public int getClosedSum() {
        return closedSum;
    }

    public void setClosedSum(int closedSum) {
        this.closedSum = closedSum;
    }

    public int getToBeAuditedSum() {
        return toBeAuditedSum;
    }

    public void setToBeAuditedSum(int toBeAuditedSum) {
        this.toBeAuditedSum = toBeAuditedSum;
    }

    public int getToBeDiscussedSum() {
        return toBeDiscussedSum;
    }

    public void setToBeDiscussedSum(int toBeDiscussedSum) {
        this.toBeDiscussedSum = toBeDiscussedSum;
    }

    /**
     * Returns the index-item data as one raw string; the class neither parses nor validates it, so
     * any structure inside it is the concern of whoever writes and reads it.
     */
    public String getIndexItemJosn() {
        return indexItemJosn;
    }

    public void setIndexItemJosn(String indexItemJosn) {
        this.indexItemJosn = indexItemJosn;
    }

    /**
     * Start of the second group of five int counters, which carry the same labels as the Sum
     * group; the two groups are independent fields, so setting one never updates the other, e.g.
     * setToBeRepaired(3) leaves getToBeRepairedSum() at its previous value.
     */
    public int getToBeRepaired() {
        return toBeRepaired;
    }

    public void setToBeRepaired(int toBeRepaired) {
        this.toBeRepaired = toBeRepaired;
    }

    public int getToBeVerified() {
        return toBeVerified;
    }

    public void setToBeVerified(int toBeVerified) {
        this.toBeVerified = toBeVerified;
    }

    public int getClosed() {
        return closed;
    }

    public void setClosed(int closed) {
        this.closed = closed;
    }

    public int getToBeAudited() {
        return toBeAudited;
    }

    public void setToBeAudited(int toBeAudited) {
        this.toBeAudited = toBeAudited;
    }

    public int getToBeDiscussed() {
        return toBeDiscussed;
    }

    public void setToBeDiscussed(int toBeDiscussed) {
        this.toBeDiscussed = toBeDiscussed;
    }

    public String getJiraKey() {
        return jiraKey;
    }

    public void setJiraKey(String jiraKey) {
        this.jiraKey = jiraKey;
    }

    /**
     * Static accessor that returns the serialization constant; it reads no instance state and can
     * be called without an object.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getProblemsAndRisks() {
        return problemsAndRisks;
    }

    public void setProblemsAndRisks(String problemsAndRisks) {
        this.problemsAndRisks = problemsAndRisks;
    }

    public String getTestOwner() {
        return testOwner;
    }

    public void setTestOwner(String testOwner) {
        this.testOwner = testOwner;
    }

    public String getMailPeople() {
        return mailPeople;
    }

    public void setMailPeople(String mailPeople) {
        this.mailPeople = mailPeople;
    }

    public String getCreatePeople() {
        return createPeople;
    }

    public void setCreatePeople(String createPeople) {
        this.createPeople = createPeople;
    }

    public String getModifierArea() {
        return modifierArea;
    }

    public void setModifierArea(String modifierArea) {
        this.modifierArea = modifierArea;
    }

    public String getProcessIssues() {
        return processIssues;
    }

    public void setProcessIssues(String processIssues) {
        this.processIssues = processIssues;
    }

    public String getCodeReview() {
		return codeReview;
	}

	public void setCodeReview(String codeReview) {
		this.codeReview = codeReview;
	}

}
