package com.dalvovel.js.service;

import com.dalvovel.js.model.TestingStrategy;

import java.util.List;

/**
* @Description: 测试策略接口层
*/
public interface TestingStrategyService {

    /**
     * description: 新增测试策略
     * @param testingStrategyList
     */
    void adds(List<TestingStrategy> testingStrategyList);

    /**
     * description: 新增测试策略
     * @param testingStrategy
     */
    void add(TestingStrategy testingStrategy);

    /**
     * description: 修改用例分析中的详情(横、竖)
     * @param testingStrategyList
     */
    void modifyCaseDetail(List<TestingStrategy> testingStrategyList);

    /**
     * description: 修改测试策略
     * @param testingStrategy
     */
    void modify(TestingStrategy testingStrategy);

    /**
     * description: 根据测试排期id查询测试策略
     * @param scheduleId
     */
    List<TestingStrategy> findBySchedule(String scheduleId);

    /**
     * description: 查询测试策略类型
     * @param scheduleId
     */
    List<String> findType(String scheduleId);

    /**
     * description: 根据测试排期id和测试策略类型查询测试策略
     * @param scheduleId
     * @param testType
     */
    TestingStrategy  findByScheduleAndType(String scheduleId, String testType);

    /**
     * @description: 根据排期id删除数据
     * @param scheduleId
     */
    void deleteByScheduleId(String scheduleId);
}
