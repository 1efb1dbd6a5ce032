/*
 * Holds the reply to a put-spend-category-hierarchy call as a field-accessed JAXB bean. It carries
 * the hierarchy reference as its single child element and version as an attribute in the
 * urn:com.ixtatra/bsvc namespace.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Resource_Category_Hierarchy_Reference
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Spend_Category_Hierarchy_ResponseType", propOrder = {"resourceCategoryHierarchyReference"})
public class PutSpendCategoryHierarchyResponseType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is named Resource_Category_Hierarchy_Reference, and the field and accessors use
	// the resource wording too. The request uses Spend_Category_Hierarchy_Reference for the same
	// object type, so the two must be matched by type, not by name.
	@XmlElement(name = "Resource_Category_Hierarchy_Reference")
    protected SpendCategoryHierarchyObjectType resourceCategoryHierarchyReference;
	
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public SpendCategoryHierarchyObjectType getResourceCategoryHierarchyReference() {
		return resourceCategoryHierarchyReference;
	}

	public void setResourceCategoryHierarchyReference(SpendCategoryHierarchyObjectType value) {
		this.resourceCategoryHierarchyReference = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
	
	
}
