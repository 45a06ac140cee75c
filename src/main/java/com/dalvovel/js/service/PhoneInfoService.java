/*
 * Declares add, modify, delete-by-id and unpaged filtered search for PhoneInfo records, plus three
 * lookups returning de-duplicated brand, OS and resolution strings.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.PhoneInfo;

import java.util.List;

public interface PhoneInfoService {
	//添加
	public void addPhone (PhoneInfo phoneInfo);
	//修改
	public void modifyPhone(PhoneInfo phoneInfo);
	//删除
	public void deletePhone (int id);
	//不分页条件查询
	public List<PhoneInfo> searchByParams (String brand,String os,String testFor,String search);
	//获得去重品牌
	public List<String> searchDistinctBrand ();
	//获得去除重复操作系统
	public List<String> searchDistinctOs ();
	//获得去除重复分辨率
	public List<String> searchDistinctResolution ();
}
