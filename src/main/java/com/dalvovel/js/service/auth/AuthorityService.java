/*
 * Declares add, remove, modefy and per-app lookups for Authority records; findByNodeIds takes
 * several node ids packed into one String argument.
 */
package com.dalvovel.js.service.auth;

import com.dalvovel.js.model.auth.Authority;

import java.util.List;

public interface AuthorityService {

    public void add(Authority authority);

    public void remove(String id);

    public void modefy(Authority authority);

    public List<Authority> findAll(String appId);

    public Authority findOne(String appId,String nodeId);

    List<Authority>  findByNodeIds(String nodeIds,String appId);
}
