/*
 * Declares storage of CodeChange records per component: fetching by time window and branch or by
 * component alone, batch adding, and removing a time window.
 */
package com.dalvovel.js.service.jztest;

import com.dalvovel.js.model.jztest.CodeChange;

import java.util.Date;
import java.util.List;

public interface CodeChangeService {

    /** 获取指定时间段内的变更记录 */
    List<CodeChange> getCodeChange(Date startTime, Date endTime, String branchName, String componentId);

    void remove(Date startTime, Date endTime, String componentId);

    void add(List<CodeChange> codeChanges);

    List<CodeChange> getCodeChange(String componentId);
}
