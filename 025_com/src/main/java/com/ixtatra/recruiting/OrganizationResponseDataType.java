package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Response_DataType", propOrder = { "organization" })
public class OrganizationResponseDataType implements Serializable {
	private final static long serialVersionUID = 1L;

	// Optional and repeatable. An empty list writes no Organization elements.
	@XmlElement(name = "Organization", required = false)
	protected List<OrganizationWWSType> organization;

	// Creates the list lazily and returns the live list. Whatever callers put into it is what gets
	// marshalled.
	public List<OrganizationWWSType> getOrganization() {
		if (organization == null) {
			organization = new ArrayList<OrganizationWWSType>();
		}
		return organization;
	}

	public void setOrganization(List<OrganizationWWSType> organization) {
		this.organization = organization;
	}

}
