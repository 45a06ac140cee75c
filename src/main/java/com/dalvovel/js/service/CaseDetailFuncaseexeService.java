/*
 * Declares storage for case-execution records: single and batch inserts, reads by tree, reads of
 * the matching case details by task, and deletion by task id.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.CaseDetail;
import com.dalvovel.js.model.CaseDetailFuncaseexe;

import java.util.List;

public interface CaseDetailFuncaseexeService {
	public void adds(List<CaseDetailFuncaseexe> caseDetailFuncaseexes);
	public void add(CaseDetailFuncaseexe caseDetailFuncaseexe);
	List<CaseDetailFuncaseexe> finds(String treeId, String updatedBy, String belong);

	/**
	 * Returns CaseDetail rows rather than CaseDetailFuncaseexe records, although the lookup key is
	 * the task.
	 */
	List<CaseDetail> findCaseDetails(String taskId, String updatedBy, String belong);
	public void deleteByTaskId(String taskId);
	List<CaseDetail> findTaskIdModUser(String taskId, String modalId, String belong);
}
