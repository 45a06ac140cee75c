/*
 * Records one change to a case as a serializable bean: the task and case it concerns, who made it,
 * what kind of object changed, and the content before and after the change, with a time stamp. The
 * accessors only read or assign, so the before and after values are stored as given and never
 * compared here.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 脚本修改记录
 *
 */

public class ModifyCase  implements Serializable {
	
	/**
	 * Fixed serialization version, kept so that records serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = -456315153423426461L;
	
	String id;
    String taskId;//任务id
    String caseModId;//case父id
    String caseNumber;//case自身id
    String exeUser;//操作人
    String modifyName;  //修改对象类型
    String modifyId;
    String oldName; //修改前内容
    String version;
    String nowName;//修改后内容
    /**
     * The Date is held by reference: getCreatTime returns the same mutable object and setCreatTime
     * keeps the caller's object, so editing either one changes the recorded time.
     */
    Date creatTime; //修改时间

	public String getId() {
		return id;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getCaseModId() {
		return caseModId;
	}

	public String getCaseNumber() {
		return caseNumber;
	}

	public String getModifyName() {
		return modifyName;
	}

	public String getOldName() {
		return oldName;
	}

	public String getNowName() {
		return nowName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setCaseModId(String caseModId) {
		this.caseModId = caseModId;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public void setModifyName(String modifyName) {
		this.modifyName = modifyName;
	}

	public void setOldName(String oldName) {
		this.oldName = oldName;
	}

	public void setNowName(String nowName) {
		this.nowName = nowName;
	}

	public Date getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	public String getExeUser() {
		return exeUser;
	}

	public void setExeUser(String exeUser) {
		this.exeUser = exeUser;
	}

	public String getModifyId() {
		return modifyId;
	}

	public String getVersion() {
		return version;
	}

	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	public void setVersion(String version) {
		this.version = version;
	}
    
	
}
