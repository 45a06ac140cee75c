/*
 * Enum of a paper's four import and marking stages.
 */
package com.zx.cloudMarking.model;

/*试卷导入评图系统状态*/
public enum MarkingPaperStatus {

	/*
	1.初始化状态，未上传评图文件，
	2.已经开始导入评图
	3.已经开始评图
	4.已经完成阅卷
	*/
	m1initStatus,m2startScan,m3marking,m4CompleteMarking;

    /**
     * Overload of equals; comparing names matches == within this enum.
     */
    public  boolean equals(MarkingPaperStatus other){

		if(null == other){
			return false;
		}

		return this.name().equals(other.name());
	}

}
