/*
 * Enum of paper sources with null-tolerant conversions to and from constant names.
 */
package com.zx.cloudMarking.model;

import org.apache.commons.lang3.StringUtils;

/*试卷来源*/
public enum   MarkingPaperSource {

	/*
	1. paper–直接用ETP系统生成   2. word -- word上传， 3. json -word解析上传 */
	paper,word,json;

	/**
	 * Null or empty input returns null; otherwise valueOf matches exactly, so "word" gives word
	 * but "Word" throws IllegalArgumentException.
	 */
	public static MarkingPaperSource transSource(String name){
		if(StringUtils.isNotEmpty(name)){
			return valueOf(name);
		}
		return null;
	}
	
	/**
	 * Inverse of transSource: null maps to null.
	 */
	public static String transString(MarkingPaperSource ms){
		if(ms!=null){
		 return	ms.name();
			
		}
		return null;
	}
    /**
     * Overloads rather than overrides Object.equals; name comparison matches == here.
     */
    public  boolean equals(MarkingPaperSource other){

		if(null == other){
			return false;
		}

		return this.name().equals(other.name());
	}

}
