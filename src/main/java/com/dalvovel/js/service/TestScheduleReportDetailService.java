/*
 * Declares operations on daily plan progress detail records keyed by task, plan and execution
 * time; removal and the bug-count update take that time as a Date, while the list lookup takes it
 * as a String.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.TestScheduleReportDetail;

import java.util.Date;
import java.util.List;

/**
 * @Description: 每日计划进展表详情
 */
public interface TestScheduleReportDetailService {

	// 添加每日计划进展表详情
	public void add(TestScheduleReportDetail report);

	// 根据任务id和计划id,执行式时间来删除已生成的计划表的详情
	public void remove(String taskId, String planId, Date exeTime);

	// 修改每日计划进展表详情
	public void modefy(TestScheduleReportDetail report);

	// 根据任务id和执行时间查询测试计划
	public List<TestScheduleReportDetail> findByPlanIdAndTaskAndexeUser(String taskId, String exeTime);

	// 修改bugNum的值
	public void updateCoverageBugNum(String taskId, Date exeTime, String planId, Integer bugNum);

	/**
	 * Returns a single record rather than a list.
	 */
	public TestScheduleReportDetail findOne(String id, String test);

	/**
	 * 根据任务id和执行时间查询当天延期是否生效 delayEffective
	 * 
	 * @param taskId任务ID
	 */
	public void updateDelayEffective(String taskId);

}
