/*
 * Declares case-tree operations that parallel the depot tree service, with an extra Integer status
 * on most lookups. It covers adding single nodes or batches, changing and removing nodes, and name
 * and step checks. It also reads nodes, parents, roots and personal trees, returned as lists,
 * CaseTrees or maps of SmallCaseTree lists. Several methods share a name with the depot form but
 * take their arguments in a different order, so a call copied from one service may need its
 * arguments reordered for the other.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.CaseTree;
import com.dalvovel.js.model.CaseTrees;
import com.dalvovel.js.model.SmallCaseTree;

import java.util.List;
import java.util.Map;

public interface CaseTreeService {
	public void addCur(CaseTree caseTree);
	public void remove(String treeId, Integer type, String userName);
	public void modefy(CaseTree caseTree);
	void modefyList(List<CaseTree> caseTree);
	public CaseTrees findByBelongs(String treeId, List<String> treeIds, Integer type, Integer status);
	/**
	 * Takes curId as its second argument, where the depot form takes belong.
	 */
	public List<CaseTree> findByTreeId(String treeId, String curId, Integer status);
	public List<CaseTree> findByTreeId(String treeId, Integer type, String updatedBy, Integer status);

	Boolean judgeCaseName(String curId, String label, Integer type, String userName, Integer status);

	CaseTree findByCurId(String curId, Integer type, String userName, Integer status);
	public Integer judgeCaseStep(String curId, Integer type, String userName, Integer status);
	/**
	 * Here status is the second argument and curId an Integer, unlike the String curId taken by
	 * the other calls.
	 */
	public CaseTree finds(String treeId, Integer status, String userName, Integer curId);
	public Boolean judgeDefaultName(String curId, String label, String treeId, Integer type, Integer status);
	public Map<String, List<SmallCaseTree>> getMap(String treeId, Integer type, List<String> treeIds, Integer status);
	public Map<String, List<SmallCaseTree>> getCaseMap(String treeId, Integer type, Integer status);
	
	public CaseTrees findByIds(List<String> treeIds, Integer type, String userName, Integer status);
	public Boolean judgeparChild(String curId, String label, Integer type, String userName, Integer status);
	public List<CaseTree> findParents(String treeId, Integer type, String userName, Integer status);
	List<CaseTree> finds(String treeId, String belong, Integer type, String userName, Integer status);
	/**
	 * Shares its name with the depot's findPersonalTree but takes five arguments in a different
	 * order; the depot form starts with label.
	 */
	CaseTree findPersonalTree(String projectId, String treeId, String from, Integer type, Integer modalValue);

	/**
	 * Takes modalValue, where the depot form takes only the tree id.
	 */
	CaseTree findBusinessTeamId(String treeIdStr, Integer modalValue);

	void addCurs(List<CaseTree> caseTrees);
	// 根据tree_id以及type查询单个节点的childNumber
	CaseTree findByBelongAndCurId(String projectId, String treeId, Integer type, Integer status);

	List<CaseTree> findAllType(int type, Integer _status);

	/**
	 * Adds type and status to the depot form's projectId and modalValue.
	 */
	CaseTree findRoot(String projectId, Integer type, Integer status);
	/**
	 * 根据项目层tree_id及projec_id查询用户创建的个人树
	 * @param tid
	 * @param id
	 * @return
	 */
	public List<CaseTree> findByTeamIdAndBelongAndType(String id, String tid, Integer type);

}
