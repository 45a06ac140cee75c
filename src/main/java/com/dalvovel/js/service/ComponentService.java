/*
 * Declares adding, changing, removing and looking up components: by id, by app name, by business
 * type, or by a ten-field filter.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.Component;

import java.util.List;

public interface ComponentService {
	void add(Component component);

	void modify(Component component);

	void remove(Integer id);

	/**
	 * Ten String filters in a row, so only their order tells them apart.
	 */
	List<Component> findBysel(String componentName, String businessTypeSnd, String businessType, String componentType,
			String componentSubType, String componentUrl, String buildSid, String creator, String testEquipment,
			String appName);

	/**
	 * Overloaded by id type, Integer here and String in the next, so a bare null argument is
	 * ambiguous and needs a cast.
	 */
	Component getOne(Integer id);

	Component getOne(String id);

	List<Component> findByBusinessType(String businessType, List<String> typeId);

	Component getByAppName(String appName);
}
