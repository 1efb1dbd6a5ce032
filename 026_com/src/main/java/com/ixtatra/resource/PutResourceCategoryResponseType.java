/*
 * Holds the reply to a put-resource-category call as a field-accessed JAXB bean. It carries the
 * reference as its single child element and version as an attribute in the urn:com.ixtatra/bsvc
 * namespace.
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
 * Resource_Category_Reference
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Resource_Category_ResponseType", propOrder = {"resourceCategoryReference"})
public class PutResourceCategoryResponseType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Typed as SpendCategoryObjectType to match the request, although the element is named
	// Resource_Category_Reference.
	@XmlElement(name = "Resource_Category_Reference")
    protected SpendCategoryObjectType resourceCategoryReference;
	
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public SpendCategoryObjectType getResourceCategoryReference() {
		return resourceCategoryReference;
	}

	public void setResourceCategoryReference(SpendCategoryObjectType value) {
		this.resourceCategoryReference = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
	
	
}
