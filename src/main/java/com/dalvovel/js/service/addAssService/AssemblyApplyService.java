/*
 * Declares the apply side of component requests: adding an AssemblyApplyInfo, listing by five
 * string filters, removing by apply id, and updating its handling user.
 */
package com.dalvovel.js.service.addAssService;

import com.dalvovel.js.model.addAssService.AssemblyApplyInfo;

import java.util.List;

public interface AssemblyApplyService {

    public void addApply(AssemblyApplyInfo assemblyApplyInfo);

    public List<AssemblyApplyInfo> getAll(String applyDepartment, String applyMan, String handleUser, String section,String needComponentName);

    public void remove(String applyId);

    public void upHandleUser(AssemblyApplyInfo assemblyApplyInfo);
}
