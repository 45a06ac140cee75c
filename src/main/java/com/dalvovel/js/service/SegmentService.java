package com.dalvovel.js.service;

import com.dalvovel.js.model.Segment;

import java.util.List;

/**
 * @Description: 迭代计划service接口
 */
public interface SegmentService {

	/**
	 * 添加迭代计划
	 * 
	 * @param segment迭代计划对象实体类
	 */
	void add(Segment segment);

	/**
	 * 修改迭代计划
	 * 
	 * @param segment迭代计划对象实体类
	 */
	void modify(Segment segment);

	/**
	 * 根据任务ID查询出所有的迭代计划
	 * 
	 * @param taskId任务ID
	 * @return 根据任务查询出所有的迭代计划
	 */
	List<Segment> findAll(String taskId);

}
