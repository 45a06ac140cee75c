package com.dalvovel.js.service;

import com.dalvovel.js.model.ScriptExe;

import java.util.List;

/**
 * @Description:自动化演示功能service
 */
public interface ScriptExeService {

	/**
	 * 查询所有执行记录
	 */
	List<ScriptExe> getAll();

	/**
	 * 根据ID查询执行记录信息
	 * 
	 * @param scriptExeId执行记录ID
	 * @return 执行记录实体类
	 */
	ScriptExe getOne(Integer scriptExeId);

	/**
	 * 添加脚本执行信息
	 * 
	 * @param scriptExe执行记录实体类
	 */
	void add(ScriptExe scriptExe);

	/**
	 * 删除脚本
	 * 
	 * @param scriptExeId脚本ID
	 */
	void remove(Integer scriptExeId);

	/**
	 * 根据Id删除脚本
	 * 
	 * @param scriptExeId脚本ID
	 */
	void removeById(Integer scriptExeId);

	/**
	 * 修改脚本执行结果
	 * 
	 * @param scriptExe执行记录实体类
	 */
	void modify(ScriptExe scriptExe);

	/**
	 * 修改邮件主机
	 * 
	 * @param scriptExe执行记录实体类
	 */
	void modifyMailHost(ScriptExe scriptExe);

	/**
	 * 根据主机名模糊查询执行记录
	 * 
	 * @param hostName主机名
	 */
	List<ScriptExe> findLikeHostName(String hostName);

}
