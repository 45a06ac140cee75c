package com.dalvovel.js.service;

import com.dalvovel.js.model.MachineName;

import java.util.List;

/**
 * 
 * @Description: 机器名称接口
 *
 */
public interface MachineNameService {

	/**
	 * 
	 * @Title: getAll
	 *  查询所有机器
	 */
	List<MachineName> getAll();

}
