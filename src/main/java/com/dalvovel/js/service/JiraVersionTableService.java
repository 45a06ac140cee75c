/*
 * Declares storage operations for JiraVersionTable records: insert, update, delete by effective
 * time and version, and lookups by product with either a version id or a start–end time range.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.JiraVersionTable;

import java.util.Date;
import java.util.List;

public interface JiraVersionTableService {
    void insert(JiraVersionTable jiraVersionTable);
    void update(JiraVersionTable jiraVersionTable);
    void delete(Date effectiveTime,String version);
    JiraVersionTable selsectByJiraProdeuctAndJiraVersionId(JiraVersionTable jiraVersionTable);
    List<JiraVersionTable> selsectByJiraProdeuctAndTime(String jiraProduct,Date startTime,Date endTime);
}
