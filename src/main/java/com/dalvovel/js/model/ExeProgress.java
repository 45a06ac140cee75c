/*
 * Serializable snapshot of one execution run: its environment, result, version, time, user and
 * progress. Every field is text except the Date time, so a progress value such as "30%" is kept
 * exactly as given and is never converted here.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

public class ExeProgress implements Serializable{
	
	private static final long serialVersionUID = -8450951502635854761L;
	
	String id;
	
	String exeEnvironment;
	
	String exeResult;
	
	String version;
	
	Date exeTime;
	
	String progress;

	String exeUser;
	
	public String getId() {
		return id;
	}

	public String getExeEnvironment() {
		return exeEnvironment;
	}

	public String getVersion() {
		return version;
	}

	public Date getExeTime() {
		return exeTime;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setExeEnvironment(String exeEnvironment) {
		this.exeEnvironment = exeEnvironment;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy, so later edits to that Date also change
	 * this record.
	 */
	public void setExeTime(Date exeTime) {
		this.exeTime = exeTime;
	}

	public String getExeResult() {
		return exeResult;
	}

	public void setExeResult(String exeResult) {
		this.exeResult = exeResult;
	}

	public String getProgress() {
		return progress;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public String getExeUser() {
		return exeUser;
	}

	public void setExeUser(String exeUser) {
		this.exeUser = exeUser;
	}

	
}
