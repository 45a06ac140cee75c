package com.dalvovel.js.service;

import com.dalvovel.js.model.TestScheduleReport;

import java.util.Date;
import java.util.List;

/**
 * @Description:每日计划进展表service
 */
public interface TestScheduleReportService {

   //添加每日计划进展表
	public void add(TestScheduleReport report);
	
	//根据任务id和计划id,执行人id,执行式时间来删除那条数据
	public void remove(String taskId, String planId,String exeUser,Date exeUserIdTime);
	
	//修改每日计划进展表
	public void modefy(TestScheduleReport report);
	
	//根据任务id和执行人执行时间和计划唯一id查询计划
	public List<TestScheduleReport> findByPlanIdAndTaskAndexeUser(String id,String exeUserId,String test);

	//根据计划id去重查询user的人员信息
	public List<TestScheduleReport> findUserTable(String planId);

	//根据计划id查询任务id
	public List<TestScheduleReport> findTaskIdByPlan(String planId);

	// 查询执行结果的趋势动态展示
	public List<TestScheduleReport> findExeresultTrend(String id,String remark);

	
	//查询去重的执行人
	List<String> findExeuser(String taskId);

	
	//根据任务id和执行人来查询执行人的执行结果
	public TestScheduleReport findOne(String id,String test,String exeUserId,String exeUserIdTime);

	//根据任务id和执行人来查询执行时间
	public List<String> findDistinctTime(String id);

	//通过taskID和执行人userID来查询用户自己的执行时间历史列表
	public List<TestScheduleReport> findUserAndTime(String taskId, String exeUserId);
	
	/**
	 * 根据任务id和执行时间查询当天延期是否生效
	 * @param taskId
	 * @param planId
	 * @param exeUserId
	 * @param exeUserIdTime
	 */
	public void updateDelayEffective(String taskId, String planId, String exeUserId, Date exeUserIdTime);
	
	//根据taskId、exeUserId、exeUserIdTime去重查询除了BRR以外的执行结果
	public List<TestScheduleReport> findManyTest(String taskId, String exeUserId, String exeUserIdTime, String status);
	
	//根据计划ID、执行人、任务阶段去重来找台标、手机型号
	public List<TestScheduleReport> findUserTableAndTaskStage(String planId,String taskStage);
	
	//根据计划ID、任务阶段去重来查询出是哪一个任务的详情
	public List<TestScheduleReport> findTaskIdByTaskStage(String planId,String taskStage);
}
