package com.dalvovel.js.service;

import com.dalvovel.js.model.RelatedTaskRecord;

import java.util.List;

/**
 * @Description:项目相关任务返回值对象service
 */
public interface RelatedTaskRecordService {

	/**
	 * 新增项目相关任务返回值
	 * 
	 * @param relatedTaskRecord项目相关任务返回对象
	 */
	public void add(RelatedTaskRecord relatedTaskRecord);

	/**
	 * 修改项目相关任务记录
	 * 
	 * @param relatedTaskRecord项目相关任务返回对象
	 */
	public void modify(RelatedTaskRecord relatedTaskRecord);

	/**
	 * 根据项目相关任务返回值查询项目相关行数
	 * 
	 * @param relatedTaskId项目相关任务编号
	 * @return
	 */
	public List<RelatedTaskRecord> findByRelatedId(String relatedTaskId, String begin, String end);

}
