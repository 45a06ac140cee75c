package com.dalvovel.js.service;

import com.dalvovel.js.model.TaskVersionReport;

/**
 * @Description:任务版本报告汇总功能Service
 */
public interface TaskVersionReportService {
	
	/**
	 * 添加通过任务汇总信息
	 */
	public void add(TaskVersionReport taskVersionReport);
	
	/**
	 * 修改通过任务汇总信息
	 */
	public void modify(TaskVersionReport taskVersionReport);
	
	
	/**
	 * 根据任务ID找相关通过任务汇总信息	
	 * @param taskId任务ID
	 * @return
	 */
	public TaskVersionReport findByTaskId(String taskId);
	
	
}
