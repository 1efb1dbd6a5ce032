package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Type_DataType", propOrder = { "typeReference" })
public class CommunicationUsageTypeDataType implements Serializable {
	private static final long serialVersionUID = 1L;

	// Required in the schema sense only; setTypeReference still accepts null.
	@XmlElement(name = "Type_Reference", required = true)
	protected CommunicationUsageTypeObjectType typeReference;

	// Boxed so that null means the attribute is absent. A null value is omitted on output, which
	// is distinct from false.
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
