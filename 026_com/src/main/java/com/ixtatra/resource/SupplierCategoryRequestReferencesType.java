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
 * 			The wrapper for all Supplier Category references.
 * 		
 * 
 * <p>Java class for Supplier_Category_Request_ReferencesType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Category_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Category_Reference" type="{urn:com.ixtatra/bsvc}Supplier_CategoryObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Category_Request_ReferencesType", propOrder = {
    "supplierCategoryReference"
})
public class SupplierCategoryRequestReferencesType
    implements Serializable
{

	// Kept at 1 for serialized compatibility while the reference list stays the only field.
	private static final long serialVersionUID = 1L;
	
	// Required with no upper bound: the schema needs at least one reference, but an empty list
	// still marshals to no elements and fails validation.
	@XmlElement(name = "Supplier_Category_Reference", required = true)
    protected List<SupplierCategoryObjectType> supplierCategoryReference;

    /**
     * Gets the value of the supplierCategoryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierCategoryObjectType }
     */
    public List<SupplierCategoryObjectType> getSupplierCategoryReference() {
        // Lazy creation means callers never see null here, even when no reference element was
        // unmarshalled.
        if (supplierCategoryReference == null) {
            supplierCategoryReference = new ArrayList<SupplierCategoryObjectType>();
        }
        return this.supplierCategoryReference;
    }

	// Stores the caller's list as is, so later changes to that list show up in this object; null
	// resets to the lazy empty list.
	public void setSupplierCategoryReference(
			List<SupplierCategoryObjectType> supplierCategoryReference) {
		this.supplierCategoryReference = supplierCategoryReference;
	}

}
