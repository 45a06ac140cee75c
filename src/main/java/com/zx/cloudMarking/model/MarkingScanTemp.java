/*
 * Serializable bean for one scan record, tying a model marking paper id and a new marking paper id
 * to a school, class and student, with the scan content held as a single String. Fields are stored
 * and returned as given, with no checks.
 */
package com.zx.cloudMarking.model;

import java.io.Serializable;

public class MarkingScanTemp implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8450341124626952341L;

    private String id;


    /**
     * Both paper ids are plain Strings with no link enforced between them here; each stays null
     * until its setter runs.
     */
    private String modelMarkingPaperId;

    private String newMarkingPaperId ;
    private String schoolId;
    private String clazzId;
    private String studentCode;
    private String studentId;

    /**
     * Kept as one unparsed String; nothing here validates or parses its contents, so readers must
     * parse it themselves.
     */
    private  String scanJson;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModelMarkingPaperId() {
        return modelMarkingPaperId;
    }

    public void setModelMarkingPaperId(String modelMarkingPaperId) {
        this.modelMarkingPaperId = modelMarkingPaperId;
    }

    public String getNewMarkingPaperId() {
        return newMarkingPaperId;
    }

    public void setNewMarkingPaperId(String newMarkingPaperId) {
        this.newMarkingPaperId = newMarkingPaperId;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getClazzId() {
        return clazzId;
    }

    public void setClazzId(String clazzId) {
        this.clazzId = clazzId;
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getScanJson() {
        return scanJson;
    }

    public void setScanJson(String scanJson) {
        this.scanJson = scanJson;
    }
}
