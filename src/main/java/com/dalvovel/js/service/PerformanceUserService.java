package com.dalvovel.js.service;

import com.dalvovel.js.model.PerformanceUser;

import java.util.List;

/**
 * @Description:绩效表相关service接口
 */
public interface PerformanceUserService {

	/**
	 * 添加绩效
	 * 
	 * @param performanceUser绩效表对象实体类
	 */
	void add(PerformanceUser performanceUser);

	/**
	 * 添加绩效
	 * 
	 * @param list绩效表对象实体类集合
	 */
	void add(List<PerformanceUser> list);

	/**
	 * 修改绩效表中数据
	 * 
	 * @param performanceUser绩效表对象实体类
	 */
	void update(PerformanceUser performanceUser);

	/**
	 * 根据条件搜索
	 * 
	 * @param category员工类别
	 * @param position员工职位
	 * @param userName员工名字
	 * @return
	 */
	public List<PerformanceUser> finds(String category, String position,
			String userName);

	/**
	 * 页面点击修改，默认绩效表name，position，category信息
	 * 
	 * @return 绩效表对象实体类
	 */
	List<PerformanceUser> findDefault();

	/**
	 * 根据条件搜索排序
	 * 
	 * @param examine第一次评分
	 * @param assess第二次评分
	 * @param category员工类别
	 * @param position员工职位
	 * @param userName员工名字
	 * @return
	 */
	public List<PerformanceUser> findsBySort(String examine, String assess,
			String category, String position, String userName);

}
