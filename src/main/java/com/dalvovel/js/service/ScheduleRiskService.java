package com.dalvovel.js.service;

import com.dalvovel.js.model.ScheduleRisk;

import java.util.List;

/**
 * @Description:风险Service服务类
 */
public interface ScheduleRiskService {

	/**
	 * 添加Risk计划风险
	 * 
	 * @param list计划风险集合
	 */
	public void adds(List<ScheduleRisk> list);

	/**
	 * 添加Risk计划风险
	 * 
	 * @param scheduleRisk计划风险对象实体类
	 */
	public void add(ScheduleRisk scheduleRisk);

	/**
	 * 修改计划风险
	 * 
	 * @param list计划风险集合
	 */
	public void modifyScheduleRisks(List<ScheduleRisk> list);

	/**
	 * 修改计划风险
	 * 
	 * @param scheduleRisk计划风险对象实体类
	 */
	public void modify(ScheduleRisk scheduleRisk);

	/**
	 * 根据计划的ID查询计划风险
	 * 
	 * @param planId计划ID
	 * @return 计划风险集合
	 */
	public List<ScheduleRisk> finds(String planId);

	/**
	 * 根据ID删除计划风险
	 * 
	 * @param id计划风险ID
	 */
	public void removeById(String id);

	/**
	 * 根据planId删除计划风险
	 * 
	 * @param planId计划ID
	 */
	public void deleteByplanId(String planId);

}
