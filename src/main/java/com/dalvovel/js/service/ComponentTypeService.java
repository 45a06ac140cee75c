/*
 * Declares one read that returns every component type.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.ComponentType;

import java.util.List;

public interface ComponentTypeService {
	List<ComponentType> getAll();
}
