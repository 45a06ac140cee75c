/*
 * Declares the handling side of component requests: adding, listing by handle user and updating
 * AssemblyHandleInfo records, plus inserting, updating and fetching Component records by component
 * id.
 */
package com.dalvovel.js.service.addAssService;

import com.dalvovel.js.model.Component;
import com.dalvovel.js.model.addAssService.AssemblyHandleInfo;

import java.util.List;

public interface AssemblyHandleService {

    public void addHandle(AssemblyHandleInfo assemblyHandleInfo);

    public List<AssemblyHandleInfo> getAll(String handleUser);

    public void updateHandle(AssemblyHandleInfo assemblyHandleInfo);

    public void insertComponent(Component component);

    public void updateComponent(Component component);

    public Component getByComponentId(String componentId);

}
