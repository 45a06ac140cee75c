/*
 * Declares user management and access lookups: finding a user by name through auth, adding,
 * removing and modefying users, linking users to roles per app through RelationUserRole records,
 * and reading a user's authorities and apps. Further queries find users by app and secret id,
 * team, creation time window, auditor, a filled third-party account, or super-admin standing.
 */
package com.dalvovel.js.service.auth;

import com.dalvovel.js.model.auth.App;
import com.dalvovel.js.model.auth.Authority;
import com.dalvovel.js.model.auth.RelationUserRole;
import com.dalvovel.js.model.auth.User;

import java.util.Date;
import java.util.List;

public interface UserService {
    public User auth(String name);

    public void add(User user);

    public void remove(String id);

    public void modefy(User user);

    public List<User> findAll();

    public List<User> findAll(User user);

    public void distributionsUserRole(RelationUserRole relationUserRole);

    /**
     * Overloaded with a two-argument form that leaves out userId; both return a single
     * RelationUserRole rather than a list.
     */
    public RelationUserRole findRelationUserRole(String userId, String appId, String roleId);

    public RelationUserRole findRelationUserRole(String appId, String roleId);


    public List<Authority> findPrivilegesByUserId(String userId, String appId);


    public List<App> findApps(String userId);

    public List<User> findMAll(User user);

    public List<User> findByAppSecretId(String appId, String secretId);

    public List<User> findByteamId(String teamId);

    /**
     * List counterpart of findRelationUserRole, taking the same app, role and user ids.
     */
    public List<RelationUserRole> findRelationUserRolesByAppIdRoleId(String appId, String roleId, String userId);

    /** 从原角色权限及菜单中删除用户*/
    void removeRelationUserRolesByAppIdRoleIdUserId(String appId, String roleId, String userId);

    /** 查询第三方账号不为空的用户*/
    List<User> findByThreePartyIsNotNull();

    List<User> findByCreateTime(Date startTime, Date endTime);

    List<User> findByAuditor(String auditor);

    List<User> findSuperAdmin();
}
