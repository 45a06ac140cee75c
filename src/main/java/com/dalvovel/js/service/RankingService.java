package com.dalvovel.js.service;

import com.dalvovel.js.model.RankingVo;

import java.util.List;

/**
 * Time bounds here are Strings, not Dates as in TaskService.findByAccepter, so callers must pass
 * them as text in the same form for every method.
 */
public interface RankingService {
	//统计新增用例数 动态 查询所有
    public List<RankingVo> selectAddCase(String startTime,String endTime);
    //查询TaskId,ExeUser,mainID(不去重) 便利循环生成   执行用例：
	 public List<RankingVo> selecteExecutionCaes(String startTime,String endTime);
	    //select count(distinct RESULT_) from T_DEFECT 缺陷发现
	 public List<RankingVo> selectSubmitDefects(String startTime,String endTime);
	  //select count(distinct mainID) from t_task    生成任务书：
	 public List<RankingVo> selectGenerationTask(String startTime,String endTime);
	    //count(*) from t_task INNER JOIN t_task_version_report on  t_task.ID_=t_task_version_report.TASK_ID_    生成报告：
	 public List<RankingVo> selectGenerateReport(String startTime,String endTime);
	 //select * from T_RANKING_STANDARD where INSTALL_USER_=''
	 public List<RankingVo> selectById(String mainID,String startTime,String endTime);
	    //根据id插入每个用户的总分值
	 public  int insertRunJob(RankingVo ranking);
    //select distinct INSTALL_USER_ from T_WEIGHT_STANDARD 权重动态查询
	public List<RankingVo> selectTable(String startTime,String endTime) ;
	//根据团队名称查询所有人员
	public List<RankingVo> selectByTeamName(String teamName,String startTime,String endTime);


	//在缺陷奖励表中查询计划用例的统计结果
	public List<RankingVo> findDefectDetailsByTime(String startTime,String endTime,String caseName) ;

	////在缺陷奖励表中查询缺陷发现统计的大结果
	public RankingVo selectDefectDetailsByTimeAndTeam(String startTime,String endTime,String caseName) ;
    //效能汇总中查询平台接入用例/需求覆盖率/功能用例覆盖率
	public RankingVo findPlatformDataSum();

	//导入我的用例
	public List<RankingVo> findImportMyUseCaseSum(String startTime,String endTime);

	//导入用例
	public List<RankingVo> findImportUseCaseSum(String startTime,String endTime);

	//执行用例(执行时间)  效能汇总-模块转测
	public List<RankingVo> findExecuteUseCase(String startTime,String endTime);

	//导出缺陷
	public List<RankingVo> findDefectsFound(String startTime,String endTime);

	//查询计划详情
    public  List<RankingVo> findPlanDetails(String startTime,String endTime);

	//迭代结果和Wall
    public List<RankingVo> findWorkingWithWalls(String startTime);
	//权重图 查询五条上升的
	public List<RankingVo> findweightTopFive(String startTime,String endTime);

	//根据时间和团队统计评分分数
	RankingVo findSumByTime(String startTime,String endTime,String caseName);

	//权重图 查询五条下降的
	public List<RankingVo> findweightBottomFive(String startTime,String endTime);
	//找最优团队
	public RankingVo findTopByTeamName(String startTime,String endTime,String caseName);
	//根据时间区间查询我的用例数统计大结果
	public RankingVo findMyUseCaseSumByTime(String startTime,String endTime);

	//找最差团队
	public RankingVo findBottomTeamName(String startTime,String endTime,String caseName);

	/**
	 * exeUser comes before teamName here. selectByTeamName and rankingListRank put teamName first.
	 * All are Strings, so a swapped call still compiles.
	 */
	List<RankingVo> selectByTeamAndUserId(String exeUser,String teamName, String startTime, String endTime) ;
	//在缺陷表中查询
	public List<RankingVo> selectByTeamNameAll(String teamName, String startTime, String endTime) ;


	/**
	 * teamName comes first, then exeUser, which is the reverse of selectByTeamAndUserId.
	 */
	List<RankingVo>  rankingListRank(String teamName,String exeUser,String startTime,String endTime) ;
}
