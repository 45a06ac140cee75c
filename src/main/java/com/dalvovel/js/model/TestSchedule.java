/*
 * Holds one test schedule as a mutable, serializable bean, with a getter and setter for each field
 * and no checks, defaults or logic of its own. Every object field starts as null, so callers must
 * allow for null, above all before unboxing the Integer fields. The Dates and the accepters list
 * are kept by reference, so a caller that later changes a passed-in Date or list also changes this
 * schedule.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Fields have package access, so code in the same package can read or write them without the
 * accessors. Under Java serialization a non-null scheduleStatu and accepters list are written with
 * the object and must themselves be serializable.
 */
public class TestSchedule implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -8450951590895853461L;

	/** 测试排期id */
	String id;
	
	/** 测试排期名称 */
	String scheduleName;

	/** 关联任务个数 */
	String tasks;

	/** 排期创建时间 */
	Date createTime;

	/** 排期更新时间 */
	Date updateTime;

	/** 排期开始时间 */
	Date startTime;

	/** 排期截止时间 */
	Date deadLine;

	/** 排期创建人 */
	String creater;

	
	/** 责任人 */
	String personLiable;
	
	/** 需求实现  */
	String requirement;
	
	/** 需求文档地址 */
	String requireUrl;
	
	/** 排期状态 */
	ScheduleStatu scheduleStatu; 
	
	/** 验收人 */
	List<String> accepters;
	
	/** 进展描述 */
	String blended;
	
	/** 进度更新 */
	String progress;
	
	/** 后台生成报告标识 0否 1是 */
	Integer generateReportFlag;
	
	/**
	 * Held as an Integer, so it is null until setProductName is called; unboxing the getter's
	 * result to an int before then throws NullPointerException.
	 */
	Integer productName;
	
	/**
	 * Null until setVersion is called; no check here ties it to sprintId.
	 */
	Integer version;
	
	/** 测试排期对应版本id */
	Integer sprintId;

	public Integer getSprintId() {
		return sprintId;
	}

	public void setSprintId(Integer sprintId) {
		this.sprintId = sprintId;
	}

	public Integer getProductName() {
		return productName;
	}

	public void setProductName(Integer productName) {
		this.productName = productName;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getScheduleName() {
		return scheduleName;
	}

	public String getTasks() {
		return tasks;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getDeadLine() {
		return deadLine;
	}

	public String getCreater() {
		return creater;
	}

	public String getRequirement() {
		return requirement;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}

	/**
	 * The count is stored as a String, so callers must parse it before doing arithmetic, and no
	 * numeric format is enforced here.
	 */
	public void setTasks(String tasks) {
		this.tasks = tasks;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Set on its own, with no check that the deadline falls after startTime.
	 */
	public void setDeadLine(Date deadLine) {
		this.deadLine = deadLine;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public void setRequirement(String requirement) {
		this.requirement = requirement;
	}

	public ScheduleStatu getScheduleStatu() {
		return scheduleStatu;
	}

	public void setScheduleStatu(ScheduleStatu scheduleStatu) {
		this.scheduleStatu = scheduleStatu;
	}

	public String getPersonLiable() {
		return personLiable;
	}

	public void setPersonLiable(String personLiable) {
		this.personLiable = personLiable;
	}

	public String getRequireUrl() {
		return requireUrl;
	}

	public void setRequireUrl(String requireUrl) {
		this.requireUrl = requireUrl;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding or removing entries through it
	 * changes this schedule.
	 */
	public List<String> getAccepters() {
		return accepters;
	}

	public void setAccepters(List<String> accepters) {
		this.accepters = accepters;
	}

	public String getBlended() {
		return blended;
	}

	public void setBlended(String blended) {
		this.blended = blended;
	}

	public String getProgress() {
		return progress;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public Integer getGenerateReportFlag() {
		return generateReportFlag;
	}

	/**
	 * Accepts any Integer, including null; nothing here limits it to the documented 0 and 1.
	 */
	public void setGenerateReportFlag(Integer generateReportFlag) {
		this.generateReportFlag = generateReportFlag;
	}
	
}
