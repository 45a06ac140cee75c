/*
 * Serializable value holder of eight private String fields: an id, a key, a title, an operator, a
 * priority number, a status, a seriousness and a module. Each field sits behind a plain getter and
 * setter with no validation.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

public class JiraVo implements Serializable{
	
	private static final long serialVersionUID = -8555951502635854761L;
	
	/**
	 * Unlike the package-private fields of the other models here, these are private, so even code
	 * in this package must go through the accessors.
	 */
	private String id;
	
	private String jiraKey;
	
	private String jiraTitle;
	
	private String jiraOperator;
	
	/**
	 * Kept as a String despite the name, so ordering by it is lexical: "10" sorts before "9"
	 * unless it is parsed to a number first.
	 */
	private String priorityNum;
	
	private String jiraStatus;
	
	private String jiraSerious;
	
	private String jiraMod;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getJiraKey() {
		return jiraKey;
	}

	public void setJiraKey(String jiraKey) {
		this.jiraKey = jiraKey;
	}

	public String getJiraTitle() {
		return jiraTitle;
	}

	public void setJiraTitle(String jiraTitle) {
		this.jiraTitle = jiraTitle;
	}

	public String getJiraOperator() {
		return jiraOperator;
	}

	public void setJiraOperator(String jiraOperator) {
		this.jiraOperator = jiraOperator;
	}

	public String getPriorityNum() {
		return priorityNum;
	}

	public void setPriorityNum(String priorityNum) {
		this.priorityNum = priorityNum;
	}

	public String getJiraStatus() {
		return jiraStatus;
	}

	public void setJiraStatus(String jiraStatus) {
		this.jiraStatus = jiraStatus;
	}

	public String getJiraSerious() {
		return jiraSerious;
	}

	public void setJiraSerious(String jiraSerious) {
		this.jiraSerious = jiraSerious;
	}

	public String getJiraMod() {
		return jiraMod;
	}

	public void setJiraMod(String jiraMod) {
		this.jiraMod = jiraMod;
	}
	
}
