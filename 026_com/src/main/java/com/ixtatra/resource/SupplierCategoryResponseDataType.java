package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The wrapper for all Supplier Categories.
 * 		
 * 
 * <p>Java class for Supplier_Category_Response_DataType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Category_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Category" type="{urn:com.ixtatra/bsvc}Supplier_CategoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Category_Response_DataType", propOrder = {
    "supplierCategory"
})
public class SupplierCategoryResponseDataType
    implements Serializable
{

	// Kept at 1 for serialized compatibility while this wrapper holds only the category list.
	private static final long serialVersionUID = 1L;
	// Optional and repeatable, so a response with no categories unmarshals to an empty list
	// through the getter.
	@XmlElement(name = "Supplier_Category")
    protected List<SupplierCategoryType> supplierCategory;

    /**
     * Gets the value of the supplierCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierCategoryType }
     */
    public List<SupplierCategoryType> getSupplierCategory() {
        // Created on first access so callers can iterate or add without a null check.
        if (supplierCategory == null) {
            supplierCategory = new ArrayList<SupplierCategoryType>();
        }
        return this.supplierCategory;
    }

	// Takes the caller's list by reference; null is allowed and is replaced by an empty list on
	// the next get.
	public void setSupplierCategory(List<SupplierCategoryType> supplierCategory) {
		this.supplierCategory = supplierCategory;
	}

}
