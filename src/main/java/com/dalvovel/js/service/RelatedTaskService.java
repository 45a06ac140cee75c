package com.dalvovel.js.service;

import com.dalvovel.js.model.RelatedTask;

import java.util.List;

/**
 * @Description:项目相关任务service接口
 */
public interface RelatedTaskService {
	/**
	 * 新增关联计划任务
	 * 
	 * @param relatedTask项目相关任务对象
	 */
	public void addRelatedTask(RelatedTask relatedTask);

	/**
	 * 根据ID删除项目相关任务
	 * 
	 * @param id项目相关任务ID
	 */
	public void removeById(String id);

	/**
	 * 根据任务ID删除项目相关任务
	 * 
	 * @param taskId任务ID
	 */
	public void removeByTaskId(String taskId);

	/**
	 * 修改项目相关任务
	 * 
	 * @param relatedTask项目相关任务对象
	 */
	public void modify(RelatedTask relatedTask);

	/**
	 * 根据计划编号查询计划相关任务行数
	 * 
	 * @param planId计划编号
	 * @return 项目相关任务对象集合
	 */
	public List<RelatedTask> findRelatedTask(String planId, String begin,
			String end);
	
}
