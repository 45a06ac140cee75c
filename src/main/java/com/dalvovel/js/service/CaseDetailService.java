/*
 * Declares the main case-detail operations, where many reads take an extra Integer status, named
 * _status, status1 or status, next to any type filter. Besides inserts, updates and removals, it
 * offers lookups by case name, by tree, by case number, by update-time window and by label. It
 * also has per-user counts, recycling and moving cases to another tree. The same method names
 * return different shapes, single rows or lists, so the overloads must be told apart by arity and
 * argument types.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.CaseDetail;

import java.util.Date;
import java.util.List;

public interface CaseDetailService {

	public void adds(List<CaseDetail> caseDetails);

	public void add(CaseDetail caseDetail);

	public void modifyCaseDetail(List<CaseDetail> caseDetails);

	/**
	 * type is the last argument here, after caseNum, which sets this apart from the seven-argument
	 * finds.
	 */
	List<CaseDetail> finds(String treeId, String createdBy, String belong, Integer status, String caseNum,
			Integer type);

	/**
	 * Looks cases up by name for one creator and type, with no tree or status filter.
	 */
	public List<CaseDetail> findCaseByCaseName(String caseName, String createdBy, Integer type);

	/**
	 * 查询树下的所有用例
	 * @param treeId
	 * @param createdBy
	 * @param belong
	 * @param status
	 * @param caseNum
	 * @param type 1:同步   2：查询脚本
	 * @return
	 */
	public List<CaseDetail> findsByUpdateTime(String treeId, String createdBy, String belong, Integer status,
			String caseNum, Integer type, Date beginTime, Date endTime);

	/**
	 * status and status1 are both Integer and are separated only by caseNum, so passing them in
	 * the wrong order compiles without warning.
	 */
	public List<CaseDetail> finds(String treeId, String updatedBy, String belong, String type, Integer status,
			String caseNum, Integer status1);

	public void removeByModId(String id, Integer type, String belong, Integer status);

	public void removeBycaseId(Integer caseId);

	public void modify(CaseDetail caseDetail);

	public void modifys(CaseDetail caseDetail);

	public void modifyByNum(CaseDetail caseDetail);

	public List<String> findCaseNum(String treeId, Integer status, String updatedBy, Integer _status);

	/**
	 * Returns one CaseDetail for a tree and case number, filtered by two status values.
	 */
	CaseDetail findByModalIdAndNum(String treeId, String caseNum, Integer status, String updatedBy,
			Integer _status);

	List<CaseDetail> finds(Integer caseId, String modalId, Integer status, String createdBy, Integer _status);

	/**
	 * Unlike findByid in the other case-detail services, this one also takes a status.
	 */
	CaseDetail findByid(Integer caseId, Integer status);

	List<CaseDetail> findCaseNum(Integer caseId, Integer type, String modalId, Integer status, String createdBy,
			Integer _status);

	// 根据modalId以及belong查询用例个数
	public Integer findCountByUser(String treeId, String updatedBy, String belong, Integer _status);

	// 根据modalid以及belong统计用例个数
	public Integer findCountBySingleUser(String treeId, String updatedBy, String belong, Integer _status);

	// 根据用户传入的id放到回收站表中
	public void deleteIds(Integer id);

	// 导入的数据放入case_tree
	public void addOriginals(List<CaseDetail> caseDetails);

	// 根据用户传过来的modelId，type，targetTreeId更新case_detail_depot的type，treeId。
	public void updateTypeAndBelong(String id, Integer type, String targetTreeId, Integer status);

	/**
	 * 根据用户树ID查询用户所有用例
	 * @param treeId
	 * @param updatedBy
	 * @param belong
	 * @return
	 */
	List<CaseDetail> findByModalId(String treeId, String updatedBy, String belong);

	List<CaseDetail> findManyLabelByModId(String treeId, Integer status, String updatedBy, String labelSqlU);

	/**
	 * Five String arguments in a row, so only their order tells belong, caseNum, names,
	 * sortFiledLower and modelId apart.
	 */
	List<CaseDetail> findAllByManyLabel(String belong, Integer status, String caseNum, String names,
			String sortFiledLower, String modelId);

}
