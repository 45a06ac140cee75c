/*
 * Declares Team management: adding, removing and modefying teams, lookups by id, name, product,
 * parameter name or Jira project, listing product lines, and setting a member's delete, apply and
 * approval state in one call.
 */
package com.dalvovel.js.service.auth;

import com.dalvovel.js.model.auth.Team;

import java.util.List;

/**
 * 描述 :  系统小组
 */
public interface TeamService {

    public List<Team> findAll();

    public void add(Team team);

    public void remove(String teamId);

    public void modefy(Team team);

    public Team findById(String id);

    public Team findByName(String name);

    List<Team> findByProduct(String product);

    /** 查询所有可用产品线*/
    List<String> getAllProducts();

    List<Team> geTeamsByParamName(String name);

    /** 获取被该组维护的project*/
    List<Team> getApprovalTeam();

    /** 修改组成员权限，修改申请状态，审批状态，组审核状态 0默认状态可删 1已申请，待审批 2同意有权限 3拒绝 */
    void updateApplyStatuAndApprovalStatu(String teamId, int deleteStatus, int applyStatus, int approvalStatus, String userId);

    /**
     * These AndDelete variants sit beside findAll and findById, and deleteById beside remove; how
     * each pair differs is set by the implementation.
     */
    List<Team> findAllAndDelete();

    Team findByIdAndDelete(String teamId);

    void deleteById(String teamId);

    List<Team> findTeamByJiraPorject(String jtProject);
}
