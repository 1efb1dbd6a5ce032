/*
 * Carries a put request for a supplier category as a field-accessed JAXB bean. The reference and
 * data objects marshal as child elements in propOrder order. Add_Only and version marshal as
 * attributes in the urn:com.ixtatra/bsvc namespace, outside propOrder, which orders elements only.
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
 * Supplier_Category_Reference
 * Supplier_Category_Data (One Occurance)
 * Add_Only (optional)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Supplier_Category_RequestType", propOrder = {"supplierCategoryReference","supplierCategoryData"})
public class PutSupplierCategoryRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Supplier_Category_Reference")
    protected SupplierCategoryObjectType supplierCategoryReference;
    // Marked required, so schema generation makes Supplier_Category_Data mandatory. The setter
    // still accepts null.
    @XmlElement(name = "Supplier_Category_Data", required = true)
    protected SupplierCategoryDataType supplierCategoryData;
    // A boxed Boolean, so null leaves the attribute out of the marshalled XML. Callers must check
    // for null before unboxing.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public SupplierCategoryObjectType getSupplierCategoryReference() {
		return supplierCategoryReference;
	}
	public void setSupplierCategoryReference(SupplierCategoryObjectType value) {
		this.supplierCategoryReference = value;
	}
	
	
	public SupplierCategoryDataType getSupplierCategoryData() {
		return supplierCategoryData;
	}
	public void setSupplierCategoryData(SupplierCategoryDataType value) {
		this.supplierCategoryData = value;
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
