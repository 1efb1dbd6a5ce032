/*
 * Carries a put request for a spend category hierarchy as a field-accessed JAXB bean. The
 * reference and data objects marshal as child elements in propOrder order. Add_Only and version
 * marshal as attributes in the urn:com.ixtatra/bsvc namespace, outside propOrder.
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
 * 
 * 
 * Spend_Category_Hierarchy_Reference
 * Spend_Category_Hierarchy_Data (One Occurance)
 * Add_Only (optional)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Spend_Category_Hierarchy_RequestType", propOrder = {"spendCategoryHierarchyReference","spendCategoryHierarchyData"})
public class PutSpendCategoryHierarchyRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Spend_Category_Hierarchy_Reference")
    protected SpendCategoryHierarchyObjectType spendCategoryHierarchyReference;
    // Carries no required flag, so a schema generated from this class leaves
    // Spend_Category_Hierarchy_Data optional. A null value writes no element.
    @XmlElement(name = "Spend_Category_Hierarchy_Data")
    protected SpendCategoryHierarchyDataType spendCategoryHierarchyData;
    // Boxed Boolean: null drops the attribute from the XML, while true or false writes it. Check
    // for null before unboxing.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public SpendCategoryHierarchyObjectType getSpendCategoryHierarchyReference() {
		return spendCategoryHierarchyReference;
	}
	public void setSpendCategoryHierarchyReference(SpendCategoryHierarchyObjectType value) {
		this.spendCategoryHierarchyReference = value;
	}
	
	
	public SpendCategoryHierarchyDataType getSpendCategoryHierarchyData() {
		return spendCategoryHierarchyData;
	}
	public void setSpendCategoryHierarchyData(SpendCategoryHierarchyDataType value) {
		this.spendCategoryHierarchyData = value;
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
