/*
 * Declares one query returning Statgit records for a date range and app.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.auth.Statgit;

import java.util.List;

public interface ZxGitStatService {

    public List<Statgit> selectAllByDate(String beginDate, String endDate, String app);
}
