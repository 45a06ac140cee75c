/*
 * Declares reads over Statsvn, ZxStatVo and AssociationZx records, filtered by date strings or a
 * Date, an app id and an int type whose accepted values are set by the implementation.
 */
package com.dalvovel.js.service;

import com.dalvovel.js.model.auth.AssociationZx;
import com.dalvovel.js.model.auth.Statsvn;
import com.dalvovel.js.model.auth.ZxStatVo;

import java.util.Date;
import java.util.List;

public interface ZxStatService {

    public List<Statsvn> selectAllByDate(String beginDate, String endDate, String app);
    public List<String> getZxStatByDate();

    public AssociationZx selectByProject(String app_id);

    List<ZxStatVo> query(int type, String app_id, Date endDate);

}
