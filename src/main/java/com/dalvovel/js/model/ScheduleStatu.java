package com.dalvovel.js.model;

/**
 * Reordering constants changes ordinal(); renaming changes name() and valueOf() results.
 */
public enum ScheduleStatu {
	ToBeReleased,//待发布
	NotYetBegun,//待执行
	InProgress,//执行中
	Deviation,//偏离区
	Complete,//完成
	Terminated,//终止(废弃)
}
