/*
 * Declares adding TestCoverage records and finding them by id, by component, branch and date
 * range, or by classAll, methodAll and lineAll strings plus component id.
 */
package com.dalvovel.js.service.jztest;

import com.dalvovel.js.model.jztest.TestCoverage;

import java.util.Date;
import java.util.List;

public interface TestCoverageService {

    void add(TestCoverage testCoverage);

    TestCoverage findById(String jzTest);

    List<TestCoverage> findByComponentIdAndType(String componentId, String branch, Date beginDate,Date endDate);

    TestCoverage findByTestCoverageNameAndCoverageAndChangeCode(String classAll, String methodAll, String lineAll,String componentId);
}
