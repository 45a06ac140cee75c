/*
 * Declares adding ComponentBuildhistory records and finding them by component id alone, or by
 * component id, branch and code tag together.
 */
package com.dalvovel.js.service.jztest;

import com.dalvovel.js.model.jztest.ComponentBuildhistory;

import java.util.List;

public interface ComponentBuildhistoryService {

    void add(ComponentBuildhistory componentBuildhistory);

    ComponentBuildhistory findByAllId(String componentId, String branch, String codeTag);

    List<ComponentBuildhistory> findAllVersion(String componentId);
}
