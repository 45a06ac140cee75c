/*
 * Declares operations on case trees in the collection depot: adding single nodes or batches,
 * changing and removing nodes, and name checks before adding or renaming. It also has reads of
 * nodes, parents, roots and whole trees, returned as lists, CaseTrees or maps of SmallCaseTree
 * lists. Many calls are scoped by a type and a user name, so the same tree id can give different
 * results for different users.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.CaseTree;
import com.dalvovel.js.model.CaseTrees;
import com.dalvovel.js.model.SmallCaseTree;

import java.util.List;
import java.util.Map;

public interface CaseTreeCollectionDepotService {

	// 添加用例树
	public void addCur(CaseTree caseTree);

	// 根据treeId删除此树下的所有节点
	public void remove(String treeId, Integer type, String userName);

	// 修改当前节点
	public void modefy(CaseTree caseTree);

	// 批量修改
	void modefyList(List<CaseTree> caseTree);

	// 根据businessType查询key，Id，label和taskId，productId
	public CaseTrees findByBelongs(String belong, List<String> treeIds, Integer type);

	/**
	 * This overload of findByTreeId filters by belong; the next one filters by type and user name
	 * instead.
	 */
	public List<CaseTree> findByTreeId(String treeId, String belong);

	public List<CaseTree> findByTreeId(String treeId, Integer type, String userName);

	// 判断当前目录下是否存在相同的节点，防止添加时的重复文件夹
	public Boolean judgeCaseName(String curId, String label, Integer type, String userName);

	// 通过treeId获取当前节点信息，添加用例时使用
	public Integer judgeCaseStep(String curId, Integer type, String userName);

	// 添加用例
	public CaseTree findByCurId(String curId, Integer type, String userName);

	/**
	 * Returns one node, unlike the four-argument finds further down, which returns a list.
	 */
	public CaseTree finds(String treeId, Integer type, String userName);
	// 修改用例时判断名称
	public Boolean judgeDefaultName(String curId, String label, String treeId, Integer type);

	// 获取用例树下所有节点
	public Map<String, List<SmallCaseTree>> getMap(String treeId, Integer type, List<String> treeIds);

	/**
	 * Unlike getMap, takes no list of tree ids.
	 */
	public Map<String, List<SmallCaseTree>> getCaseMap(String treeId, Integer type);

	// 查询用例及用户
	public CaseTrees findByIds(List<String> treeIds, Integer type, String userName);

	public Boolean judgeparChild(String curId, String label, Integer type, String userName);

	// 根据子节点treeid查询父节点
	public List<CaseTree> findParents(String treeId, Integer type, String userName);

	// 根据treeid和type查询此树下的所有用例
	public List<CaseTree> finds(String treeId, String belong, Integer type, String userName);
	// 根据taskId和belong以及username查询指定名称的个人树节点信息
	public CaseTree findPersonalTree(String label, String treeId, String userName, Integer modalValue);

	public CaseTree findBusinessTeamId(String treeId);

	/**
	 * Batch form of addCur, taking the nodes as a list.
	 */
	public void addCurs(List<CaseTree> caseTrees);

	// 根据tree_id以及type查询单个节点的childNumber
	public CaseTree findByBelongAndCurId(String treeId, String curId, Integer type);
	//根据type查出所有信息
	public List<CaseTree> findAllType(int type);

	/**
	 * Takes a projectId and modalValue rather than the tree id and type names used elsewhere.
	 */
	public CaseTree findRoot(String projectId, Integer modalValue);

}
