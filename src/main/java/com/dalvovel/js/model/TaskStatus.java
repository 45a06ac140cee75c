package com.dalvovel.js.model;

/**
 * 任务执行状态界面要显示的中文的枚举类
 */
public enum TaskStatus {

	//进行中
	executing("进行中"),
	//已结束
	completed("已结束"),
	/**执行结束*/
	completedOne("执行结束"),
	//待开始
	notStarted("待开始"),
	//已终止
	pause("已终止"),
	//待发布
	tempStorage("待发布"),
	//未开始
	notBeginning("未开始"),

	/** 计划审核 **/
	egis("审核通过"),
	notEgis("审核不通过"),

	//已过期
	overdue("已过期"),
	//有偏差
	deviation("有偏差");

	private String value;

	/** 构造器默认也只能是private, 从而保证构造函数只能在内部使用 */
	TaskStatus(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Constants are shared singletons, so this changes the label everywhere that constant is used
	 * in the JVM.
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
