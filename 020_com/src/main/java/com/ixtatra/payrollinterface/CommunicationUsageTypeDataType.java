package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB sets both fields directly during unmarshalling and skips the setters
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Type_DataType", propOrder = { "typeReference" })
public class CommunicationUsageTypeDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required in the schema but not enforced by this class.
	@XmlElement(name = "Type_Reference", required = true)
	protected CommunicationUsageTypeObjectType typeReference;
	// Boxed Boolean, so there are three states: null leaves the Primary attribute out of the
	// output, and true or false writes it.
	@XmlAttribute(name = "Primary", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean primary;

	public CommunicationUsageTypeObjectType getTypeReference() {
		return typeReference;
	}

	public void setTypeReference(CommunicationUsageTypeObjectType value) {
		this.typeReference = value;
	}

	public Boolean getPrimary() {
		return primary;
	}

	public void setPrimary(Boolean value) {
		this.primary = value;
	}

}
