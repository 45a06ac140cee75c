/*
 * Stores one coverage measurement that compares two collections for a component. For each of the
 * first and second collection it keeps the application version, the iCode release version, the
 * front-end project version and the environment. Next to these it holds the resulting coverage,
 * the operator and operation time, the changed class and method names, a url and a type. It is a
 * serializable bean with no logic, so nothing checks that the two collections differ or that the
 * coverage value is well formed.
 */
package com.dalvovel.js.model.jztest;

import java.io.Serializable;
import java.util.Date;

/**
 * 记录覆盖率
 */
public class TestCoverage implements Serializable{

	private static final long serialVersionUID = -1111294909123454346L;
	String id;
	String componentId;
	String testCoverageName;
	String appVersionFirst;// 第一次收集的应用版本
	String iCodeVersionFirst;// 第一次收集的iCode发布版本
	String reversionFirst;// 第一次收集的前端项目版本
	String envFirst;// 第一次收集环境
	String appVersionSecond;// 第二次收集的应用版本
	String iCodeVersionSecond;// 第二次收集的iCode发布版本
	String reversionSecond;// 第二次收集的前端项目版本
	String envSecond;// 第二次收集环境
	/**
	 * Held as text, so the bean enforces no numeric range or format on the coverage value.
	 */
	String coverage;// 覆盖率
	String operator;
	Date operateTime;
	String changeClazzName;
	String changeMethodName;
	String url;
	String type;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getTestCoverageName() {
		return testCoverageName;
	}
	public void setTestCoverageName(String testCoverageName) {
		this.testCoverageName = testCoverageName;
	}
	public String getAppVersionFirst() {
		return appVersionFirst;
	}
	
	public void setAppVersionFirst(String appVersionFirst) {
		this.appVersionFirst = appVersionFirst;
	}
	/**
	 * The lowercase i after "get" keeps the JavaBeans property name equal to the field
	 * iCodeVersionFirst. A getter named getICodeVersionFirst would give the property
	 * "ICodeVersionFirst", because decapitalizing leaves names that start with two capitals
	 * unchanged, and bean-based mapping would then no longer match the field.
	 */
	public String getiCodeVersionFirst() {
		return iCodeVersionFirst;
	}
	
	/**
	 * Follows the same spelling rule as the getter; renaming only one of the pair splits them into
	 * two different properties.
	 */
	public void setiCodeVersionFirst(String iCodeVersionFirst) {
		this.iCodeVersionFirst = iCodeVersionFirst;
	}
	public String getReversionFirst() {
		return reversionFirst;
	}
	
	public void setReversionFirst(String reversionFirst) {
		this.reversionFirst = reversionFirst;
	}
	public String getEnvFirst() {
		return envFirst;
	}
	
	public void setEnvFirst(String envFirst) {
		this.envFirst = envFirst;
	}
	public String getAppVersionSecond() {
		return appVersionSecond;
	}
	
	public void setAppVersionSecond(String appVersionSecond) {
		this.appVersionSecond = appVersionSecond;
	}
	public String getiCodeVersionSecond() {
		return iCodeVersionSecond;
	}
	
	public void setiCodeVersionSecond(String iCodeVersionSecond) {
		this.iCodeVersionSecond = iCodeVersionSecond;
	}
	public String getReversionSecond() {
		return reversionSecond;
	}
	
	public void setReversionSecond(String reversionSecond) {
		this.reversionSecond = reversionSecond;
	}
	public String getEnvSecond() {
		return envSecond;
	}
	
	public void setEnvSecond(String envSecond) {
		this.envSecond = envSecond;
	}
	
	public String getCoverage() {
		return coverage;
	}
	public void setCoverage(String coverage) {
		this.coverage = coverage;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Date getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	public String getChangeClazzName() {
		return changeClazzName;
	}
	public void setChangeClazzName(String changeClazzName) {
		this.changeClazzName = changeClazzName;
	}
	public String getChangeMethodName() {
		return changeMethodName;
	}
	public void setChangeMethodName(String changeMethodName) {
		this.changeMethodName = changeMethodName;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getComponentId() {
		return componentId;
	}
	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
}
