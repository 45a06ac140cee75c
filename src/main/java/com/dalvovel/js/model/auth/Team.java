/*
 * Holds one team record with its product, owner, status, linked project and version names, an
 * apply/approval state and a mail group, as a serializable bean with no logic. status is an
 * Integer and may be null, whereas applyStatu and approvalStatu are primitive ints that read as 0
 * until set. masterUser holds a whole User, so serializing a Team also serializes that User when
 * it is non-null.
 */
package com.dalvovel.js.model.auth;

import java.io.Serializable;
import java.util.Date;

public class Team implements Serializable {
	
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -8450951502635854761L;

	/** id */
	String id;
	
	/** 产品名称 */
	String product;
	
	/** 团队名称 */
	String teamName;
	
	/** 团队描述 */
	String teamDesc;
	
	/** 项目负责人 */
	User masterUser;
	
	/** 团队状态：0：无效，1：有效 */
	Integer status;
	
	/** 创建时间 */
	Date createTime;
	
	/** 更新时间 */
	Date updateTime;
 	
	/** 对应jira项目名称 */
	String jiraProject;
	
	/** 对应jira版本名称 */
	String jiraVersion;
	
	/** 对应关联项目名称 */
	String zxProject;

    /**
     * Primitive, so an unset team reports 0; this class defines and checks no values for it.
     */
    int applyStatu;

    int approvalStatu;

    /**
     * Stored as a String id rather than a User object, unlike masterUser, so only the id travels
     * with the team.
     */
    String applyUserId;

    String rejectReason;
    
    /**
     * Free text, with no address format checked.
     */
    String mailGroup;
    
    String yfglTeamId;

	public String getYfglTeamId() {
		return yfglTeamId;
	}

	public void setYfglTeamId(String yfglTeamId) {
		this.yfglTeamId = yfglTeamId;
	}

	public String getMailGroup() {
		return mailGroup;
	}

	public void setMailGroup(String mailGroup) {
		this.mailGroup = mailGroup;
	}

	public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getZxProject() {
        return zxProject;
    }

    public void setZxProject(String zxProject) {
        this.zxProject = zxProject;
    }

    public int getApplyStatu() {
        return applyStatu;
    }

    public void setApplyStatu(int applyStatu) {
        this.applyStatu = applyStatu;
    }

    public int getApprovalStatu() {
        return approvalStatu;
    }

    public void setApprovalStatu(int approvalStatu) {
        this.approvalStatu = approvalStatu;
    }

    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public String getTeamDesc() {
		return teamDesc;
	}

	public void setTeamDesc(String teamDesc) {
		this.teamDesc = teamDesc;
	}

	public User getMasterUser() {
		return masterUser;
	}

	/**
	 * Keeps the given User by reference, so later changes to that User show through this team.
	 */
	public void setMasterUser(User masterUser) {
		this.masterUser = masterUser;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * Accepts null and any integer, not only the documented 0 and 1.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getJiraProject() {
		return jiraProject;
	}

	public String getJiraVersion() {
		return jiraVersion;
	}

	public void setJiraProject(String jiraProject) {
		this.jiraProject = jiraProject;
	}

	public void setJiraVersion(String jiraVersion) {
		this.jiraVersion = jiraVersion;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}
	
	
	
}
