/*
 * Declares a single parameterless lookup returning a list of MarkingAccount records.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.MarkingAccount;

import java.util.List;

public interface MarkingAccountService {
    List<MarkingAccount> finds();
}
