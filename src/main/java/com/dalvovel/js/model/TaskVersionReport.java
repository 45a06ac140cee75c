/*
 * Describes one test-version report of a task as a mutable serializable record: identity and
 * version, execution user, times, status and result, then a long series of defect, test-case and
 * rate figures plus a progress text. Almost every value, including counts and percentages, is held
 * as a String, and only createTime is a Date. Fields carry no access modifier, so code in the same
 * package can read and write them directly, bypassing the accessors. The accessors only store and
 * return values; nothing derives a rate from its counts or checks that figures agree.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, so every non-transient field must itself be serializable; String and
 * Date both are, and adding a field of a non-serializable type would make serialization fail with
 * NotSerializableException.
 */
public class TaskVersionReport  implements Serializable{
	/**
	 * Fixed stream version; changing it stops previously serialized reports from deserializing,
	 * since the stored and local values must match.
	 */
	private static final long serialVersionUID = -8215651533123853451L;

	// 主键
	String id;
	// 任务id
	String taskId;
	// 版本
	String version;
	// 版本编备注
	String versionCount;
	// 执行人id
	String exeUser;
	// 测试版本报告名称
	String reportName;
	// 报告执行起始时间
	String startExeTime;
	// 报告执行结束时间
	String endExeTime;
	// 报告执行结果
	String exeResult;
	// 执行状态
	String exeStatus;
	// 缺陷总数
	String bugNum;
	// 其中严重缺陷
	String seriousBugNum;
	// 其中低级缺陷
	String lowBugNum;

	// 缺陷修复率
	String defectRepairRate;

	// 部门名称
	String teamName;
	// 测试类型
	String taskType;
	// 用例总数
	String  caseNum;
	// 用例不通过数
	String failCaseNum;
	// 用例执行率（%）
	String caseExecutionRate;
	// 用例终版执行通过率
	String caseFinalVersionExecutionPassRate;
	// 用例累计执行通过率
	String caseCumulativeExecutionPassRate;
	// 用例发现缺陷数
	String caseDiscoveryBugNum;
	// 非用例发现缺陷数
	String nonCaseDiscoveryBugNum;
	// 千行代码的缺陷数
	String bugNumPerThousandLinesOfCode;

	// 难复现的缺陷
	String difficultBugNum;
	// 严重缺陷
	String  seriousdBug;
	// 重要缺陷
	String criticalBug;
	// 一般缺陷
	String generalBug;
	// 次要缺陷
	String minorBug;
	// 紧急缺陷
	String emergencyBug;
	// 高优先级缺陷
	String highBug;
	// 中优先级缺陷
	String middleBug;
	// 低优先级缺陷
	String lowBug;
	// Bug累计数的合计
	String bug;
	// 组件++分类
	String componentClassificationBug;
	// 组件
	String componentBug;
	// 引入原因
	String causingBug;
	// 修改人员
	String creatorBug ;
	// 用例执行总数
	String useCaseExecutionNum;
	// 创建时间
	Date createTime;

	/**
	 *  缺陷占比指标
	 */
	String seriousBugRate;  // 严重缺陷占比
	/**
	 * Like seriousBugRate above, this share is a String set from outside; it is not computed from
	 * lowBugNum and bugNum, so the three may disagree unless the caller keeps them in step.
	 */
	String lowBugRate;  // 低级缺陷占比

	/**
	 * 进度内容
	 */
	String testProgressJson;

	/**
	 * The versionCount accessors come first, but their order has no effect; each getter in this
	 * class returns its field as is, and each setter overwrites it with no null or format check.
	 */
	public String getVersionCount() {
		return versionCount;
	}

	public void setVersionCount(String versionCount) {
		this.versionCount = versionCount;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getVersion() {
		return version;
	}

	public String getExeUser() {
		return exeUser;
	}

	public String getReportName() {
		return reportName;
	}

	/**
	 * Start and end execution times are Strings, unlike createTime, so the class imposes no date
	 * format and cannot compare or order them.
	 */
	public String getStartExeTime() {
		return startExeTime;
	}

	public String getEndExeTime() {
		return endExeTime;
	}

	public String getExeResult() {
		return exeResult;
	}

	public String getExeStatus() {
		return exeStatus;
	}

	/**
	 * Counts such as this total are text, so a total of twelve arrives as the string "12"; readers
	 * must parse it, and an unset count is null rather than 0.
	 */
	public String getBugNum() {
		return bugNum;
	}

	public String getSeriousBugNum() {
		return seriousBugNum;
	}

	public String getLowBugNum() {
		return lowBugNum;
	}

	/**
	 * Rate fields such as this one are free text; the class does not fix whether a percent sign or
	 * a fraction is stored.
	 */
	public String getDefectRepairRate() {
		return defectRepairRate;
	}

	public String getTeamName() {
		return teamName;
	}

	public String getTaskType() {
		return taskType;
	}

	public String getCaseNum() {
		return caseNum;
	}

	public String getFailCaseNum() {
		return failCaseNum;
	}

	public String getCaseExecutionRate() {
		return caseExecutionRate;
	}

	public String getCaseFinalVersionExecutionPassRate() {
		return caseFinalVersionExecutionPassRate;
	}

	public String getCaseCumulativeExecutionPassRate() {
		return caseCumulativeExecutionPassRate;
	}

	public String getCaseDiscoveryBugNum() {
		return caseDiscoveryBugNum;
	}

	public String getNonCaseDiscoveryBugNum() {
		return nonCaseDiscoveryBugNum;
	}

	public String getBugNumPerThousandLinesOfCode() {
		return bugNumPerThousandLinesOfCode;
	}

	public String getDifficultBugNum() {
		return difficultBugNum;
	}

	/**
	 * The accessor name follows the field spelling seriousdBug, so anything that binds properties
	 * by name must use seriousdBug.
	 */
	public String getSeriousdBug() {
		return seriousdBug;
	}

	public String getCriticalBug() {
		return criticalBug;
	}

	public String getGeneralBug() {
		return generalBug;
	}

	public String getMinorBug() {
		return minorBug;
	}

	public String getEmergencyBug() {
		return emergencyBug;
	}

	public String getHighBug() {
		return highBug;
	}

	public String getMiddleBug() {
		return middleBug;
	}

	public String getLowBug() {
		return lowBug;
	}

	/**
	 * The bug total is kept separately from bugNum and from the per-severity and per-priority
	 * fields; nothing here sums those into it, so it reads whatever value was last set.
	 */
	public String getBug() {
		return bug;
	}

	public String getComponentClassificationBug() {
		return componentClassificationBug;
	}

	public String getComponentBug() {
		return componentBug;
	}

	public String getCausingBug() {
		return causingBug;
	}

	public String getCreatorBug() {
		return creatorBug;
	}

	public String getUseCaseExecutionNum() {
		return useCaseExecutionNum;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setExeUser(String exeUser) {
		this.exeUser = exeUser;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public void setStartExeTime(String startExeTime) {
		this.startExeTime = startExeTime;
	}

	public void setEndExeTime(String endExeTime) {
		this.endExeTime = endExeTime;
	}

	public void setExeResult(String exeResult) {
		this.exeResult = exeResult;
	}

	public void setExeStatus(String exeStatus) {
		this.exeStatus = exeStatus;
	}

	public void setBugNum(String bugNum) {
		this.bugNum = bugNum;
	}

	public void setSeriousBugNum(String seriousBugNum) {
		this.seriousBugNum = seriousBugNum;
	}

	public void setLowBugNum(String lowBugNum) {
		this.lowBugNum = lowBugNum;
	}

	public void setDefectRepairRate(String defectRepairRate) {
		this.defectRepairRate = defectRepairRate;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public void setCaseNum(String caseNum) {
		this.caseNum = caseNum;
	}

	public void setFailCaseNum(String failCaseNum) {
		this.failCaseNum = failCaseNum;
	}

	public void setCaseExecutionRate(String caseExecutionRate) {
		this.caseExecutionRate = caseExecutionRate;
	}

	public void setCaseFinalVersionExecutionPassRate(String caseFinalVersionExecutionPassRate) {
		this.caseFinalVersionExecutionPassRate = caseFinalVersionExecutionPassRate;
	}

	public void setCaseCumulativeExecutionPassRate(String caseCumulativeExecutionPassRate) {
		this.caseCumulativeExecutionPassRate = caseCumulativeExecutionPassRate;
	}

	public void setCaseDiscoveryBugNum(String caseDiscoveryBugNum) {
		this.caseDiscoveryBugNum = caseDiscoveryBugNum;
	}

	public void setNonCaseDiscoveryBugNum(String nonCaseDiscoveryBugNum) {
		this.nonCaseDiscoveryBugNum = nonCaseDiscoveryBugNum;
	}

	public void setBugNumPerThousandLinesOfCode(String bugNumPerThousandLinesOfCode) {
		this.bugNumPerThousandLinesOfCode = bugNumPerThousandLinesOfCode;
	}

	public void setDifficultBugNum(String difficultBugNum) {
		this.difficultBugNum = difficultBugNum;
	}

	public void setSeriousdBug(String seriousdBug) {
		this.seriousdBug = seriousdBug;
	}

	public void setCriticalBug(String criticalBug) {
		this.criticalBug = criticalBug;
	}

	public void setGeneralBug(String generalBug) {
		this.generalBug = generalBug;
	}

	public void setMinorBug(String minorBug) {
		this.minorBug = minorBug;
	}

	public void setEmergencyBug(String emergencyBug) {
		this.emergencyBug = emergencyBug;
	}

	public void setHighBug(String highBug) {
		this.highBug = highBug;
	}

	public void setMiddleBug(String middleBug) {
		this.middleBug = middleBug;
	}

	public void setLowBug(String lowBug) {
		this.lowBug = lowBug;
	}

	public void setBug(String bug) {
		this.bug = bug;
	}

	public void setComponentClassificationBug(String componentClassificationBug) {
		this.componentClassificationBug = componentClassificationBug;
	}

	public void setComponentBug(String componentBug) {
		this.componentBug = componentBug;
	}

	public void setCausingBug(String causingBug) {
		this.causingBug = causingBug;
	}

	public void setCreatorBug(String creatorBug) {
		this.creatorBug = creatorBug;
	}

	public void setUseCaseExecutionNum(String useCaseExecutionNum) {
		this.useCaseExecutionNum = useCaseExecutionNum;
	}

	/**
	 * This is the only Date-typed field in the class; the getter returns the stored object itself,
	 * so changes to the returned Date alter this report.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getSeriousBugRate() {
		return seriousBugRate;
	}

	public String getLowBugRate() {
		return lowBugRate;
	}

	/**
	 * Returns the progress content as one raw string; the class does not parse it.
	 */
	public String getTestProgressJson() {
		return testProgressJson;
	}

	public void setSeriousBugRate(String seriousBugRate) {
		this.seriousBugRate = seriousBugRate;
	}

	public void setLowBugRate(String lowBugRate) {
		this.lowBugRate = lowBugRate;
	}

	public void setTestProgressJson(String testProgressJson) {
		this.testProgressJson = testProgressJson;
	}
}
