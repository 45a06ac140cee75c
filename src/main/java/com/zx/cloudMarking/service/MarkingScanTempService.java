/*
 * Declares add, modify, delete and lookup operations for MarkingScanTemp records.
 */
package com.zx.cloudMarking.service;

import com.iflytek.edu.elp.common.dto.page.PageParam;
import com.iflytek.edu.elp.common.dto.page.Pager;
import com.zx.cloudMarking.model.MarkingScanTemp;

import java.util.List;

public interface MarkingScanTempService {

    void add(MarkingScanTemp markingScanTemp);

    void modify(MarkingScanTemp markingScanTemp);

    void del(String id);

    List<MarkingScanTemp> getAll(String examId,String subjectId);

    /**
     * Paged overload of getAll, taking a PageParam and returning a Pager for the same exam and
     * subject filter.
     */
    Pager<MarkingScanTemp> getAll(PageParam param,String examId, String subjectId);

    MarkingScanTemp getOne(String paperId,String studentId,String examId);
}
