/*
 * Binds the Communication_Usage_Behavior_TenantedObjectType XML type as a list of tenanted ID
 * elements and an optional Descriptor attribute, which JAXB accesses through the fields.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Behavior_TenantedObjectType", propOrder = { "id" })
public class CommunicationUsageBehaviorTenantedObjectType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<CommunicationUsageBehaviorTenantedObjectIDType> id;
	// Namespace-qualified, so only a Descriptor attribute in urn:com.ixtatra/bsvc binds, and a
	// null value writes no attribute.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Lazily creates and returns the backing list, so callers add IDs to it in place.
	public List<CommunicationUsageBehaviorTenantedObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<CommunicationUsageBehaviorTenantedObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	public void setID(List<CommunicationUsageBehaviorTenantedObjectIDType> id) {
		this.id = id;
	}

}
