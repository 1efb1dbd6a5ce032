/*
 * Carries a put request for a resource category as a field-accessed JAXB bean. The reference and
 * data objects marshal as child elements in propOrder order, and Add_Only and version marshal as
 * attributes in the urn:com.ixtatra/bsvc namespace.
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
 * 
 * Resource_Category_Reference
 * Resource_Category_Data (One Occurance)
 * Add_Only (optional)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Resource_Category_RequestType", propOrder = {"resourceCategoryReference","resourceCategoryData"})
public class PutResourceCategoryRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The reference is typed as SpendCategoryObjectType, and the data as SpendCategoryDataType,
    // while the XML element names say Resource_Category.
    @XmlElement(name = "Resource_Category_Reference")
    protected SpendCategoryObjectType resourceCategoryReference;
    // Marked required, so schema generation makes this element mandatory. The setter still stores
    // null.
    @XmlElement(name = "Resource_Category_Data", required = true)
    protected SpendCategoryDataType resourceCategoryData;
    // Null omits the Add_Only attribute. The boxed type needs a null check before unboxing.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public SpendCategoryObjectType getResourceCategoryReference() {
		return resourceCategoryReference;
	}
	public void setResourceCategoryReference(SpendCategoryObjectType value) {
		this.resourceCategoryReference = value;
	}
	
	
	public SpendCategoryDataType getResourceCategoryData() {
		return resourceCategoryData;
	}
	public void setResourceCategoryData(SpendCategoryDataType value) {
		this.resourceCategoryData = value;
	}

	

	public Boolean getAddOnly() {
		return addOnly;
	}
	public void setAddOnly(Boolean value) {
		this.addOnly = value;
	}

	

	public String getVersion() {
		return version;
	}
	public void setVersion(String value) {
		this.version = value;
	}

	
	
}
