/*
 * Request wrapper carrying zero or more Reference_ID_Reference elements, each a
 * ReferenceIndexObjectType, written in list order.
 */
package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "References_Request_ReferencesType", propOrder = { "referenceIDReference" })
public class ReferencesRequestReferencesType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Reference_ID_Reference")
	protected List<ReferenceIndexObjectType> referenceIDReference;

	// Builds the list on first access, so adding to the returned list needs no null check. The
	// caller and this object then share one list instance.
	public List<ReferenceIndexObjectType> getReferenceIDReference() {
		if (referenceIDReference == null) {
			referenceIDReference = new ArrayList<ReferenceIndexObjectType>();
		}
		return this.referenceIDReference;
	}

	// Stores the caller's list, so later changes to it show up when this object is marshalled.
	public void setReferenceIDReference(List<ReferenceIndexObjectType> referenceID) {
		this.referenceIDReference = referenceID;
	}

}
