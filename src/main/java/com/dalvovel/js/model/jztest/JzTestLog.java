/*
 * Turns one JSON message of instrumentation data into a serializable record. The string
 * constructor parses the message with fastjson and copies bizType, time, appName and caseId when
 * those keys are present. It cuts className and methodName from the third whitespace-separated
 * token of the "className" value, and both stay null unless that token starts with "com". The
 * no-argument constructor and setters let other code build or fill a record without parsing.
 */
package com.dalvovel.js.model.jztest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.text.ParseException;

/**
 * 记录jz-test插桩数据
 *
 */
public class JzTestLog implements Serializable{

	private static final long serialVersionUID = -1111294909878654346L;
	String bizType;
	/**
	 * Stays 0 when the message has no "time"; a non-numeric value makes Long.parseLong throw
	 * NumberFormatException out of the constructor.
	 */
	long time;
	String className;
	String methodName;
	String appName;
	String caseId;
	public JzTestLog() {
	}
	public JzTestLog(String msg) throws ParseException{
		JSONObject json = JSON.parseObject(msg);
		if (json.get("bizType")!=null) {
			this.bizType = json.get("bizType").toString();
		}
		// Example: a "className" value of "a b com.x.Y.m(Y.java:1)" splits into three tokens.
		// Cutting the third at "(" gives "com.x.Y.m", and dropping the text after the last dot and
		// adding ".java" gives "com.x.Y.java". Fewer than three tokens, or a third token not
		// starting with "com", yields null.
		if (json.get("className")!=null) {
			String name="";
			String[] tokens = json.get("className").toString().split("\\s+");
			if (tokens.length<3) {
				name = null;
			}else{
				String frame = tokens[2];
				if (!frame.startsWith("com")) {
					name = null;
				}else{
					String qualifiedMethod = frame.split("\\(")[0];
					name = qualifiedMethod.substring(0, qualifiedMethod.lastIndexOf("."))+".java";
				}
			}
			this.className= name;
		}
		
		// The method name is also cut from the "className" value. With the same example it gives
		// "m(Y.java:1)". Without a "className" value methodName stays null.
		if (json.get("methodName")!=null && json.get("className")!=null) {
			String name="";
			String[] tokens = json.get("className").toString().split("\\s+");
			if (tokens.length<3) {
				name = null;
			}else{
				String frame = tokens[2];
				if (!frame.startsWith("com")) {
					name = null;
				}else{
					String qualifiedMethod = frame.split("\\(")[0];
					// Keeps the text from the last dot on, ".m" in the example, and the next line
					// strips the dot to leave "m".
					String method = qualifiedMethod.substring(qualifiedMethod.lastIndexOf("."));
					method = method.substring(1);
					String frameBeforeClose = frame.split("\\)")[0];
					// Takes the frame up to its first ")", keeps it from the last "(", then adds
					// the ")" back, giving "(Y.java:1)".
					String location = frameBeforeClose.substring(frameBeforeClose.lastIndexOf("("))+")";
					name = method+location;
				}
			}
			this.methodName = name;
		}
		if (json.get("time")!=null) {
			this.time = Long.parseLong(json.get("time").toString());
		}
		if (json.get("appName")!=null) {
			this.appName = json.get("appName").toString();
		}
		if (json.get("caseId")!=null) {
			this.caseId = json.get("caseId").toString();
		}
		
	}
	public String getBizType() {
		return bizType;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public long getTime() {
		return time;
	}
	public void setTime(long time) {
		this.time = time;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getMethodName() {
		return methodName;
	}
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getCaseId() {
		return caseId;
	}
	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}
	
}
