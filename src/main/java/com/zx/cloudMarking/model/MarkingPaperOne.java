/*
 * Plain serializable bean describing one marking paper: its subject, phase and grade, status and
 * paper source, owning exam and school, marking window and a set of integer and Boolean flags.
 * Every instance field is private and reached only through a getter and setter that read or store
 * it directly, with no validation, copying or derived values. Several flags start with defaults in
 * their initializers, while the rest, including planExamCount, isStatistics, resetTimes and
 * intelligentCategory, start null.
 */
package com.zx.cloudMarking.model;

import java.io.Serializable;
import java.util.Date;

public class MarkingPaperOne implements Serializable {

    /**
     * Fixed stream id: Java serialization checks it on read, so keeping it unchanged lets
     * previously serialized instances load after compatible field changes, while changing it makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8450341501626952761L;

    private String id;
    private String name;
    private String subjectName;
    private String subjectCode;

    private String phaseName;
    private String phaseCode;

    /**
     * Boxed with no initializer, so it is null until set; unboxing the getter's result into an int
     * before then throws NullPointerException.
     */
    private Integer planExamCount;
    /**
     * Enum fields serialize by constant name, so renaming a MarkingPaperStatus or
     * MarkingPaperSource constant stops older serialized forms from loading.
     */
    private MarkingPaperStatus status;
    private String paperId;

    private MarkingPaperSource paperSource;//试卷来源  paper, word, json;
    private String createUserId;
    /**
     * Both timestamps are mutable java.util.Date objects; the setters keep the caller's instance
     * and the getters hand it back, so changing that Date later changes this object too.
     */
    private Date createDatetime;
    private Date updateTime;

    private String answerSheetId;
    private String examId;
    private String gradeCode;
    private String gradeName;
    /**
     * The default of 0 here and on the next three flags means a freshly built object reports the
     * first listed option rather than null.
     */
    private Integer allotType=0;//0管理员元人员分配、1人员自己分配
    private Integer selectPaperType=0;//0扫描分配 1自动去重
    private Integer  transcriptsPoints=0 ;//0为不查看，1为查看小题得分   白名单
    private Integer  scoringModel=0 ;//0为不支持页面分页，1为支持页面分页
    /**
     * Boolean wrapper with no default, so it can be true, false or null; testing the getter's
     * result directly in an if unboxes it and throws on null.
     */
    private Boolean isStatistics;
    private String examName;
    /**
     * Null until set, like planExamCount.
     */
    private Integer resetTimes;
    private String schoolId;
    /**
     * The two marking bounds are independent fields; the bean keeps no ordering between them.
     */
    private Date markingStartTime;//自定义阅卷期限开始时间
    private Date markingEndTime;//自定义阅卷期限截止时间

    /**
     * Initialized to false, so unlike isStatistics it is non-null on a new instance, though
     * setIsThird(null) can still store null.
     */
    private  Boolean isThird=false;//是否为第三方试卷

    private  Boolean isShowMarkingTask=true;//是否为云阅卷首页展示
    /**
     * Starts at 0, while intelligentCategory on the next field has no default and stays null until
     * set.
     */
    private  Integer intelligentTopicNum=0;//智能阅卷所需题目数

    private  Integer        intelligentCategory;//智能阅卷内容类型  0:手写文字,1:手写数字 2:choice,3:eng_fill_blank ,4:math_fill_blank, 5:composition

    private  Boolean        isIntelligentFillBlank=false;//文本中是否存在智能填空题目
    private  Boolean        isIntelligentCompstion=false;//是否存在作文题

    /**
     * Starts at -1, outside the 0 and 1 pair its note lists, so a new object carries neither value
     * until set.
     */
    private  Integer isVirtual =-1;//是否为虚拟试卷，0是，1不是
    private Integer isVirtualSchool=0;//是否为模拟联考省标准（标识所有学生为虚拟学生），1主体，0 不主题


    private Integer     blockChanged=0; //标记切图方式。0:原切图方式，1新切图方式。

    private Integer     isAnswersheetWordNotified=0; //标记通知出题人整理答案 0未通知 1已通知

    private Integer     selfDefined=0; //标记自定义考试

    private Boolean     isDelete=false; //标记是否删除试卷（false 未删除，true 已删除）

    private Integer  reportVersion = 0;// 报告版本 0：新版，1：旧版

    public Integer getBlockChanged() {
        return blockChanged;
    }

    public void setBlockChanged(Integer blockChanged) {
        this.blockChanged = blockChanged;
    }

    /**
     * For the Boolean wrapper fields the getters are named getIsX rather than isX, since bean
     * introspection accepts the is prefix only for primitive boolean; this yields properties named
     * isThird, isDelete and so on.
     */
    public Boolean getIsIntelligentFillBlank() {
        return isIntelligentFillBlank;
    }

    /**
     * The parameter name drops the is prefix, so the bare assignment targets the field; renaming
     * the parameter to isIntelligentFillBlank would turn it into a self-assignment that leaves the
     * field unchanged.
     */
    public void setIsIntelligentFillBlank(Boolean intelligentFillBlank) {
        isIntelligentFillBlank = intelligentFillBlank;
    }

    public Boolean getIsIntelligentCompstion() {
        return isIntelligentCompstion;
    }

    /**
     * Same shadowing rule as setIsIntelligentFillBlank: the bare assignment reaches the field only
     * while the parameter name differs.
     */
    public void setIsIntelligentCompstion(Boolean intelligentCompstion) {
        isIntelligentCompstion = intelligentCompstion;
    }

    public Boolean getIsThird() {
        return isThird;
    }

    public void setIsThird(Boolean isThird) {
        this.isThird = isThird;
    }

    public Boolean getIsShowMarkingTask() {
        return isShowMarkingTask;
    }

    public void setIsShowMarkingTask(Boolean isShowMarkingTask) {
        this.isShowMarkingTask = isShowMarkingTask;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getAnswerSheetId() {
        return answerSheetId;
    }

    public void setAnswerSheetId(String answerSheetId) {
        this.answerSheetId = answerSheetId;
    }

    /**
     * The id is not generated here; it stays null until setId is called.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    public String getPhaseCode() {
        return phaseCode;
    }

    public void setPhaseCode(String phaseCode) {
        this.phaseCode = phaseCode;
    }

    public Integer getPlanExamCount() {
        return planExamCount;
    }

    public void setPlanExamCount(Integer planExamCount) {
        this.planExamCount = planExamCount;
    }

    public MarkingPaperStatus getStatus() {
        return status;
    }

    public void setStatus(MarkingPaperStatus status) {
        this.status = status;
    }

    public String getPaperId() {
        return paperId;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    /**
     * May return null, since isStatistics has no initializer.
     */
    public Boolean getIsStatistics() {
        return isStatistics;
    }

    public void setIsStatistics(Boolean isStatistics) {
        this.isStatistics = isStatistics;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getResetTimes() {
        return resetTimes;
    }

    public void setResetTimes(Integer resetTimes) {
        this.resetTimes = resetTimes;
    }

    public MarkingPaperSource getPaperSource() {
        return paperSource;
    }

    public void setPaperSource(MarkingPaperSource paperSource) {
        this.paperSource = paperSource;
    }

    public Date getMarkingStartTime() {
        return markingStartTime;
    }

    public void setMarkingStartTime(Date markingStartTime) {
        this.markingStartTime = markingStartTime;
    }

    public Integer getAllotType() {
        return allotType;
    }

    public void setAllotType(Integer allotType) {
        this.allotType = allotType;
    }

    public Integer getSelectPaperType() {
        return selectPaperType;
    }

    public void setSelectPaperType(Integer selectPaperType) {
        this.selectPaperType = selectPaperType;
    }

    public Integer getIntelligentTopicNum() {
        return intelligentTopicNum;
    }

    public void setIntelligentTopicNum(Integer intelligentTopicNum) {
        this.intelligentTopicNum = intelligentTopicNum;
    }

    /**
     * Returns null until setIntelligentCategory stores a value.
     */
    public Integer getIntelligentCategory() {
        return intelligentCategory;
    }

    public void setIntelligentCategory(Integer intelligentCategory) {
        this.intelligentCategory = intelligentCategory;
    }

    public Date getMarkingEndTime() {
        return markingEndTime;
    }

    public void setMarkingEndTime(Date markingEndTime) {
        this.markingEndTime = markingEndTime;
    }

    public Integer getTranscriptsPoints() {
        return transcriptsPoints;
    }

    public void setTranscriptsPoints(Integer transcriptsPoints) {
        this.transcriptsPoints = transcriptsPoints;
    }

    /**
     * Returns -1 on a new object, from the field initializer.
     */
    public Integer getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(Integer isVirtual) {
        this.isVirtual = isVirtual;
    }

    public Integer getIsVirtualSchool() {
        return isVirtualSchool;
    }

    public void setIsVirtualSchool(Integer isVirtualSchool) {
        this.isVirtualSchool = isVirtualSchool;
    }

    public Integer getSelfDefined() {
        return selfDefined;
    }

    public void setSelfDefined(Integer selfDefined) {
        this.selfDefined = selfDefined;
    }

    public Integer getScoringModel() {
        return scoringModel;
    }

    public void setScoringModel(Integer scoringModel) {
        this.scoringModel = scoringModel;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Boolean getIsDelete() {
        return isDelete;
    }

    /**
     * Same naming rule: delete differs from isDelete, so the unqualified assignment writes the
     * field.
     */
    public void setIsDelete(Boolean delete) {
        isDelete = delete;
    }

    public Integer getIsAnswersheetWordNotified() {
        return isAnswersheetWordNotified;
    }

    public void setIsAnswersheetWordNotified(Integer isAnswersheetWordNotified) {
        this.isAnswersheetWordNotified = isAnswersheetWordNotified;
    }

    public Integer getReportVersion() {
        return reportVersion;
    }

    public void setReportVersion(Integer reportVersion) {
        this.reportVersion = reportVersion;
    }
}
