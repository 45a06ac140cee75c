/*
 * Serializable lookup pair of an Integer id and a component type string, read and written through
 * plain accessors with no validation or defaults.
 */
package com.dalvovel.js.model;

import java.io.Serializable;

public class ComponentType implements Serializable{

	private static final long serialVersionUID = -7890651343435854761L;
	
	Integer id;
	String componentType;
	public Integer getId() {
		return id;
	}
	public String getComponentType() {
		return componentType;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}
	
	

}
