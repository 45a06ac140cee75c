/*
 * Declares single and batch adds of JzTestLog records and a query driven by a string-keyed
 * parameter map.
 */
package com.dalvovel.js.service.jztest;

import com.dalvovel.js.model.jztest.JzTestLog;

import java.util.List;
import java.util.Map;

public interface JzTestLogService {

    void add(JzTestLog jzTestLog);

    void adds(List<JzTestLog> jzTestLog);

    List<JzTestLog> finds(Map<String,Object> param);
}
