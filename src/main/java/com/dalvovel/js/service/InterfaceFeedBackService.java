package com.dalvovel.js.service;

import com.dalvovel.js.model.InterfaceFeedBack;

import java.util.List;

/**
 * @Description: 接口回馈service接口
 */
public interface InterfaceFeedBackService {

	/**
	 * 添加接口回馈
	 * 
	 * @param interfaceFeedBack接口回馈对象实体类
	 */
	void add(InterfaceFeedBack interfaceFeedBack);
	
	/**
	 * 根据条件查询接口回馈列表
	 * @param project所属项目
	 * @param task所属任务
	 * @param interfaceName接口名称
	 * @param field所属领域
	 * @param type问题类型
	 */
	public List<InterfaceFeedBack> findBysel(String project, String task,
			String interfaceName, String field, String type);

	/**
	 * 根据id查询接口返回对象
	 * @param id接口id
	 * @return 接口返回对象
	 */
	InterfaceFeedBack findOne(int id);

	
	
}
