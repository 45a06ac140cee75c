/*
 * Declares coverage storage: batch or single insert, reads by task or id, deletes by task or id,
 * and updates by id.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.Coverage;

import java.util.List;

public interface CoverageService {
	void add(List<Coverage> coverages);
	void delete(String taskId);
	List<Coverage> findByTaskId(String taskId);
	Coverage findById(String id);
	void deleteById(String id);
	void modifyById(Coverage coverage);
	void add(Coverage coverage);
	
}
