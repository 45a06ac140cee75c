package com.dalvovel.js.service;

import com.dalvovel.js.model.ShieldCodeSign;

import java.util.List;

/**
 * remove and getOne take an Integer id. findByAppName also filters by code.
 */
public interface ShieldCodeSignService {
    
	/**
	 * 创建屏蔽标签
	 * @param shieldCode
	 */
    void add(ShieldCodeSign shieldCode);
    
    /**
     * 修改屏蔽码
     * @param shieldCode
     */
    void modify(ShieldCodeSign shieldCode);
    
    /**
     * 删除屏蔽标签
     * @param id
     */
    void remove(Integer id);
    
    
    /**
     * 根据应用名查询屏蔽码
     * @param appName
     * @param code
     * @return
     */
    List<ShieldCodeSign> findByAppName(String appName,String code);
    /**
     * 根据id获得某个屏蔽码列表
     * @param id
     * @return
     */
    ShieldCodeSign getOne(Integer id);
}
