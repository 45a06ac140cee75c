/*
 * Serializable record describing one component by its ids, business type, names, descriptive text,
 * location details such as machine, port and path, app name, source URL, build branch and update
 * audit data. Every instance field is a String except the Integer id and the two Date stamps.
 * Values that look numeric, such as the port number, are therefore kept as text and never parsed
 * here. Accessors only read and write fields, with no defaults or checks.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

public class Component implements Serializable{
	
	/**
	 * Fixed serialization id; leave it unchanged when fields are added so that instances
	 * serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = -8215651533635853451L;
	
	/**
	 * id
	 */
	Integer id;
	
	/**
	 * 组件id
	 */
	String componentId;
	
	/**
	 * 业务分类
	 */
	String businessType;
	
	/**
	 * 组件名称
	 */
	String componentName;
	
	/**
	 * 组件描述
	 */
	String componentDescribe;
	
	/**
	 * 组件标识
	 */
	String identiFying;
	
	/**
	 *组件中文名称 
	 */
	String componentType;
	
	/**
	 *端口号
	 */
	String portNumber;
	
	/**
	 *机器名
	 */
	String machineName;
	
	/**
	 *路径名
	 */
	String pathName;
	
	/**
	 * 模块节点
	 */
	String joke;
	
	/**
	 * 更新人员
	 */
	String updateUser;
	
	/**
	 * 更新时间
	 */
	Date updateTime;
	
	/**
	 * 创建时间
	 */
	Date createTime;
	
	/**
	 * 应用名
	 */
	String appName;
	
	/**
	 * Stored as a plain String rather than a java.net.URL, so setSvnUrl accepts any text,
	 * including an empty or malformed address.
	 */
	String svnUrl;
	
	/**
     * 中学项目Id
     */
    String zxProId;
    
    /**
     * 构建分支
     */
    String buildBranch;

	public Integer getId() {
		return id;
	}

	public String getComponentId() {
		return componentId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public String getComponentName() {
		return componentName;
	}

	public String getComponentType() {
		return componentType;
	}

	public String getPortNumber() {
		return portNumber;
	}

	public String getMachineName() {
		return machineName;
	}

	public String getPathName() {
		return pathName;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	/**
	 * Accepts any string; nothing here checks that it is numeric or within 0 to 65535, so code
	 * that opens a connection must parse and validate it first.
	 */
	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}

	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}

	public void setPathName(String pathName) {
		this.pathName = pathName;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so later edits to that object change this
	 * component's stored time.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getJoke() {
		return joke;
	}

	public void setJoke(String joke) {
		this.joke = joke;
	}

	public String getComponentDescribe() {
		return componentDescribe;
	}

	public void setComponentDescribe(String componentDescribe) {
		this.componentDescribe = componentDescribe;
	}

	public String getIdentiFying() {
		return identiFying;
	}

	public void setIdentiFying(String identiFying) {
		this.identiFying = identiFying;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getSvnUrl() {
		return svnUrl;
	}

	public void setSvnUrl(String svnUrl) {
		this.svnUrl = svnUrl;
	}

	public String getZxProId() {
		return zxProId;
	}

	public void setZxProId(String zxProId) {
		this.zxProId = zxProId;
	}

	public String getBuildBranch() {
		return buildBranch;
	}

	public void setBuildBranch(String buildBranch) {
		this.buildBranch = buildBranch;
	}

	
}
