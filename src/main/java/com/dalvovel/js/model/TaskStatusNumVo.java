/*
 * Carries per-person task statistics for one user and team: counts of deviating, completed and
 * total tasks plus a deviation rate, exposed through plain getters and setters.
 */
package com.dalvovel.js.model;

public class TaskStatusNumVo {

    //执行人员
    private String userName;

    //部门
    private String TeamName;

    //偏离任务数量
    private int numDeviation;

    //完成任务数量
    private int numCompletion;

    //偏离率
    private double numDeviationRate;

    //总任务数量
    private int numAllTask;

    public int getNumAllTask() {
        return numAllTask;
    }

    public void setNumAllTask(int numAllTask) {
        this.numAllTask = numAllTask;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTeamName() {
        return TeamName;
    }

    /**
     * The parameter is spelled teamName while the field is TeamName, so the unqualified assignment
     * reaches the field; giving the parameter the field's exact spelling would turn it into a
     * self-assignment.
     */
    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public int getNumDeviation() {
        return numDeviation;
    }

    public void setNumDeviation(int numDeviation) {
        this.numDeviation = numDeviation;
    }

    public int getNumCompletion() {
        return numCompletion;
    }

    public void setNumCompletion(int numCompletion) {
        this.numCompletion = numCompletion;
    }

    /**
     * The rate is stored as given; nothing here derives it from numDeviation and numAllTask.
     */
    public double getNumDeviationRate() {
        return numDeviationRate;
    }

    public void setNumDeviationRate(double numDeviationRate) {
        this.numDeviationRate = numDeviationRate;
    }
}
