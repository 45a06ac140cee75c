/*
 * Pairs a string id and zxProject with an int yfId, which reads 0 until set. It does not implement
 * Serializable, so Java serialization of it fails.
 */
package com.dalvovel.js.model.auth;

public class AssociationZx {

    private  String id;
    private  String zxProject;
    private  int    yfId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZxProject() {
        return zxProject;
    }

    public void setZxProject(String zxProject) {
        this.zxProject = zxProject;
    }

    public int getYfId() {
        return yfId;
    }

    public void setYfId(int yfId) {
        this.yfId = yfId;
    }
}
