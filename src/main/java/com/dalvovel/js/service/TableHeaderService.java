package com.dalvovel.js.service;

import com.dalvovel.js.model.TableHeader;

import java.util.List;

/**
 * delete takes a userId rather than a header id, matching findByUserId, which returns a list.
 * addList inserts a batch.
 */
public interface TableHeaderService {

	/**添加表头
	 * @param tableHeader
	 */
	void add (TableHeader tableHeader);
	
	/**删除表头
	 * @param userId
	 */
	void delete(String userId);
	
	
	
	
	/**根据userId查找表头
	 * @param userId
	 * @return
	 */
	List<TableHeader> findByUserId (String userId);
	
	
	/**批量插入表头数据
	 * @param tableHeaderList
	 */
	void addList(List<TableHeader> tableHeaderList);
}
