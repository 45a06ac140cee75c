/*
 * Describes one known problem as a serializable bean. It holds the plan and task the problem
 * belongs to, the bug number and description, priority and severity, cause, impact and workaround,
 * and the people involved, each by both id and name. It also holds the component, status, version,
 * result, merged bug ids, milestone and remarks. Every accessor only returns or assigns its field
 * without checks, so the validity of values such as status or priority depends on whatever fills
 * the bean. The fields carry no access modifier and can be set directly from within this package.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * 已知问题
 *
 */

public class KnowsProblems  implements Serializable {
	
	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8215651522675335345L;
	
	String id;
	String planId; //计划id
	String taskId; //任务id
	String bugNumber; //bug号
	String bugDescription; //BUG描述
	String priority; //优先级
	String seriousness; //严重程度
	String causesOfDefects; //缺陷原因
	String defectInfluenceRange; //缺陷影响范围
	String avoidanceMethod; //规避方法
	/**
	 * Each person is held as two independent fields, an id and a name; nothing here keeps a pair
	 * in step, so setting one leaves the other unchanged.
	 */
	String liablePersonId; //责任人ID
	String liablePerson; //责任人
	String auditorPersonId; //审核人ID
	String auditorPerson; //审核人
	String component; //组件
	String bugStatus; //BUG状态
	String operatorId; //处理人id
	String operator; //处理人
	String reporterId; //BUG报告人ID
	String reporter; //BUG报告人
	String spring; //所属版本
	String result; //结果
	/**
	 * The merged bug ids are kept in one String that this class never parses or splits.
	 */
	String originalIds;//被合并的bug
	/**
	 * The only primitive field: it reads 0 when never set, while every String field reads null.
	 */
	int milestoneId;	//里程碑id
	String remarks;	//批注
	
	
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Returns 0 rather than null for a problem with no milestone set, so a caller cannot tell an
	 * unset milestone from an id of 0.
	 */
	public int getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(int milestoneId) {
		this.milestoneId = milestoneId;
	}

	public String getOriginalIds() {
		return originalIds;
	}

	public void setOriginalIds(String originalIds) {
		this.originalIds = originalIds;
	}

	public String getId() {
		return id;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getBugNumber() {
		return bugNumber;
	}

	public String getBugDescription() {
		return bugDescription;
	}

	public String getPriority() {
		return priority;
	}

	public String getSeriousness() {
		return seriousness;
	}

	public String getCausesOfDefects() {
		return causesOfDefects;
	}

	public String getDefectInfluenceRange() {
		return defectInfluenceRange;
	}

	public String getAvoidanceMethod() {
		return avoidanceMethod;
	}

	public String getLiablePerson() {
		return liablePerson;
	}

	public String getAuditorPerson() {
		return auditorPerson;
	}

	/**
	 * Replaces the identifier with no check for null or duplicates; if ids must be unique,
	 * whatever stores these beans has to enforce it.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setBugNumber(String bugNumber) {
		this.bugNumber = bugNumber;
	}

	public void setBugDescription(String bugDescription) {
		this.bugDescription = bugDescription;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public void setSeriousness(String seriousness) {
		this.seriousness = seriousness;
	}

	public void setCausesOfDefects(String causesOfDefects) {
		this.causesOfDefects = causesOfDefects;
	}

	public void setDefectInfluenceRange(String defectInfluenceRange) {
		this.defectInfluenceRange = defectInfluenceRange;
	}

	public void setAvoidanceMethod(String avoidanceMethod) {
		this.avoidanceMethod = avoidanceMethod;
	}

	public void setLiablePerson(String liablePerson) {
		this.liablePerson = liablePerson;
	}

	public void setAuditorPerson(String auditorPerson) {
		this.auditorPerson = auditorPerson;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getBugStatus() {
		return bugStatus;
	}

	public void setBugStatus(String bugStatus) {
		this.bugStatus = bugStatus;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getReporter() {
		return reporter;
	}

	public void setReporter(String reporter) {
		this.reporter = reporter;
	}

	public String getSpring() {
		return spring;
	}

	public void setSpring(String spring) {
		this.spring = spring;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getLiablePersonId() {
		return liablePersonId;
	}

	public void setLiablePersonId(String liablePersonId) {
		this.liablePersonId = liablePersonId;
	}

	public String getAuditorPersonId() {
		return auditorPersonId;
	}

	public void setAuditorPersonId(String auditorPersonId) {
		this.auditorPersonId = auditorPersonId;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getReporterId() {
		return reporterId;
	}

	public void setReporterId(String reporterId) {
		this.reporterId = reporterId;
	}
	
	
}
