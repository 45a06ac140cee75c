/*
 * Serializable record linking a case, given by case module id and name and a case number, to a
 * code location given as app name, class name and method name. It also carries a version, a delete
 * flag and a creation time. Instance fields are package-private and reached through plain
 * accessors with no validation.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

public class CodeSign implements Serializable{
	
	private static final long serialVersionUID = -8450951502635224761L;
	
	String id;
	
	String caseModId;
	
	String caseModName;

	String caseNumber;
	
	String appName;
	
	String clazzName;
	
	String methodName;
	
	String version;
	
	/**
	 * Primitive int, so it reads 0 when never set, while the String and Date fields stay null
	 * until set.
	 */
	int isDelete;
	
	/**
	 * The accessors hand out and keep the same Date instance, so changing a returned or passed-in
	 * Date changes this record as well.
	 */
	Date createTime;

	public String getId() {
		return id;
	}

	public String getCaseModId() {
		return caseModId;
	}

	public String getCaseNumber() {
		return caseNumber;
	}

	public String getAppName() {
		return appName;
	}

	public String getClazzName() {
		return clazzName;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCaseModId(String caseModId) {
		this.caseModId = caseModId;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setClazzName(String clazzName) {
		this.clazzName = clazzName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getCaseModName() {
		return caseModName;
	}

	public void setCaseModName(String caseModName) {
		this.caseModName = caseModName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getVersion() {
		return version;
	}

	public int getIsDelete() {
		return isDelete;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setIsDelete(int isDelete) {
		this.isDelete = isDelete;
	}
	
}
