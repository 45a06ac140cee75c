/*
 * Declares storage operations on case details in the collection depot. They cover single and batch
 * inserts, updates, removals by tree or case id, lookups by tree, case id or case number, per-user
 * counts, moving a case to the recycle table, and moving cases to another tree and type.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.CaseDetail;

import java.util.List;

public interface CaseDetailCollectionDepotService {
	public void adds(List<CaseDetail> caseDetails);
	public void add(CaseDetail caseDetail);
	public void modifyCaseDetail(List<CaseDetail> caseDetails);
	List<CaseDetail> finds(String treeId, String createdBy, String belong, Integer type, String status);
	/**
	 * This overload is picked over the five-argument finds by arity; here type is a String and
	 * status an Integer, the reverse of the types in that overload.
	 */
	List<CaseDetail> finds(String treeId, String updatedBy, String belong, String type, Integer status, String caseNum);
	public void removeByModId(String id, Integer type, String belong);
	public void removeBycaseId(Integer caseId);
	public void modify(CaseDetail caseDetail);
	public void modifys(CaseDetail caseDetail);
	public void modifyByNum(CaseDetail caseDetail);
	public List<String> findCaseNum(String treeId, Integer type, String belong);
	/**
	 * Returns a single CaseDetail, not a list, for one tree, case number, type and belong.
	 */
	CaseDetail findByModalIdAndNum(String treeId, String caseNum, Integer type, String belong);

	List<CaseDetail> finds(Integer caseId, String modalId, Integer type, String createdBy);

	CaseDetail findByid(Integer caseId);
	List<CaseDetail> findCaseNum(Integer caseId, Integer TaskId, String modalId, Integer type, String createdBy);
	
	//根据modalId以及belong查询用例个数
	public Integer findCountByUser(String treeId, String updatedBy, String belong);
	//根据modalid以及belong统计用例个数
	public Integer findCountBySingleUser(String treeId, String updatedBy, String belong);
	//根据用户传入的caseId放到回收站表中
	public void deleteIds(Integer id);
	//导入的数据放入case_detail_depot
	public void addOriginals(List<CaseDetail> caseDetails);
	//根据用户传过来的modelId，type，targetTreeId更新case_detail_depot的type，treeId。
	public void updateTypeAndBelong(String id, Integer type, String targetTreeId);
}
