/*
 * Declares one parameterless lookup returning a list of PortNumber records.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.PortNumber;

import java.util.List;

/**
 * 
 * @Description: 用于查询端口
 *
 */
public interface PortNumberService {
	List<PortNumber> getAll();
}
