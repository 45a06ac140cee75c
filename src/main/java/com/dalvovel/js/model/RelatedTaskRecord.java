/*
 * Records one task's link to a related item and its workflow run as a serializable bean. It holds
 * ids for the task, the related item and the run record, plus the run status, the detail address,
 * the executing user and two times. The accessors only read or assign, so the status and update
 * time are whatever the caller last set.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 关联任务记录
 *
 */

public class RelatedTaskRecord  implements Serializable {
	
	private static final long serialVersionUID = -8450951502635811233L;
	
	String id;
    String taskId;//任务id
    String relatedId;//关联id
    String relatedName;//关联名称
    String workLineRecordId;//工作流执行对应id
    String runStatus;//状态
    String taskDetailUrl;//执行地址
    String exeUser;
    /**
     * Both Date fields are kept by reference; setting runStatus does not touch updateTime, which
     * changes only through its own setter.
     */
    Date exeTime;
    Date updateTime;

	public String getId() {
		return id;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getRelatedId() {
		return relatedId;
	}

	public String getWorkLineRecordId() {
		return workLineRecordId;
	}

	public String getRunStatus() {
		return runStatus;
	}

	public String getTaskDetailUrl() {
		return taskDetailUrl;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setRelatedId(String relatedId) {
		this.relatedId = relatedId;
	}

	public void setWorkLineRecordId(String workLineRecordId) {
		this.workLineRecordId = workLineRecordId;
	}

	/**
	 * Accepts any String, with no check against a fixed set of states.
	 */
	public void setRunStatus(String runStatus) {
		this.runStatus = runStatus;
	}

	public void setTaskDetailUrl(String taskDetailUrl) {
		this.taskDetailUrl = taskDetailUrl;
	}

	public String getExeUser() {
		return exeUser;
	}

	public void setExeUser(String exeUser) {
		this.exeUser = exeUser;
	}

	public Date getExeTime() {
		return exeTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setExeTime(Date exeTime) {
		this.exeTime = exeTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRelatedName() {
		return relatedName;
	}

	public void setRelatedName(String relatedName) {
		this.relatedName = relatedName;
	}

	
    

}
