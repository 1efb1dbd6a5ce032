package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_ReferenceType", propOrder = { "integrationIDReference" })
@XmlSeeAlso({ OrganizationReferenceRootType.class })
public class OrganizationReferenceType implements Serializable {
	private final static long serialVersionUID = 1L;

	// The schema marks this element required, but nothing here enforces it. A null value is simply
	// not written.
	@XmlElement(name = "Integration_ID_Reference", required = true)
	protected ExternalIntegrationIDReferenceDataType integrationIDReference;

	public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
		return integrationIDReference;
	}

	public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
		this.integrationIDReference = value;
	}

}
