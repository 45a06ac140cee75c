/*
 * Declares batch add, lookup by task id and executing user, removal and update methods for
 * PrefCase records.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.PrefCase;

import java.util.List;

public interface PrefCaseService {

	void add(List<PrefCase> pcasList);
	
	List<PrefCase> findByTaskIdAndExeUser(String id, String exeUser);
	
	List<PrefCase> getAll(PrefCase cases);
	
	void remove(String caseId);
	

	void modify(String test);
	
	void modifyExeUser(String id,String user);



}
