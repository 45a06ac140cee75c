package com.dalvovel.js.service;

import com.dalvovel.js.model.TaskProgress;

import java.util.Date;
import java.util.List;

/*
 *进度统计的service
 * */
public interface TaskProgressService {
	//根据任务id,人员信息,进度,失败用例数,结束时间更新taskProgress信息
	public void insertTaskProgressName(String taskId,String progress,String exeUser,
			Date endTime,String fail,String taskScheduleId);
	//根据人员进度信息
	public List<TaskProgress> selectPeople (String id);
	
	//根据进度id查出进度信息 更新使用
	public  TaskProgress selectById(String id);
	
	//插入 进度名称
	public void insertRunJob(TaskProgress taskProgress);
	//更新测试任务
	public void updateTestTask(String id,String runJob,String dependValue,String scriptName,String createUserId,
			String beginTime,String resultExplain,String lastProgress);
	
	//根据id删除测试任务
	public void deleteTestById(String id);
	
	//定时器更改进度
	public void updateProgress(String progress,String taskScheduleId);
	//更新结束时间
	public void updateEndTime(String id,Date endTime);
	
}
