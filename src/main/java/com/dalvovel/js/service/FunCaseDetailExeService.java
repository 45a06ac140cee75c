package com.dalvovel.js.service;

import com.iflytek.edu.elp.common.dto.page.PageParam;
import com.iflytek.edu.elp.common.dto.page.Pager;
import com.dalvovel.js.model.FunctionCaseDetailExe;
import com.dalvovel.js.model.SumResultExe;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description: 功能用例执行明细service接口
 */
public interface FunCaseDetailExeService {

	/**
	 * 添加功能用例明细执行
	 * 
	 * @param detailExe新增功能用例执行对象
	 */
	public void add(FunctionCaseDetailExe detailExe);

	/**
	 * 批量添加功能用例手工执行记录
	 * 
	 * @param detailExe功能用例执行对象实体类集合
	 */
	public void add(List<FunctionCaseDetailExe> detailExe);

	/**
	 * 创建用例时添加到用例执行集合
	 * 
	 * @param detailExe创建用例时添加到用例执行集合
	 */
	void addByCreater(FunctionCaseDetailExe detailExe);

	/**
	 * 删除创建用例是添加的caseId对应点数据
	 * 
	 * @param caseId
	 */
	void deleteByCreater(String id, String caseId, String exeUser,
			String createUser);

	/**
	 * 删除建用例是添加的exeUser和taskId点数据
	 *
	 * @param exeUser
	 */
	public void deleteBugPass(String exeUser, String id, String test);

	/**
	 * 根据功能用例执行ID条件搜索执行结果
	 * 
	 * @param pageParam用于分页
	 * @param caseId用例ID
	 * @param id任务ID
	 * @param test计划ID
	 * @param exeUser执行人ID
	 * @param status执行状态
	 * @param version版本
	 * @param divId模块ID
	 * @param caseName用例名称
	 * @param caseId2用例ID集合
	 * @param versions版本号
	 * @return
	 */
	public Pager<FunctionCaseDetailExe> findByModId(PageParam pageParam,
			List<String> caseId, String id, String test, String exeUser,
			String status, String version, String divId, String caseName,
			List<String> caseId2, String versions);

	/**
	 * 根据任务ID，计划ID，用例id，exeUser,status，version,divId,caseName搜索
	 *
	 * @param caseId,id,test,exeUser,status,version,divId,caseName,caseId2
	 * @return List<FunctionCaseDetailExe>
	 */
	public List<FunctionCaseDetailExe> findByModId(List<String> caseId,
			String id, String test, String exeUser, String status,
			String version, String divId, String caseName, String caseId2);

	/**
	 * 根据功能用例执行ID更新用例执行结果和备注等信息
	 * 
	 * @param detailExe功能用例执行对象实体类
	 */
	public void modefyCaseDetailStatus(List<FunctionCaseDetailExe> detailExe);

	/**
	 * 跳过执行用例时，更改相关信息
	 * 
	 * @param detailExe功能用例执行对象实体类
	 */
	public void modifyCaseDetailStatus(List<FunctionCaseDetailExe> detailExe);

	//取倒数第二个版本
	String getTheLastButOneVersion(String id, String test);

	//获取去重后的版本
	List<String> getVersion(String id, String test);

	//查询执行数
	List<FunctionCaseDetailExe> findExeNum(String id);

	//查询缺陷数
	List<FunctionCaseDetailExe> findBugNum(String id, String test);

	//查询用例模块执行进度
	List<FunctionCaseDetailExe> findcaseModProgress(String id, String test);

	//根据版本查询
	String findByVersion(String id, String test);

	/**
	 * 根据执行ID查询用例对象
	 * 
	 * @param fuId功能用例ID
	 * @return 功能用例执行对象实体类
	 */
	public List<FunctionCaseDetailExe> findOne(String fuId);

	/**
	 * 按执行人员分组根据任务计划编号统计已执行用例数和未执行用例数，返回对象集合
	 * 
	 * @param id任务ID
	 * @param test计划ID
	 * @param exeUser执行人ID
	 * @return 用例执行结果
	 */
	public Map<String, Integer> getResult(String id, String test, String exeUser);

	/**
	 * 统计一个执行有多少人
	 *
	 * @param id,test,mainID
	 * @return
	 */
	public FunctionCaseDetailExe getByexeProgress(String id, String test,
			String mainID);

	/**
	 * 修改更改执行改用例
	 * 
	 * @param functionCaseDetailExe修改用例实体类
	 */
	public void modify(FunctionCaseDetailExe functionCaseDetailExe);

	/**
	 * 根据ID删除功能用例执行
	 * 
	 * @param caseId功能用例id
	 */
	public void removeById(String caseId);

	/**
	 * 任务看板中新增功能用例
	 * 
	 * @param functionCaseDetailExe新增用例实体类
	 */
	public void addOne(FunctionCaseDetailExe functionCaseDetailExe);

	/**
	 * 根据条件搜索
	 * 
	 * @param id任务ID
	 * @param test计划ID
	 * @param exeUser执行人ID
	 * @param status执行状态
	 * @return
	 */
	public List<FunctionCaseDetailExe> finds(Integer pageNo, String id,
			String test, String exeUser, String status);

	/**
	 * 根据条件搜索
	 * 
	 * @param divId模块ID
	 * @param caseId用例ID
	 * @param id任务ID
	 * @param test计划ID
	 * @param exeUser执行人ID
	 * @param status执行状态
	 * @return
	 */

	FunctionCaseDetailExe findByModalIdAndNum(String divId, String caseId,
			String id, String test, String exeUser, String status);

	/**
	 * 根据变更后的newMarkIsEqual查询所有的用例执行结果
	 * 
	 * @param id
	 * @param test
	 * @param exeUser
	 * @param status
	 * @return
	 */
	public List<FunctionCaseDetailExe> finds(String id, String test,
			String exeUser, String status);

	/**
	 * 获取最新版本的用例
	 * 
	 * @param id
	 * @param test
	 * @return
	 */
	public List<FunctionCaseDetailExe> findCaseNum(Integer pageNo,
			Integer mainID, String id, String test, String exeUser,
			String status);

	/**
	 * 根据执行结果检查用户的执行用例
	 * 
	 * @param id
	 */
	List<String> findExeUser(String id);

	/**
	 * 根据任务ID和计划ID找newMarkIsEqual为X的执行
	 * 
	 * @param id
	 * @return
	 */
	public List<FunctionCaseDetailExe> findMarkIsEqualOne(String id);

	/**
	 * 该方法根据任务id和计划id查找属于该计划下的fuId所在的集合
	 * 
	 * @param id任务id
	 * @param test计划id
	 * @return List<String>
	 */
	public List<String> findDestFail(String id, String test);

	/**
	 * 该方法根据任务id和计划id查找属于该计划执行下的执行用例集合中的通过的用例集合
	 * 
	 * @param id任务id
	 * @param test计划id
	 * @return List<String>
	 */
	public List<String> findDestPass(String id, String test);

	/**
	 * 该方法根据任务id和计划id查找属于该计划执行下的执行用例集合中的未执行用例点个数
	 * 
	 * @param id
	 * @param test
	 * @return
	 */
	public List<String> findDestUndo(String id, String test);

	/**
	 * 该方法根据任务id和计划id查找到阻塞用例的执行集合
	 * 
	 * @param id
	 * @param test
	 * @return
	 */
	public List<String> findDestBlock(String id, String test);

	/**
	 * 该方法根据任务id和计划id查询到跳过用例的执行集合
	 * 
	 * @param id
	 * @param test
	 */
	public List<String> findDestSkip(String id, String test);

	/**
	 * 统计一个任务创建多少用例
	 * 
	 * @return
	 */
	public List<FunctionCaseDetailExe> findCaseNumber(String id, String test,
			String exeUser, String status);

	/**
	 * 返回用例最后一个不为空的执行集合
	 * 
	 * @param id
	 * @param test
	 * @return
	 */
	public List<FunctionCaseDetailExe> findLastPass(String id, String test);

	/**
	 * 返回最后一个版本的集合，用于判断用户的最后执行的版本集合
	 * 
	 * @param exeUser
	 * @param id
	 * @param test
	 * @return
	 */
	public List<String> findLastVersion(String id, String test, String exeUser);

	/**
	 * 根据任务id、计划id、执行人id、模块名称的集合查找执行最后版本的数量
	 * 
	 * @param id
	 * @param test
	 * @param exeUser
	 * @param divName
	 * @param caseName
	 * @return
	 */
	public List<String> findLastVersion(String id, String test, String exeUser,
			String divName, String caseName);

	/**
	 * 根据task和计划id和执行人查找计划用例集合中的执行用例中的divId和versions为最后一个版本号和唯一ID相等和用例结果不为空
	 * 
	 * @param id
	 * @param test
	 * @param exeUser
	 * @param mark
	 * @param caseIds
	 * @return
	 */
	public List<FunctionCaseDetailExe> findLastPass(String id, String test,
			String exeUser, String mark, List<String> caseIds);

	/**
	 * 用户根据执行人和用户ID和最后一个版本号唯一标识不相等和执行结果不为空查找所有集合用例
	 * 
	 * @param id
	 * @param test
	 * @param ids
	 * @return
	 */
	public List<String> findexeUserCase(String id, String test, List<String> ids);

	/**
	 * Has the same parameter types as findexeUserCase (String, String, List<String>), so it cannot
	 * be an overload and must have its own name. The two differ only by the trailing s, so check
	 * which one a caller means before changing either.
	 */
	public List<String> findexeUserCases(String id, String test,
			List<String> idss);

	/**
	 * 获取已执行的用例数，未执行的用例数，选择器，阻塞用例数 和 计划用例集合总数
	 * 
	 * @param id任务ID
	 * @param test计划ID
	 * @param mainID
	 * @return
	 */
	public Map<String, Integer> getResultOne(String id, String test, String mainID);

	/**
	 * 查询最新版本的版本
	 * 
	 * @param id
	 * @param test
	 * @return
	 */
	public String getLastNewVersion(String id, String test);

	/**
	 * 查询旧版本
	 * 
	 * @param id
	 * @param test
	 * @return
	 */
	public List<FunctionCaseDetailExe> getOldVersion(String id, String test);

	/**
	 * 根据条件搜索
	 * 
	 * @param id
	 * @param test
	 * @param exeUser
	 * @return
	 */
	public List<FunctionCaseDetailExe> finds(String id, String test,
			String exeUser);

	/**
	 * 根据多个ID查询执行记录
	 * 
	 * @param demandId
	 * @return
	 */
	public List<FunctionCaseDetailExe> selectByManyIds(List<String> demandId);

	/**
	 * 查询bug数量，根据计划id去重
	 * 
	 * @param id
	 * @param test
	 * @return
	 */
	public List<String> findDestBugNum(String id, String test);

	/**
	 * 根据taskId，planId，exeTime查找bug数
	 * 
	 * @param id
	 * @param test
	 * @return
	 */
	public int fingBugAndUserId(String id, String test, Date exeTime, Date endTime);

	/**
	 * 根据计划ID和执行时间去重查询所有的bug数
	 * 
	 * @param id
	 * @return
	 */
	public List<String> findDestBugNum(String id, String test, Date created,
			Date endTime);

	/**
	 * 根据taskId查找最早的执行时间
	 * 
	 * @param id
	 * @return
	 */
	public Date findMinExeTime(String id, String test);

	/**
	 * Counterpart to findMinExeTime, taking the same id and test arguments. Together the two give
	 * the earliest and latest Date for one id and test pair.
	 */
	public Date findMaxExeTime(String id, String test);

	/**
	 * PageParam comes last here but first in the paged findByModId. id, test and exeUser are all
	 * Strings, so passing them in the wrong order still compiles.
	 */
	public Pager<FunctionCaseDetailExe> findDestNull(String id, String test,
			String exeUser, PageParam pageParam);

	/**
	 * 根据每次版本的唯一ID查出报错的用例
	 * 
	 * @param id
	 * @param test
	 * @param version
	 * @return
	 */
	public List<FunctionCaseDetailExe> findOneVersionFail(String id,
			String test, String exeUser, String version);

	/**
	 * 查出所有的执行集合信息
	 * 
	 * @param id
	 * @param test
	 * @param exeUser
	 * @return
	 */
	List<FunctionCaseDetailExe> findAllExeInfo(String id, String test,
			String exeUser);

	/**
	 * 待执行的用例数
	 * 
	 * @param id
	 * @param test
	 * @param exeUser
	 * @return
	 */
	public Integer findWaitExeUserCases(String id, String test, String exeUser);

	/**
	 * 将所有的newVersion进行更新，flag:0
	 * 
	 * @param id
	 * @param test
	 * @param exeUser
	 */
	public void updateFlagNewVersion(String id, String test, String exeUser);

	/**
	 * 根据taskId和test查出所有的执行任务数里面的用例
	 * 
	 * @param id
	 * @param test
	 * @return
	 */
	public List<FunctionCaseDetailExe> findByExeModExeNum(String id,
			String test);

	/**
	 * 根据taskId和test查询出whiteExe用例执行的总数
	 * 
	 * @param id
	 * @param test
	 * @return
	 */
	public Integer findExeUserCases(String id, String test, String exeUser);

	/**
	 * 根据taskId查询出所有的divName
	 * 
	 * @param id
	 * @return
	 */
	public List<String> findExeAllCaseModName(String id);

	/**
	 * 根据任务id，用例唯一id查到执行结果
	 * 
	 * @param id
	 * @return
	 */
	public SumResultExe getResult(String id, String test, String exeUser,
			String status);

	// 任务执行看板
	// 查询缺陷编号，不去重，不除空数据
	public List<String> findBugNumbes(String mainID, String planId, String exeUser, String exeResult);
	//查询新增用例数
	public int findAddCase(String mainID);

	// 查询整个项目练执行过的用例数
	public int findAllCase(List<String> allcaseIds);

	// 缺陷汇总 柱状图 合计*** 查询edition拥有的bugNum
	public List<String> findBugNumbes(String edition, String id, String test);

	//根据任务编号和执行时间查询task
	List<String> findTaskIdByTimeAndUser(String exeUser,String exeTime,String mainID);
	//查询执行总数
	int selectSumExe(String mainID);
	//根据用例ID删除执行记录
	void removeByCaseId(String caseId,String addCaseId);
	//查询执行集合三种状态的用例数量
	int selectPassSumExe(String surveyId);
	//操作以台标为维度的执行详情和结果的concat
	void modefyManyPeopleResult(FunctionCaseDetailExe detailExe);
	//操作以台标为维度的执行详情和结果
	void modefyManyOnlyPeopleResult(FunctionCaseDetailExe detailExe);
	//根据重新执行查询一共执行多少次以及现在执行的是几次
	SumResultExe selectSingleUserManyExe(String id, String test, String exeUser,
										 String status);
	//如果有人执行重新执行到第二次（包含二次），那么查出他执行的第一次的结果
	SumResultExe selectSingleUserManyTrueExe(String id, String test, String exeUser,
											 String status, int exeErrorCount);
	//查询执行集合中还未执行的数量
	int selectUndoSum(String id, String test, String exeUser, int exeErrorCount);
	//缺陷总览
	List<FunctionCaseDetailExe> defectOverviewByTaskId(String id,String plan,String exeUser);
	//根据任务查询用例执行剪短
	public List<FunctionCaseDetailExe> findExeCaseByTaskAndTime(String divName,String caseName,String id,String test,String exeUser);

	/**
	 * 版本分布表数据
	 *
	 * @param divName
	 * @param caseName
	 * @param id
	 * @return
	 */
	List<FunctionCaseDetailExe> findVersionNum(String divName, String caseName, String id);

	//根据执行时间查询所有的执行历史
	List<FunctionCaseDetailExe> findAllByTime(String id, String startDate, String endDate);
	//根据任务查询用例执行剪短
		public List<FunctionCaseDetailExe> findExeCaseByTime(String id,String test,String startDate,String endDate);
		//查询所选时间段内的缺陷数
		public List<FunctionCaseDetailExe> findBugNumByTime(String id,String test,String startDate,String endDate);
		//查询执行时间内的所有用例所属模块名称
		public List<String> findExeAllCaseModNameByTime(String mainID,String startDate,String endDate);
		//根据时间区间查询执行模块进度
		public List<FunctionCaseDetailExe> findcaseModProgressByTime(String id,String test,String startDate,String endDate);
		//根据执行时间和任务ID查询执行记录
		List<FunctionCaseDetailExe> findByExeTimeAndTaskId(String exeTime,String id,String test);
		//根据任务ID查询出任务的最新版本的用例数和未结束的用例数
		String findNewVersionAndNoEnd(String id,String test);
		//根据任务ID查询出最后判断执行点是否有X
		List<FunctionCaseDetailExe> findSumByTaskId(String id,String test);
		//缺陷追踪之执行缺陷数 --根据时间区间查询所有的缺陷发生模块、编号、描述、所处版本号
		List<FunctionCaseDetailExe> findBugByTime(String start,String end);
		//查询问题备注
		List<String> findQuestionNotes(String ids);

}
