/*
 * Declares one read of test-task progress rows for a task id and belong value.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.ExeProgress;

import java.util.List;

/**
 * 查询测试任务进展表接口类
 *
 */
public interface ExeProgressService {
	List<ExeProgress> finds(String taskId, String belong);
}
