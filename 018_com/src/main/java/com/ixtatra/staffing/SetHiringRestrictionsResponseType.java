/*
 * Holds the reply to a set-hiring-restrictions request as an XML-bound bean. It carries an
 * optional event reference and supervisory organization reference as elements in propOrder
 * sequence, plus a version attribute. Unmarshalling fills the fields directly, and the getters
 * return them unchanged, including null for any element that was absent.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_Hiring_Restrictions_ResponseType", propOrder = { "eventReference", "supervisoryOrganizationReference" })
public class SetHiringRestrictionsResponseType implements Serializable {

	private final static long serialVersionUID = 1L;
	// Neither element is marked required, so callers reading a response should handle null from
	// either getter.
	@XmlElement(name = "Event_Reference")
	protected UniqueIdentifierObjectType eventReference;
	@XmlElement(name = "Supervisory_Organization_Reference")
	protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
	// Bound as a namespaced attribute rather than a child element. It stays null if the attribute
	// is absent from the input.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public UniqueIdentifierObjectType getEventReference() {
		return eventReference;
	}

	public void setEventReference(UniqueIdentifierObjectType value) {
		this.eventReference = value;
	}

	public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
		return supervisoryOrganizationReference;
	}

	public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
		this.supervisoryOrganizationReference = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
