package com.dalvovel.js.service;

import com.dalvovel.js.model.TaskVersion;

import java.util.List;

/**
 * @Description:任务版本Service接口
 */
public interface TaskVersionService {

	/**
	 * 添加任务版本
	 * 
	 * @param taskVersion任务版本对象实体类
	 */
	public void add(TaskVersion taskVersion);

	/**
	 * 修改信息版本
	 * 
	 * @param taskVersion任务版本对象实体类
	 */
	public void modify(TaskVersion taskVersion);

	/**
	 * 根据任务ID，版本，执行人ID找版本
	 * 
	 * @param taskId任务ID
	 * @param version系统版本
	 * @param exeUserId执行人ID
	 */
	public TaskVersion findByTaskVersionExeUser(String taskId, String version,
			String exeUserId);

	/**
	 * 根据任务ID和执行 人员ID找出版本 (升序)
	 * 
	 * @param taskId任务ID
	 * @param exeUserId执行人ID
	 */
	public List<TaskVersion> findAllByTaskExeUser(String taskId, String exeUserId);

	/**
	 * 根据任务ID和执行人员ID找到非通过版本
	 * 
	 * @param taskId
	 * @param exeUserId
	 * @return
	 */
	public List<TaskVersion> findAllByTaskExeUserNon(String taskId, String exeUserId);
	
	
	
}
