/*
 * Declares operations on JointReport records: batch add, single modify, removal by task id, and a
 * list lookup filtered by task, plan, executing user and version.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.JointReport;

import java.util.List;

public interface JointReportService {

	
	/**
     * 在更改执行结果时添加该数据
     * @param jointReportList
     */
	 void add(List<JointReport> jointReportList);
	
	 
	 //从子工程更改到母工程时所更新的数据
	 void modify(JointReport detail);
	 
	 //删除任务在母工程下的修改记录
	 void remove(String taskId);
	 
	 
	 /**
	  * 根据taskId查询出子工程所要修改的记录
	  * @param taskId
	  * @return
	  */
	 List<JointReport>  findById(String taskId,String planId,String exeUser,String version);
	 
	 
}
