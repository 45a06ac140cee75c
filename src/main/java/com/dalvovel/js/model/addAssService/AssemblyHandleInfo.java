/*
 * Holds the connection and path details for one remote install target, along with nginx settings
 * and a soft-delete marker, as a serializable bean with no logic. The port, the nginx switch and
 * the delete marker are all strings, so they get no type checking and stay null until set.
 */
package com.dalvovel.js.model.addAssService;

import java.io.Serializable;
import java.util.Date;

public class AssemblyHandleInfo implements Serializable {
	
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1228304343890720771L;
	/** ID */
	String id;
	/** 远程安装部署机器IP地址 */
	String assemblyIp;
	/** 远程安装部署机器端口 */
	String assemblyPort;
	/** 远程安装部署机器文件夹路径 */
	String assemblyPath;
	/** 远程安装部署机器文件夹权限 */
	String userAuthority;
	/** 是否配置nginx */
	String isNgnix;
	/** nginx地址 */
	String nginxAddress;
	/** 删除标志 0正常 1 删除 */
	String isDelete;
	/** 装配处理时间 */
	Date handleTime;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAssemblyIp() {
		return assemblyIp;
	}
	public void setAssemblyIp(String assemblyIp) {
		this.assemblyIp = assemblyIp;
	}
	public String getAssemblyPort() {
		return assemblyPort;
	}
	/**
	 * The port is text, so it must be parsed before use as a number, and an invalid port is not
	 * rejected here.
	 */
	public void setAssemblyPort(String assemblyPort) {
		this.assemblyPort = assemblyPort;
	}
	public String getAssemblyPath() {
		return assemblyPath;
	}
	public void setAssemblyPath(String assemblyPath) {
		this.assemblyPath = assemblyPath;
	}
	public String getUserAuthority() {
		return userAuthority;
	}
	public void setUserAuthority(String userAuthority) {
		this.userAuthority = userAuthority;
	}
	public String getIsNgnix() {
		return isNgnix;
	}
	public void setIsNgnix(String isNgnix) {
		this.isNgnix = isNgnix;
	}
	public String getNginxAddress() {
		return nginxAddress;
	}
	public void setNginxAddress(String nginxAddress) {
		this.nginxAddress = nginxAddress;
	}
	public String getIsDelete() {
		return isDelete;
	}
	/**
	 * Takes any string, not only 0 or 1, so callers comparing it should use equals rather than ==.
	 */
	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}
	public Date getHandleTime() {
		return handleTime;
	}
	public void setHandleTime(Date handleTime) {
		this.handleTime = handleTime;
	}
	
	
}
