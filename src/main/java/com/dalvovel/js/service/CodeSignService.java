/*
 * Declares adding, changing and removing code signs, batch inserts, and queries that take a
 * CodeSign as the filter, including a list of distinct app names.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.CodeSign;

import java.util.List;

public interface CodeSignService {

	void add(CodeSign codeSign);

	void modify(CodeSign codeSign);

	void remove(String id);

	List<CodeSign> findCodeSign(CodeSign codeSign);

	List<CodeSign> findAllCodeSign(CodeSign codeSign);

	List<String> findDistinctAppName(CodeSign codeSign);

	void addCodeSigns(List<CodeSign> codeSigns);
	
}
