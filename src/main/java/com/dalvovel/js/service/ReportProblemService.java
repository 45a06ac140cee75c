package com.dalvovel.js.service;

import com.dalvovel.js.model.ReportProblem;

import java.util.List;

/**
 * @Description:报告问题service
 */
public interface ReportProblemService {

	/**
	 * 添加报告问题
	 * 
	 * @param reportProblem报告问题对象实体类
	 */
	void insertReportProblem(ReportProblem reportProblem);

	/**
	 * 修改报告问题
	 * 
	 * @param reportProblem报告问题对象实体类
	 */
	void update(ReportProblem reportProblem);

	/**
	 * 根据任务ID和计划ID删除报告问题
	 * 
	 * @param taskId任务ID
	 * @param planId计划ID
	 * @param sprint
	 */
	void removeByTaskPlan(String taskId, String planId, String sprint);

	/**
	 * 根据ID删除报告问题
	 * 
	 * @param id报告问题ID
	 */
	void removeById(String id);

	/**
	 * 根据任务ID和计划ID查询报告问题
	 * 
	 * @param taskId任务ID
	 * @param planId计划ID
	 * @return
	 */
	List<ReportProblem> findByTaskPlan(String taskId, String planId);

	/**
	 * 根据缺陷编号查询报告问题
	 * 
	 * @param bugNumber缺陷编号
	 */
	List<ReportProblem> findByBugNumber(String bugNumber);

	/**
	 * 查询任务状态
	 * 
	 * @param id
	 */
	public List<String> findByTaskStatu(String id);

	/**
	 * 修改任务状态
	 * 
	 * @param id
	 * @param taskStatu任务状态
	 */
	public void updateTaskStatu(String id, String taskStatu);

	/**
	 * 查询缺陷所属模块名称
	 * @param taskId
	 * @param planId
	 * @return
	 */
	List<String> findBugModuleName(String taskId, String planId);

	/**
	 * 根据模块查询报告问题
	 * @param taskId
	 * @param planId
	 * @param module
	 * @return
	 */
	public List<ReportProblem> findByModule(String taskId, String planId, String module);

	/**
	 * 查询缺陷引入人
	 * @param taskId
	 * @param planId
	 * @return
	 */
	List<String> findBugCausesPerson(String taskId, String planId);

	/**
	 * 根据缺陷引入人查询报告问题
	 * @param taskId
	 * @param planId
	 * @param causesPerson
	 * @return
	 */
	public List<ReportProblem> findByCausesPerson(String taskId, String planId, String causesPerson);

	/**
	 * 查询缺陷发现人
	 * @param taskId
	 * @param planId
	 * @return
	 */
	List<String> findBugDiscoverer(String taskId, String planId);

	/**
	 * 根据缺陷发现人查询报告问题
	 * @param taskId
	 * @param planId
	 * @param discoverer
	 * @return
	 */
	public List<ReportProblem> findByDiscoverer(String taskId, String planId, String discoverer);



}
