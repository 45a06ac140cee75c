package com.dalvovel.js.service;

import com.dalvovel.js.model.TempStudent;

import java.util.List;

/**
 * @Description: 学生service
 */
public interface TempStudentService {
	
	/**
	 * 添加学生
	 * @param student学生对象实体类
	 */
	void add(TempStudent student);
	
	/**
	 * 添加学生
	 * @param studentList学生集合
	 */
	void addList(List<TempStudent> studentList);
	
	/**
	 * 根据班级code删除学生
	 * @param clazzCode班级CODE
	 */
	void deleteByClazzCode(String clazzCode);
	
	
	/**
	 * 根据班级code查询学生
	 * @param clazzCode班级CODE
	 * @return student 学生对象实体类
	 */
	List<TempStudent> findByClazzCode(String clazzCode);
	
	
}
