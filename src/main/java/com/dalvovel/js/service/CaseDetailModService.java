/*
 * Declares case-detail operations for the mod store, with status where the depot service takes
 * type in several lookups. They cover inserts, updates, removals, lookups by tree, case id or
 * number, per-user counts, recycling, moving cases to another tree, and restoreUserCase for
 * returning a live case to the depot recycle table.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.CaseDetail;

import java.util.List;

public interface CaseDetailModService {

	public void adds(List<CaseDetail> caseDetails);

	public void add(CaseDetail caseDetail);

	public void modifyCaseDetail(List<CaseDetail> caseDetails);

	/**
	 * This overload is picked by arity over the six-argument finds, which takes type as a String
	 * before status.
	 */
	List<CaseDetail> finds(String treeId, String createdBy, String belong, Integer status, String caseNum);

	List<CaseDetail> finds(String treeId, String updatedBy, String belong, String type, Integer status, String caseNum);

	public void removeByModId(String id, Integer type, String belong);

	public void removeBycaseId(Integer caseId);

	public void modify(CaseDetail caseDetail);

	public void modifys(CaseDetail caseDetail);

	public void modifyByNum(CaseDetail caseDetail);

	public List<String> findCaseNum(String treeId, Integer status, String updatedBy);

	/**
	 * Unlike the depot service's method of the same name, this returns a list, so one tree and
	 * case number can match several rows.
	 */
	List<CaseDetail> findByModalIdAndNum(String treeId, String caseNum, Integer status, String updatedBy);

	List<CaseDetail> finds(Integer caseId, String modalId, Integer status, String createdBy);

	CaseDetail findByid(Integer caseId);

	/**
	 * type is the second argument and status the fourth, both Integer, so swapping them still
	 * compiles.
	 */
	List<CaseDetail> findCaseNum(Integer caseId, Integer type, String modalId, Integer status, String createdBy);

	// 根据modalId以及belong查询用例个数
	public Integer findCountByUser(String treeId, String updatedBy, String belong);

	// 根据modalid以及belong统计用例个数
	public Integer findCountBySingleUser(String treeId, String updatedBy, String belong);

	// 根据用户传入的id放到回收站表中
	public void deleteIds(Integer id);

	// 导入的数据放入case_depot
	public void addOriginals(List<CaseDetail> caseDetails);
	// 根据用户传过来的modelId，type，targetTreeId更新case_detail_depot的type，treeId。
	public void updateTypeAndBelong(String id, Integer type, String targetTreeId);
	//将现网用例恢复到depot表回收站里
	void restoreUserCase(Integer caseId);

}
