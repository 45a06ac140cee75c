/*
 * Holds one test-report document as a mutable serializable record: title, release description,
 * people, status, build and defect figures, known issues, linked schedule and task identifiers,
 * timestamps, and several explanatory text sections. The three defect totals are Integer objects
 * while the other figures are Strings, and the accessors store and return values unchanged with no
 * cross-checks. Fields have package access, so classes in the same package may set them without
 * going through the setters.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

/** 测试报告文档实体 **/
public class TestReport implements Serializable {
    /**
     * Fixed stream version; serialized reports deserialize only while this value is unchanged.
     */
    private static final long serialVersionUID = -8450951502635562961L;

    // 主键
    String id;

    // 报告标题
    String reportName;
    // 发布组件的简要描述和功能
    String releaseComponent;
    // 项目经理
    String testLeader;
    // 人员
    String testPic;
    // 报告状态
    String status;
    // 构建次数
    String constructionTimes;
    // 构建失败次数
    String constructionFail;
    // 缺陷修复率
    String bugRepairRate;
    // 缺陷总数
    Integer bugSum;
    // 其中：严重缺陷
    Integer bugSerious;
    // 其中：低级缺陷
    Integer bugLow;
    // 上线功能
    String onlineFunction;
    // known bugs
    String knownBugs;
    // 测试类型（创建任务类型）
    String test_types;
    // 测试项目主键
    String schedule_id;
    // 任务主键
    String task_id;

    // 进度报告创建人
    String producer;

    // 服务商
    String ser_id;

    /**
     * Neither timestamp is filled automatically; both stay null until setCreateTime or
     * setUpdateTime is called, and their getters return the stored Date itself rather than a copy.
     */
    Date createTime;
    Date updateTime;

    /**
     * 其他变量
     **/
    String serId; // 服务商名称
    /**
     * A single String holds the whole range, so the class cannot split, validate or order its two
     * ends.
     */
    String exeTime;// 执行日期(开始时间-结束时间)
    String bugDetailExplain;// 缺陷详情解释说明
    String variableCodeUserCaseExplain;// 变更代码或用例说明
    String userCaseExeExplain;// 用例执行情况说明
    String componentExplain;// 组件内容
    String maxTime;
    String result;// 构建结果


    public String getId() {
        return id;
    }

    public String getReportName() {
        return reportName;
    }

    public String getReleaseComponent() {
        return releaseComponent;
    }

    public String getTestLeader() {
        return testLeader;
    }

    public String getTestPic() {
        return testPic;
    }

    public String getStatus() {
        return status;
    }

    public String getConstructionTimes() {
        return constructionTimes;
    }

    /**
     * Build counts and the repair rate are Strings, so a count of three is stored as "3"; nothing
     * checks that the failure count stays at or below the total number of builds.
     */
    public String getConstructionFail() {
        return constructionFail;
    }

    public String getBugRepairRate() {
        return bugRepairRate;
    }

    /**
     * Integer rather than int, so an unset total is null; unboxing it into an int, as in int n =
     * getBugSum(), then throws NullPointerException. The same applies to getBugSerious and
     * getBugLow.
     */
    public Integer getBugSum() {
        return bugSum;
    }

    public Integer getBugSerious() {
        return bugSerious;
    }

    public Integer getBugLow() {
        return bugLow;
    }

    public String getOnlineFunction() {
        return onlineFunction;
    }

    public String getKnownBugs() {
        return knownBugs;
    }

    /**
     * Underscore names like test_types give accessors such as getTest_types, so any name-based
     * mapping must use these exact spellings.
     */
    public String getTest_types() {
        return test_types;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public String getTask_id() {
        return task_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setReleaseComponent(String releaseComponent) {
        this.releaseComponent = releaseComponent;
    }

    public void setTestLeader(String testLeader) {
        this.testLeader = testLeader;
    }

    public void setTestPic(String testPic) {
        this.testPic = testPic;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setConstructionTimes(String constructionTimes) {
        this.constructionTimes = constructionTimes;
    }

    public void setConstructionFail(String constructionFail) {
        this.constructionFail = constructionFail;
    }

    public void setBugRepairRate(String bugRepairRate) {
        this.bugRepairRate = bugRepairRate;
    }

    /**
     * Accepts null; nothing here checks that bugSerious plus bugLow stays within bugSum.
     */
    public void setBugSum(Integer bugSum) {
        this.bugSum = bugSum;
    }

    public void setBugSerious(Integer bugSerious) {
        this.bugSerious = bugSerious;
    }

    public void setBugLow(Integer bugLow) {
        this.bugLow = bugLow;
    }

    public void setOnlineFunction(String onlineFunction) {
        this.onlineFunction = onlineFunction;
    }

    public void setKnownBugs(String knownBugs) {
        this.knownBugs = knownBugs;
    }

    public void setTest_types(String test_types) {
        this.test_types = test_types;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    /**
     * ser_id and serId are two separate fields with separate accessors; writing one leaves the
     * other unchanged, e.g. setSerId("x") does not affect getSer_id().
     */
    public String getSer_id() {
        return ser_id;
    }

    public void setSer_id(String ser_id) {
        this.ser_id = ser_id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getSerId() {
        return serId;
    }

    public void setSerId(String serId) {
        this.serId = serId;
    }

    public String getExeTime() {
        return exeTime;
    }

    public String getBugDetailExplain() {
        return bugDetailExplain;
    }

    public String getVariableCodeUserCaseExplain() {
        return variableCodeUserCaseExplain;
    }

    public String getUserCaseExeExplain() {
        return userCaseExeExplain;
    }

    public void setExeTime(String exeTime) {
        this.exeTime = exeTime;
    }

    public void setBugDetailExplain(String bugDetailExplain) {
        this.bugDetailExplain = bugDetailExplain;
    }

    public void setVariableCodeUserCaseExplain(String variableCodeUserCaseExplain) {
        this.variableCodeUserCaseExplain = variableCodeUserCaseExplain;
    }

    public void setUserCaseExeExplain(String userCaseExeExplain) {
        this.userCaseExeExplain = userCaseExeExplain;
    }

    public String getComponentExplain() {
        return componentExplain;
    }

    public void setComponentExplain(String componentExplain) {
        this.componentExplain = componentExplain;
    }

    public String getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }

    public String getResult() {
        return result;
    }

    /**
     * Overwrites the stored build result as given; the class does not tie it to constructionFail
     * or to any other field.
     */
    public void setResult(String result) {
        this.result = result;
    }
}
