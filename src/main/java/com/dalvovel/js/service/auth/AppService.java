/*
 * Declares create, remove, modefy and lookup operations for App records; single lookups go by app
 * id or name, list lookups by catalogue with app name or through findAppByManage.
 */
package com.dalvovel.js.service.auth;

import com.dalvovel.js.model.auth.App;

import java.util.List;

public interface AppService {

    void add(App app);

    void remove(String id);

    void modefy(App app);

    List<App> findAll();

    List<App> findAppByManage(String appId);

    App findAppByAppId(String appId);

    App findAppByAppName(String appName);

    List<App> findAppByCatalogue(String catalogue,String appName);
}
