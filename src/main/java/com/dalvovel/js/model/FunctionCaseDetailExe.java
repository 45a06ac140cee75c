/*
 * Serializable record for one test case within a task, together with its execution details. It
 * holds the case's identity and module, a TaskStatus, step text and number, expected result,
 * priority, execution times, user, result, environment and version. It also carries bug-report
 * data in two parallel groups: plain fields and a matching set suffixed Second. Besides these sit
 * a combined bugNumbers string and an untyped BugNumbersArry list, and nothing in the class keeps
 * these views in sync. Only the caseExeTime accessors are synchronized.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class FunctionCaseDetailExe implements Serializable{

	private static final long serialVersionUID = -8450951502645854761L;

	String id;

	String taskId;

	String caseNumber;

	String caseName;

	String caseModId;

	String caseModName;
	
	/**
	 * Holds a TaskStatus object rather than a status string; it stays null until setStatus is
	 * called.
	 */
	TaskStatus status;
	
	String item;
	
	String step;

	/**
	 * Boxed Integer, so it can be null when no step number was set; unboxing it into an int
	 * without a null check throws NullPointerException.
	 */
	Integer stepnum;
	
	String expResult;
	
	String priority;
	
	String remarks;

	/**
	 * The three Date fields are independent; nothing here ensures startExeTime comes before
	 * endExeTime or that exeTime lies between them.
	 */
	Date exeTime;//每次执行时间
	
	Date startExeTime;//开始执行时间
	
	Date endExeTime;//结束执行时间

	String exeUser;

	String exeResult;

	String attachment;

	String exeEnvironment;

	String version;

	String questionNotes;
	
	String summary;
	
	String developer;
	
	/**
	 * Separate from priority above; each is set on its own and nothing copies one into the other.
	 */
	String prioritys;
	
	String severity;
	
	String incidence;
	
	String depthOfDiscovery;
	
	/**
	 * Bug number of the first bug group; bugNumbers and BugNumbersArry further down are distinct
	 * fields, so setting one leaves the others unchanged.
	 */
	String bugNumber;
	
	String versionId;
	
	/**
	 * Primitive int, so an unset mark reads 0, which cannot be told apart from an explicit 0.
	 */
	int mark;
	
	String component;
	
	/**
	 * Start of the second bug group, which mirrors summary through component field by field; each
	 * Second field is set on its own, and any left unset stays null.
	 */
	String summarySecond;
	
	String developerSecond;
	
	String prioritysSecond;
	
	String severitySecond;
	
	String incidenceSecond;
	
	String depthOfDiscoverySecond;
	
	String bugNumberSecond;
	
	String componentSecond;
	
	String bugNumbers;
	
	String labelName;
	
	String discoveryMethod;
	
	String labelNameSecond;
	
	String discoveryMethodSecond;
	
	/**
	 * Raw List with no element type, so callers must cast what they read and the compiler does not
	 * check what is added. Because the name is capitalised, the setter can assign it without
	 * "this.", since its parameter bugNumbersArry differs in case.
	 */
	List BugNumbersArry;
	
	/**
	 * The only field whose accessors are synchronized, so a set on one thread is visible to a
	 * later get on another thread. The Date object itself is shared rather than copied, so changes
	 * made through it bypass that lock.
	 */
	Date caseExeTime;

	/**
	 * Plain int counters that start at 0. Nothing keeps historyPass at or below historyExe. A pass
	 * rate computed with int division truncates, so 3 / 4 gives 0 unless cast to double first.
	 * With 0 runs, int division throws ArithmeticException.
	 */
	int historyExe;

	int historyPass;

	/**
	 * Int used as a flag; any int value is accepted and it reads 0 until set, as does flagSelfExe.
	 */
	int flagNewVersion;

	String manyPersonExe;

	int flagSelfExe;

	public int getFlagSelfExe() {
		return flagSelfExe;
	}

	public void setFlagSelfExe(int flagSelfExe) {
		this.flagSelfExe = flagSelfExe;
	}

	public String getManyPersonExe() {
		return manyPersonExe;
	}

	public void setManyPersonExe(String manyPersonExe) {
		this.manyPersonExe = manyPersonExe;
	}

	public int getFlagNewVersion() {
		return flagNewVersion;
	}

	public void setFlagNewVersion(int flagNewVersion) {
		this.flagNewVersion = flagNewVersion;
	}

	public int getHistoryExe() {
		return historyExe;
	}

	public void setHistoryExe(int historyExe) {
		this.historyExe = historyExe;
	}

	public int getHistoryPass() {
		return historyPass;
	}

	public void setHistoryPass(int historyPass) {
		this.historyPass = historyPass;
	}

	/**
	 * Returns the stored list itself, so edits made through the returned list change this record.
	 */
	public List getBugNumbersArry() {
		return BugNumbersArry;
	}

	public void setBugNumbersArry(List bugNumbersArry) {
		BugNumbersArry = bugNumbersArry;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}


	public String getDiscoveryMethod() {
		return discoveryMethod;
	}

	public void setDiscoveryMethod(String discoveryMethod) {
		this.discoveryMethod = discoveryMethod;
	}

	public String getLabelNameSecond() {
		return labelNameSecond;
	}

	public void setLabelNameSecond(String labelNameSecond) {
		this.labelNameSecond = labelNameSecond;
	}

	public String getDiscoveryMethodSecond() {
		return discoveryMethodSecond;
	}

	public void setDiscoveryMethodSecond(String discoveryMethodSecond) {
		this.discoveryMethodSecond = discoveryMethodSecond;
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

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getCaseNumber() {
		return caseNumber;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public String getCaseModId() {
		return caseModId;
	}

	public void setCaseModId(String caseModId) {
		this.caseModId = caseModId;
	}

	public String getCaseModName() {
		return caseModName;
	}

	public void setCaseModName(String caseModName) {
		this.caseModName = caseModName;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public String getExpResult() {
		return expResult;
	}

	public void setExpResult(String expResult) {
		this.expResult = expResult;
	}

	public String getCaseName() {
		return caseName;
	}

	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getExeTime() {
		return exeTime;
	}

	public void setExeTime(Date exeTime) {
		this.exeTime = exeTime;
	}

	public String getExeUser() {
		return exeUser;
	}

	public void setExeUser(String exeUser) {
		this.exeUser = exeUser;
	}

	public String getExeResult() {
		return exeResult;
	}

	public void setExeResult(String exeResult) {
		this.exeResult = exeResult;
	}

	public String getAttachment() {
		return attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getExeEnvironment() {
		return exeEnvironment;
	}

	public void setExeEnvironment(String exeEnvironment) {
		this.exeEnvironment = exeEnvironment;
	}

	public String getQuestionNotes() {
		return questionNotes;
	}

	public void setQuestionNotes(String questionNotes) {
		this.questionNotes = questionNotes;
	}

	public TaskStatus getStatus() {
		return status;
	}

	public void setStatus(TaskStatus status) {
		this.status = status;
	}

	public Integer getStepnum() {
		return stepnum;
	}

	public void setStepnum(Integer stepnum) {
		this.stepnum = stepnum;
	}

	public String getSummary() {
		return summary;
	}

	public String getDeveloper() {
		return developer;
	}

	public String getPrioritys() {
		return prioritys;
	}

	public String getSeverity() {
		return severity;
	}

	public String getIncidence() {
		return incidence;
	}

	public String getDepthOfDiscovery() {
		return depthOfDiscovery;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setDeveloper(String developer) {
		this.developer = developer;
	}

	public void setPrioritys(String prioritys) {
		this.prioritys = prioritys;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public void setIncidence(String incidence) {
		this.incidence = incidence;
	}

	public void setDepthOfDiscovery(String depthOfDiscovery) {
		this.depthOfDiscovery = depthOfDiscovery;
	}

	public String getBugNumber() {
		return bugNumber;
	}

	public void setBugNumber(String bugNumber) {
		this.bugNumber = bugNumber;
	}

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}

	public int getMark() {
		return mark;
	}

	public void setMark(int mark) {
		this.mark = mark;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getSummarySecond() {
		return summarySecond;
	}

	public String getDeveloperSecond() {
		return developerSecond;
	}

	public String getPrioritysSecond() {
		return prioritysSecond;
	}

	public String getSeveritySecond() {
		return severitySecond;
	}

	public String getIncidenceSecond() {
		return incidenceSecond;
	}

	public String getDepthOfDiscoverySecond() {
		return depthOfDiscoverySecond;
	}

	public String getBugNumberSecond() {
		return bugNumberSecond;
	}

	public String getComponentSecond() {
		return componentSecond;
	}

	public void setSummarySecond(String summarySecond) {
		this.summarySecond = summarySecond;
	} 

	public void setDeveloperSecond(String developerSecond) {
		this.developerSecond = developerSecond;
	}

	public void setPrioritysSecond(String prioritysSecond) {
		this.prioritysSecond = prioritysSecond;
	}

	public void setSeveritySecond(String severitySecond) {
		this.severitySecond = severitySecond;
	}

	public void setIncidenceSecond(String incidenceSecond) {
		this.incidenceSecond = incidenceSecond;
	}

	public void setDepthOfDiscoverySecond(String depthOfDiscoverySecond) {
		this.depthOfDiscoverySecond = depthOfDiscoverySecond;
	}

	public void setBugNumberSecond(String bugNumberSecond) {
		this.bugNumberSecond = bugNumberSecond;
	}

	public void setComponentSecond(String componentSecond) {
		this.componentSecond = componentSecond;
	}

	public Date getStartExeTime() {
		return startExeTime;
	}

	public void setStartExeTime(Date startExeTime) {
		this.startExeTime = startExeTime;
	}

	public Date getEndExeTime() {
		return endExeTime;
	}

	public void setEndExeTime(Date endExeTime) {
		this.endExeTime = endExeTime;
	}

	public String getBugNumbers() {
		return bugNumbers;
	}

	public void setBugNumbers(String bugNumbers) {
		this.bugNumbers = bugNumbers;
	}

	synchronized public Date getCaseExeTime() {
		return caseExeTime;
	}

	synchronized public void setCaseExeTime(Date caseExeTime) {
		this.caseExeTime = caseExeTime;
	}

}
