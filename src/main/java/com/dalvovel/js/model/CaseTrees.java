/*
 * Serializable holder that groups a list of CaseTree objects with a class type number, a team id,
 * a belong string and an author.
 */
package com.dalvovel.js.model;

import java.io.Serializable;
import java.util.List;

public class CaseTrees implements Serializable{
	
	private static final long serialVersionUID = -8450951533635854761L;
	
	/**
	 * setCaseTrees stores the given list reference itself, so changes made to that list later show
	 * up through getCaseTrees; the field stays null until set.
	 */
	List<CaseTree> caseTrees;
	
	Integer caseClassType;
	
	String teamId;
	
	String belong;
	
	String author;

	public List<CaseTree> getCaseTrees() {
		return caseTrees;
	}

	public void setCaseTrees(List<CaseTree> caseTrees) {
		this.caseTrees = caseTrees;
	}

	public Integer getCaseClassType() {
		return caseClassType;
	}

	public void setCaseClassType(Integer caseClassType) {
		this.caseClassType = caseClassType;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getBelong() {
		return belong;
	}

	public void setBelong(String belong) {
		this.belong = belong;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	
}
