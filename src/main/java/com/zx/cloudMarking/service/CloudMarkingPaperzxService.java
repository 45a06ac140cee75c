/*
 * Declares lookup of MarkingPaperOne records by exam ID and an integer type.
 */
package com.zx.cloudMarking.service;

import com.zx.cloudMarking.model.MarkingPaperOne;

import java.util.List;

public interface CloudMarkingPaperzxService {

    List<MarkingPaperOne> findAll(String examId, Integer type);
}
