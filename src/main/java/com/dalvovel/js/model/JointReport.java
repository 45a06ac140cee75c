/*
 * Holds the data of one joint test report as a plain serializable bean. It covers the task and
 * team the report belongs to, text fields for the conclusion, scope and progress, integer counts
 * of builds, user cases and bugs, lists of bug and version entries, and a map from keys to
 * integers. Nothing here computes or checks a value: each getter returns its field as it is and
 * each setter only assigns, so a figure such as a percentage or a per-thousand-lines rate arrives
 * already worked out as text. The fields have no access modifier, so other classes in this package
 * can read and write them without going through the accessors.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 测试联测报告
 *
 */

public class JointReport  implements Serializable {
	
	/**
	 * Fixed serialization version; keeping it unchanged lets reports serialized earlier still be
	 * read after compatible field changes, while changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -845095153423426461L;
	
	String id;
    String scheduleId;//任务id
    String teamName;//归属团队
    String type;//类型
	String testResult;//测试结论
	String testScope;//测试范围
	String releaseComponent;//发布组件
	String closeper;	//cs
	String per;//es
	String lastPer;//最新进度
	/**
	 * Kept as a String, unlike the two Date fields below, so it is never parsed or ordered here.
	 */
	String exeTime;//最新测试时间
	/**
	 * Nothing ties the earliest time to the latest one; a caller may set a minExeTime later than
	 * maxExeTime and the bean holds both as given.
	 */
	Date minExeTime;//最早测试时间
	Date maxExeTime;//最新测试时间
	String testLeader;//测试负责人
	String testSpecification;//测试规范
	
    /**
     * Each int count reads 0 when never set, so an unset count and a real zero look the same to a
     * reader.
     */
    int constructionTimes;//构建次数
    String status;//版本状态
    int countUserCase;//用例数量
    int failCountUserCase;//从version产生的用例数
    /**
     * Stored as ready-made text rather than derived from countUserCase or failCountUserCase;
     * nothing in this class keeps the three consistent.
     */
    String addPer;//本次提交用户用例数占总数百分比
    int userFind;//用户发现数
    int nonuserFind;//非用户发现数
    String preMix;//预发布混沌工程结果
    String thousandsLineBug;//千行代码bug数
    int sumBug;//总bug数
    int seBug;//严重bug数
    int lowBug;//低级bug数
    int deepBug;//极小bug数
    int count;//本次测试总次数
    int closeBug; //本次闭环bug数
    String userCaseExeExplain;//测试用例用例说明
    /**
     * The lists and the map are not copied: the setters keep the caller's object and the getters
     * return that same object, so a change made on either side shows in this report. Serialization
     * succeeds only if the implementations passed in are themselves serializable.
     */
    List<String> bugList;
    List<String> versionList;
    Map<String, Integer>  userCaseMap;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTeamName() {
		return teamName;
	}

	public String getTestResult() {
		return testResult;
	}

	public String getTestScope() {
		return testScope;
	}

	public String getReleaseComponent() {
		return releaseComponent;
	}

	public String getCloseper() {
		return closeper;
	}

	public String getPer() {
		return per;
	}

	public String getLastPer() {
		return lastPer;
	}

	public String getExeTime() {
		return exeTime;
	}

	public String getTestLeader() {
		return testLeader;
	}

	public String getTestSpecification() {
		return testSpecification;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public void setTestScope(String testScope) {
		this.testScope = testScope;
	}

	public void setReleaseComponent(String releaseComponent) {
		this.releaseComponent = releaseComponent;
	}

	public void setCloseper(String closeper) {
		this.closeper = closeper;
	}

	public void setPer(String per) {
		this.per = per;
	}

	public void setLastPer(String lastPer) {
		this.lastPer = lastPer;
	}

	public void setExeTime(String exeTime) {
		this.exeTime = exeTime;
	}

	public void setTestLeader(String testLeader) {
		this.testLeader = testLeader;
	}

	public void setTestSpecification(String testSpecification) {
		this.testSpecification = testSpecification;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the stored Date itself; Date is mutable, so changing the returned object also
	 * changes this report.
	 */
	public Date getMinExeTime() {
		return minExeTime;
	}

	public Date getMaxExeTime() {
		return maxExeTime;
	}

	public void setMinExeTime(Date minExeTime) {
		this.minExeTime = minExeTime;
	}

	public void setMaxExeTime(Date maxExeTime) {
		this.maxExeTime = maxExeTime;
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public int getConstructionTimes() {
		return constructionTimes;
	}

	public String getStatus() {
		return status;
	}

	public int getCountUserCase() {
		return countUserCase;
	}

	public int getFailCountUserCase() {
		return failCountUserCase;
	}

	public String getAddPer() {
		return addPer;
	}

	public int getUserFind() {
		return userFind;
	}

	public int getNonuserFind() {
		return nonuserFind;
	}

	public String getPreMix() {
		return preMix;
	}

	public String getThousandsLineBug() {
		return thousandsLineBug;
	}

	public int getSumBug() {
		return sumBug;
	}

	public int getSeBug() {
		return seBug;
	}

	public int getLowBug() {
		return lowBug;
	}

	public int getDeepBug() {
		return deepBug;
	}

	public void setConstructionTimes(int constructionTimes) {
		this.constructionTimes = constructionTimes;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCountUserCase(int countUserCase) {
		this.countUserCase = countUserCase;
	}

	public void setFailCountUserCase(int failCountUserCase) {
		this.failCountUserCase = failCountUserCase;
	}

	public void setAddPer(String addPer) {
		this.addPer = addPer;
	}

	public void setUserFind(int userFind) {
		this.userFind = userFind;
	}

	public void setNonuserFind(int nonuserFind) {
		this.nonuserFind = nonuserFind;
	}

	public void setPreMix(String preMix) {
		this.preMix = preMix;
	}

	public void setThousandsLineBug(String thousandsLineBug) {
		this.thousandsLineBug = thousandsLineBug;
	}

	public void setSumBug(int sumBug) {
		this.sumBug = sumBug;
	}

	public void setSeBug(int seBug) {
		this.seBug = seBug;
	}

	public void setLowBug(int lowBug) {
		this.lowBug = lowBug;
	}

	public void setDeepBug(int deepBug) {
		this.deepBug = deepBug;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getUserCaseExeExplain() {
		return userCaseExeExplain;
	}

	public void setUserCaseExeExplain(String userCaseExeExplain) {
		this.userCaseExeExplain = userCaseExeExplain;
	}

	public int getCloseBug() {
		return closeBug;
	}

	public void setCloseBug(int closeBug) {
		this.closeBug = closeBug;
	}

	public List<String> getBugList() {
		return bugList;
	}

	public List<String> getVersionList() {
		return versionList;
	}

	public void setBugList(List<String> bugList) {
		this.bugList = bugList;
	}

	public void setVersionList(List<String> versionList) {
		this.versionList = versionList;
	}

	public Map<String, Integer> getUserCaseMap() {
		return userCaseMap;
	}

	public void setUserCaseMap(Map<String, Integer> userCaseMap) {
		this.userCaseMap = userCaseMap;
	}
    
    
}
