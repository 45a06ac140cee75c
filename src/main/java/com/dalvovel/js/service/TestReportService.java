package com.dalvovel.js.service;

import com.dalvovel.js.model.TestReport;

import java.util.Date;
import java.util.List;

/**
 * @Description:测试报告汇总service接口
 */
public interface TestReportService {

	void add(TestReport testReport);

	/**
	 * Takes the whole report. modifySerId below changes only serId, found by exeId.
	 */
	void modify(TestReport testReport);

	/**
	 * Two-argument lookup returning one report. The six-argument overload adds exeUserId, status,
	 * caseIds and version, and the compiler picks between them by arity.
	 */
	TestReport find(String id, String test);

	/**
	 * 单个执行明细根据版本号查询数据
	 * 
	 * @param taskId任务ID
	 * @param planId计划ID
	 * @param exeUserId执行人ID
	 * @param status执行状态
	 * @param caseIds用例集合
	 * @param version版本
	 * @return
	 */
	TestReport find(String taskId, String planId, String exeUserId, String status,
			List<String> caseIds, String version);

	/**
	 * 报告汇总数据列
	 * 
	 * @param taskId任务ID
	 * @param planId计划ID
	 * @param exeUser执行人ID
	 * @param status执行状态
	 * @param taskPriority任务优先级
	 * @param casePriority用例优先级
	 * @param divName用例模块
	 * @param caseName用例名称
	 * @return
	 */
	List<TestReport> findAll(String taskId, String planId, String exeUser,
			String status, String taskPriority, String casePriority, String divName,
			String caseName);

	/**
	 * 根据任务id和计划id查询报告汇总数据列表
	 * 
	 * @param taskId任务ID
	 * @param planId计划ID
	 * @param tester执行人ID
	 */
	public Integer findTestReportNums(String taskId, String planId, String tester);

	/**
	 * 根据任务id查询报告汇总数据列表
	 * 
	 * @param taskId任务ID
	 * @param start创建开始时间
	 * @param end创建结束时间
	 * @return 任务ID
	 */
	List<TestReport> findByTaskId(String taskId, Date start, Date end);

	/**
	 * 根据执行id 修改测试报告
	 */
	void modifySerId(String exeId, String serId);

}
