package com.dalvovel.js.service;

import com.dalvovel.js.model.FunCaseExe;

import java.util.List;

/**
 * @Description: 用例执行service接口
 */
public interface FunCaseExeService {

	/**
	 * 
	 * 添加计划新关联用例到执行任务中
	 * 
	 * @param caseList计划对象实体类集合
	 */
	void add(List<FunCaseExe> caseList);

	/**
	 * 
	 * 根据计划Id和执行人Id搜索用例集合
	 * 
	 * @param id任务id
	 * @param exeUserId执行人id
	 */
	List<FunCaseExe> findByTaskIdAndExeUser(String id, String exeUserId);

	/**
	 * 
	 * 根据条件搜索用例列表
	 * 
	 * @param funCase执行用例对象
	 */
	public List<FunCaseExe> getAll(FunCaseExe funCase);

	/**
	 * 
	 * 删除用例
	 * 
	 * @param id用例id
	 */
	void remove(String id);

	/**
	 * 
	 * 修改用例
	 * 
	 * @param executeId执行id
	 */
	void modify(String executeId);
	
	/**
	 * 根据Id查找指定的执行用例
	 * @param id执行ID
	 * @return 执行用例对象实体类
	 */
	FunCaseExe findById(String id);
	
	/**
	 * 修改执行计划的用例排序
	 * @param caseId执行用例id
	 * @param order修改后排序
	 */
	void updateCaseOrder(String caseId, int order);

	
	/**
	 * 修改执行计划的用例执行人
	 * @param caseId执行用例id
	 * @param exeUser执行人
	 */
	void updateUserSingleCase(String caseId, String exeUser);
}
