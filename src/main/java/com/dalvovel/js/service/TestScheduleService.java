package com.dalvovel.js.service;

import com.iflytek.edu.elp.common.dto.page.PageParam;
import com.iflytek.edu.elp.common.dto.page.Pager;
import com.dalvovel.js.model.ScheduleStatu;
import com.dalvovel.js.model.TestSchedule;

import java.util.Date;
import java.util.List;

/** 
* @Description: 测试排期的业务层接口
*/
@SuppressWarnings("rawtypes")
public interface TestScheduleService {

	/**
	 * description: 添加排期
	 * @param schedule
	 */
    String add(TestSchedule schedule);
	
	/**
	 * description: 修改排期
	 * @param schedule
	 */
	void modify(TestSchedule schedule);
	
	/**
	 * description: 删除排期
	 * @param id
	 */
	void del(String id);
	
	/**
	 * description: 查询所有排期
     * @param page
     * @param testingProjectIds
     * @param scheduleName 排期名称
     * @param testingMemberEmail 测试负责人邮箱
     * @param taskId
     * @param scheduleStatus
	 */
	Pager<TestSchedule> finds(PageParam page, List<String> testingProjectIds, String scheduleName, String testingMemberEmail, String taskId, List<ScheduleStatu> scheduleStatus, List<String> authoritySchedules);
	
	/**
	 * description: 根据id查询排期
	 */
	TestSchedule findById(String id);

	/**
	 * description: 根据jira任务id查询是否存在
	 */
	Boolean findByTaskId(String taskId);
	
	/**
	 * @Description: 根据创建人查询排期 
	 */
	List<TestSchedule> findByCreater(String createEmail);

	/**
	 * description: 根据排期自动上传报告标志查询测试报告
	 * @param generateReportFlag 0:否; 1:是
	 */
	List<TestSchedule> findByGenerateReportFlag(int generateReportFlag);

	/**
	 * description: 根据排期开始时间和排期自动上传报告标志查询测试报告
	 * @param startTime
	 * @param endTime
	 */
	List<TestSchedule> findByStartAndNotComplete(Date startTime, Date endTime);
	
	/** 根据创建时间查询 */
	List<TestSchedule> findByCreatDate(Date startTime, Date endTime);
}
