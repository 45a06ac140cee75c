/*
 * Declares per-app role management: listing, adding, removing and modefying Role records,
 * unlinking a role from an authority or from its menus, and reading the menu and authority id
 * strings tied to a role.
 */
package com.dalvovel.js.service.auth;

import com.dalvovel.js.model.auth.Role;

import java.util.List;

public interface RoleService {
    public List<Role> findRoles(String appId);

    public void add(Role role);

    public void remove(String id);

    public void modefy(Role role);

    public void romeveRoleAuthority(String roleId, String authorityId);

    public void romeveRoleMenu(String roleId);

    List<String> findRoleMenus(String appId, String roleId);

    List<String> findRoleAuthoritys(String appId, String roleId);

    /**
     * Matches several role names in one call within a single app.
     */
    List<Role> findByAppIdAndRoleName(String appId, List<String> roleNames);
}
