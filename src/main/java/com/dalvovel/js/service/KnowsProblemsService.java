package com.dalvovel.js.service;

import com.dalvovel.js.model.KnowsProblems;

import java.util.List;

/**
 * @Description:已知问题service
 */
public interface KnowsProblemsService {

	/**
	 * 添加已知问题
	 * 
	 * @param knowsProblems 已知问题对象实体类集合
	 */
	void add(List<KnowsProblems> knowsProblems);

	/**
	 * 修改已知问题
	 * 
	 * @param knowsProblem已知问题对象实体类
	 */
	void modefy(KnowsProblems knowsProblem);

	/**
	 * 根据任务Id和计划Id删除已知问题
	 * 
	 * @param taskId任务ID
	 * @param planId计划ID
	 * @param sprint迭代数
	 */
	void delete(String taskId, String planId, String sprint);

	/**
	 * 根据任务Id查询已知问题
	 * 
	 * @param taskId任务ID
	 */
	List<KnowsProblems> findByTaskId(String taskId);

	/**
	 * 根据计划Id查询已知问题
	 * 
	 * @param planId计划ID
	 * @return 已知问题对象实体类
	 */
	List<KnowsProblems> findByPlanId(String planId);

	/**
	 * 根据计划ID和迭代数查询已知问题
	 * 
	 * @param planId计划ID
	 * @param sprint迭代数
	 * @return 已知问题对象实体类
	 */
	List<KnowsProblems> findByPlanIdAndSprint(String planId,
			String sprint);

	/**
	 * 根据已知问题Id查询并修改执行结果
	 * 
	 * @param id已知问题id
	 * @param result修改后的执行结果
	 */
	void updateResultById(String id, String result);

	/**
	 * 更改创建用例时的实体类信息
	 * 
	 * @param id
	 * @param operatorId
	 */
	void updateOperatorId(String id, String operatorId);

	/**
	 * 批量修改创建用例时添加到已知问题表中信息
	 * 
	 * @param id
	 * @param caseId
	 * @param operatorId
	 * @param flag
	 * @param remarks
	 */
	void updateKnowById(String id, String caseId, String operatorId,
			String flag, String remarks);

	/**
	 * 根据ID批量修改originalIds
	 * 
	 * @param originalIds
	 * @param id
	 * @param flag
	 */
	void updateOriginalIdsById(String originalIds, String id, int flag);

	/**
	 * 修改备注
	 * 
	 * @param id
	 * @param remarks
	 */
	void updateRemarks(String id, String remarks);

	/**
	 * Looks up one known problem by the same String id that updateResultById, updateRemarks and
	 * updateOperatorId take. It returns a single object, unlike the List-returning lookups by
	 * taskId and planId.
	 */
	KnowsProblems findById(String id);

}
