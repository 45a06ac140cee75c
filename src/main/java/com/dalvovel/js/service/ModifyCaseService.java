package com.dalvovel.js.service;

import com.dalvovel.js.model.ModifyCase;

import java.util.List;

/**
 * @Description:修改用例信息service
 */
public interface ModifyCaseService {

	/**
	 * 单条 添加修改用例信息
	 * 
	 * @param modifyCase修改用例单个对象实体类
	 */
	void add(ModifyCase modifyCase);

	/**
	 * 添加修改用例信息
	 * 
	 * @param modifyCaseList修改用例对象实体类集合
	 */
	void add(List<ModifyCase> modifyCaseList);

	/**
	 * 根据修改用例唯一标识ID修改用例列项
	 * 
	 * @param modifyCase修改用例对象实体类
	 */
	void modify(ModifyCase modifyCase);

	/**
	 * 根据条件搜索修改用例
	 * 
	 * @param project用例所属项目
	 * @param task用例所属任务
	 * @param label用例对应转成标签
	 * @param type用例所属问题类型
	 * @return
	 */
	public List<ModifyCase> findBysel(String project, String task, String label,
			String type);
}
