/*
 * Holds one test strategy, tied to a schedule through scheduleId, as a serializable bean with
 * getters and setters and no logic. Every threshold and coverage field is free text, so targets
 * such as a repair rate or a coverage percentage are stored as written and are neither parsed nor
 * checked. The testingStrategyVo list carries nested items alongside the flat fields. Like the two
 * Dates, it is stored and returned by reference.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Fields have package access, so code in the same package can set them directly. For Java
 * serialization, a non-null testingStrategyVo list and its elements must also be serializable.
 */
public class TestingStrategy implements Serializable {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -8450951512565217661L;

	/** id */
	String id;
	
	/** 排期对应的id */
	String scheduleId;
	
	/** 故事类型描述 */
	String strategyType;
	
	/** 需求完成方式描述 */
	String demandCompletion;
	
	/** 修复率必须达到100% 严重缺陷修复率100% */
	String seriousDefectRepairRate;
	
	/** 承诺已知的问题不得超过0 无已知问题修复率100% */
	String noKnownProblemsRepairRate;
	
	/** 低优级缺陷修复率 承诺已知的低优级缺陷不得超过5个 低优级缺陷修复率100% */
	String lowDefectRepairRate;
	
	/** 代码覆盖率达80% 代码覆盖率0% */
	String codeCoverage;
	
	/** 目标模块覆盖率达90% 目标模块覆盖率0% */
	String targetModelCoverage;
	
	/** 接口覆盖率达80% 接口覆盖率达0% */
	String interfaceCoverage;
	
	/** 需求范围 覆盖率达100% 需求范围 覆盖率达0% */
	String coverageOfDemandRange;
	
	/** 测试策略描述 */
	String desc;
	
	/** 测试策略产生时间 */
	Date createTime;
	
	/** 测试策略更新时间 */
	Date updateTime;

	/**
	 * Null until setTestingStrategyVo is called, so callers that iterate it must handle that case.
	 */
	List<TestingStrategyVo> testingStrategyVo;

	/**
	 * Returns the stored list, not a copy, so changes made through it alter this strategy.
	 */
	public List<TestingStrategyVo> getTestingStrategyVo() {
		return testingStrategyVo;
	}

	public void setTestingStrategyVo(List<TestingStrategyVo> testingStrategyVo) {
		this.testingStrategyVo = testingStrategyVo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public String getStrategyType() {
		return strategyType;
	}

	public void setStrategyType(String strategyType) {
		this.strategyType = strategyType;
	}

	public String getDemandCompletion() {
		return demandCompletion;
	}

	public void setDemandCompletion(String demandCompletion) {
		this.demandCompletion = demandCompletion;
	}

	public String getSeriousDefectRepairRate() {
		return seriousDefectRepairRate;
	}

	public void setSeriousDefectRepairRate(String seriousDefectRepairRate) {
		this.seriousDefectRepairRate = seriousDefectRepairRate;
	}

	public String getNoKnownProblemsRepairRate() {
		return noKnownProblemsRepairRate;
	}

	public void setNoKnownProblemsRepairRate(String noKnownProblemsRepairRate) {
		this.noKnownProblemsRepairRate = noKnownProblemsRepairRate;
	}

	public String getLowDefectRepairRate() {
		return lowDefectRepairRate;
	}

	public void setLowDefectRepairRate(String lowDefectRepairRate) {
		this.lowDefectRepairRate = lowDefectRepairRate;
	}

	public String getCodeCoverage() {
		return codeCoverage;
	}

	/**
	 * Takes any string, for example "80%" or "0%", and never converts it to a number, so comparing
	 * coverage against a target needs parsing elsewhere.
	 */
	public void setCodeCoverage(String codeCoverage) {
		this.codeCoverage = codeCoverage;
	}

	public String getTargetModelCoverage() {
		return targetModelCoverage;
	}

	public void setTargetModelCoverage(String targetModelCoverage) {
		this.targetModelCoverage = targetModelCoverage;
	}

	public String getInterfaceCoverage() {
		return interfaceCoverage;
	}

	public void setInterfaceCoverage(String interfaceCoverage) {
		this.interfaceCoverage = interfaceCoverage;
	}

	public String getCoverageOfDemandRange() {
		return coverageOfDemandRange;
	}

	public void setCoverageOfDemandRange(String coverageOfDemandRange) {
		this.coverageOfDemandRange = coverageOfDemandRange;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
}
