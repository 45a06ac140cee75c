/*
 * Serializable row that ties a task id to one component's name and version and to the coverage
 * values entered for it, both at component level and for one interface, plus a free remark.
 * Coverage values are Strings, so a percent sign or any other text passes through unchanged.
 * Nothing here computes or range-checks them.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

/**
 * @Description :对应录入覆盖率页面
 */
public class Coverage implements Serializable{
	private static final long serialVersionUID = -8451431502635853461L;
	
	/**
	 * 唯一标识
	 */
	String id;
	/**
	 * 对应的任务id
	 */
	String taskId;
	/**
	 * 组件名称
	 */
	String componentName;
	/**
	 * 组件版本
	 */
	String componentVersion;
	/**
	 * 组件覆盖率
	 */
	String componentCoverage;
	/**
	 * 接口名称
	 */
	String interfaceName;
	/**
	 * 接口覆盖率
	 */
	String interfaceCoverage;
	/**
	 * 补充说明
	 */
	String remark;
	public String getId() {
		return id;
	}
	public String getTaskId() {
		return taskId;
	}
	public String getComponentName() {
		return componentName;
	}
	public String getComponentVersion() {
		return componentVersion;
	}
	public String getComponentCoverage() {
		return componentCoverage;
	}
	public String getInterfaceName() {
		return interfaceName;
	}
	public String getInterfaceCoverage() {
		return interfaceCoverage;
	}
	public String getRemark() {
		return remark;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}
	public void setComponentVersion(String componentVersion) {
		this.componentVersion = componentVersion;
	}
	/**
	 * No parsing happens on set; a caller that sums or compares coverage must convert the text
	 * first, for example "85%" has to lose its sign before Double.parseDouble gives 85.0.
	 */
	public void setComponentCoverage(String componentCoverage) {
		this.componentCoverage = componentCoverage;
	}
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	public void setInterfaceCoverage(String interfaceCoverage) {
		this.interfaceCoverage = interfaceCoverage;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
