/*
 * Pins how JzTestLog reads a JSON message: plain keys are copied, time is parsed to a long, and
 * class and method names come from the className value, not the methodName key.
 */
package com.dalvovel.js.model.jztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JzTestLogTest {

	@Test
	public void parsesAllSixKeys() throws Exception {
		JzTestLog log = new JzTestLog("{\"bizType\":\"biz\",\"className\":\"a b com.x.Y.m(Y.java:1)\","
				+ "\"methodName\":\"m\",\"time\":\"123\",\"appName\":\"app\",\"caseId\":\"c1\"}");
		assertEquals("biz", log.getBizType());
		// Both names come from the third token com.x.Y.m(Y.java:1), giving class com.x.Y.java and
		// method m(Y.java:1); the methodName value m is not what is returned.
		assertEquals("com.x.Y.java", log.getClassName());
		assertEquals("m(Y.java:1)", log.getMethodName());
		assertEquals(123L, log.getTime());
		assertEquals("app", log.getAppName());
		assertEquals("c1", log.getCaseId());
	}

	@Test
	public void classNameWithoutThirdComTokenLeavesClassAndMethodNull() throws Exception {
		JzTestLog shortValue = new JzTestLog("{\"className\":\"a com.x.Y.m(Y.java:1)\",\"methodName\":\"m\"}");
		assertNull(shortValue.getClassName());
		assertNull(shortValue.getMethodName());
		// A third token outside com also yields nulls.
		JzTestLog otherPackage = new JzTestLog("{\"className\":\"a b org.x.Y.m(Y.java:1)\",\"methodName\":\"m\"}");
		assertNull(otherPackage.getClassName());
		assertNull(otherPackage.getMethodName());
		// Without className the methodName key is ignored, while other keys still parse.
		JzTestLog noClassName = new JzTestLog("{\"methodName\":\"m\",\"caseId\":\"c1\"}");
		assertNull(noClassName.getMethodName());
		assertEquals("c1", noClassName.getCaseId());
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericTimeThrows() throws Exception {
		new JzTestLog("{\"time\":\"soon\"}");
	}
}
