/*
 * Declares adding a code node and listing the nodes under a parent id within one component.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.ComponentCode;

import java.util.List;

/**
 * code 代码树形结构相关接口
 *
 */
public interface ComponentCodeService {
	
	void add(ComponentCode code);

	List<ComponentCode> finds(String parentId, String componentId);

}
