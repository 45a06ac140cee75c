/*
 * Holds one record of a component build run as a plain serializable bean: the component and
 * project it belongs to, the build number produced and the one selected, when the plugin ran, and
 * the branch and commit. Fields are package-private and only reached through setters, getters or
 * package access; nothing is validated, so any of them may be null.
 */
package com.dalvovel.js.model.jztest;

import java.io.Serializable;
import java.util.Date;

public class ComponentBuildhistory implements Serializable{
	/**
	 * Kept fixed so that instances serialized earlier can still be read; changing the value makes
	 * those stored forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1111292349878654346L;
	String id;
	String ibuildProId;
	String componentId;//组件id
	String buildSid;//组件构件编号
	String selectedBuildSid;//选择的构件版本号
	Date executeTime;//插件执行时间
	Date endTime;//测试执行时间（没有意义）
	/**
	 * branch and commitId are free-form strings, with nothing here checking that they match the
	 * build number.
	 */
	String branch;
	String commitId;
	public String getId() {
		return id;
	}
	public String getIbuildProId() {
		return ibuildProId;
	}
	public String getComponentId() {
		return componentId;
	}
	public String getBuildSid() {
		return buildSid;
	}
	
	public Date getExecuteTime() {
		return executeTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setIbuildProId(String ibuildProId) {
		this.ibuildProId = ibuildProId;
	}
	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}
	public void setBuildSid(String buildSid) {
		this.buildSid = buildSid;
	}
	
	public void setExecuteTime(Date executeTime) {
		this.executeTime = executeTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getSelectedBuildSid() {
		return selectedBuildSid;
	}
	public void setSelectedBuildSid(String selectedBuildSid) {
		this.selectedBuildSid = selectedBuildSid;
	}
	public String getBranch() {
		return branch;
	}
	public void setBranch(String branch) {
		this.branch = branch;
	}
	public String getCommitId() {
		return commitId;
	}
	public void setCommitId(String commitId) {
		this.commitId = commitId;
	}
	
	
	
}
