package com.dalvovel.js.service;

import com.iflytek.edu.elp.common.dto.page.PageParam;
import com.iflytek.edu.elp.common.dto.page.Pager;
import com.dalvovel.js.model.Task;

import java.util.Date;
import java.util.List;

/**
 * @Description: 任务service服务类
 */
public interface TaskService {

	/**
	 * 添加任务
	 * 
	 * @param task任务
	 * @return 任务ID
	 */
	String add(Task task);

	/**
	 * 根据ID删除任务
	 * 
	 * @param id任务ID
	 */
	void remove(String id);

	/**
	 * 根据任务ID查询任务对象
	 * 
	 * @param taskId任务ID
	 * @return 任务
	 */
	Task getById(String taskId);

	/**
	 * 任务系统首页 加载与我有关的所有任务
	 * 
	 * @return
	 */

	public Pager<Task> getAllByCreator(PageParam pageParam, Integer status,
			String id, String demandNo, String exeUser, String firstPrincipal,
			String secondPrincipal, String thirdPrincipal, String creator,
			String priority, String accepter, String title, String versionNum);

	/**
	 * 根据接受者查询任务
	 * 
	 * @param pageParam用于分页
	 * @param status任务状态
	 * @param id任务
	 * @param demandNo需求编号
	 * @param exeUser执行人
	 * @param firstPrincipal第一负责人
	 * @param secondPrincipal第二负责人
	 * @param orgIds组织ID集合
	 * @param priority任务优先级
	 * @param creator创建人
	 * @param accepter接受者
	 * @param title任务标题
	 * @param versionNum拓展字段
	 */
	public Pager<Task> getAllByAccepter(PageParam pageParam, Integer status,
			String id, String demandNo, String exeUser, String firstPrincipal,
			String secondPrincipal, List<String> orgIds, String priority,
			String creator, String accepter, String title,
			String versionNum);

	/**
	 * 获取最高权限查询任务
	 * 
	 * @param pageParam用于分页
	 * @param status任务状态
	 * @param id任务
	 * @param demandNo需求编号
	 * @param exeUser执行人
	 * @param firstPrincipal第一负责人
	 * @param orgIdList组织ID集合
	 * @param orgIdList2组织ID集合
	 * @param priority任务优先级
	 * @param creator创建人
	 * @param accepter接受者
	 * @param title任务标题
	 * @param versionNum拓展字段
	 * @param endTime结束时间
	 * @param createTime创建时间
	 * @return 任务集合
	 */
	public Pager<Task> getAllForHigherAuthority(PageParam pageParam,
			Integer status, String id, String demandNo, String exeUser,
			String firstPrincipal, List<String> orgIdList, List<String> orgIdList2,
			String priority, String creator, String accepter,
			String title, String versionNum,String endTime,String createTime);

	/**
	 * 根据任务id修改任务
	 * 
	 * @param task任务对象实体类
	 * @return
	 */
	public void modify(Task task);

	// 根据计划id删除任务
	public void delByTestScheduleId(String testScheduleId);

	// 根据计划id列出任务
	public List<Task> findByTestScheduleId(String testScheduleId);

	// 根据用户id查询每个月份的任务数
	public Integer findTaskNumbers(String userId, String startTime, String endTime);

	/**
	 * @Description:根据接受人找到任务
	 */
	public List<Task> findByAccepter(String accepter, Date startTime,
			Date endTime);

	/**
	 * @Description: 查询未生成报告的
	 * @param flag
	 * @return
	 */
	List<Task> findByGenerateReportFlag(int flag);

	/**
	 * @Description: 根据任务id修改生成报告标志
	 */
	int updateGenerateReportFlag(String id);

	/**
	 * @Description: 查询个人审核是否存在逾期未审核
	 * @param userId
	 * @return
	 */
	List<Task> getOncheck(String userId);

	/**
	 * 修改该字段，用于判断是否查看审核不通过
	 * 
	 * @param tasks
	 */
	void modifySeeFlag(List<Task> tasks);

	/**
	 * 根据时间和当前状态查询
	 * 
	 * @param startTime
	 * @param endTime
	 * @param userId
	 * @param status
	 * @return
	 */
	List<Task> findeTaskByUserAndTimeAndSatus(Date startTime, Date endTime,
			String userId, String status);

	/**
	 * 查询任务总数
	 * 
	 * @return
	 */
	public int findTaskNum();

	/**
	 * @Description: 查询实际截止时间
	 * @Title: selectRealDeadTime
	 */
	public List<Task> selectRealDeadTime();

	/**
	 * 获取任务偏离值
	 */
	public List<Task> findTaskDeviation(String accepter, String startTime, String endTime,String collectionTime,int deptId);

	/**
	 * flag is a plain int, as in findByGenerateReportFlag. accepter and installUser are both
	 * Strings, so swapping them still compiles. Unlike findTaskDeviation and findTaskNumbers, this
	 * lookup takes no time bounds. Those two also take their times as Strings, while
	 * findByAccepter and findeTaskByUserAndTimeAndSatus take Dates.
	 */
	public List<Task> rankingListTask(String accepter, String installUser, int flag);
}
