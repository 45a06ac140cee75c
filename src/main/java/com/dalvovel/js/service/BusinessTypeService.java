/*
 * Declares one read that returns every business type.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.BusinessType;

import java.util.List;

public interface BusinessTypeService {
	public List<BusinessType> getAll();
}
