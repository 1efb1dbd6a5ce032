/*
 * Holds a list of ID elements and a descriptor attribute for a document reference. Each list entry
 * is written as one ID element, in order.
 */
package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository_DocumentObjectType", propOrder = { "id" })
public class RepositoryDocumentObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<RepositoryDocumentObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Lazily creates the list and hands back the live instance, so callers can append to it
	// without a null check. An empty list writes no ID elements.
	public List<RepositoryDocumentObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<RepositoryDocumentObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Keeps the given list by reference. A null argument causes the next getID call to start a new
	// empty list.
	public void setID(List<RepositoryDocumentObjectIDType> id) {
		this.id = id;
	}

}
