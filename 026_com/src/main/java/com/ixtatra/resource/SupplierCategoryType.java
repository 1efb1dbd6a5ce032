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
 * 			The complex data type used to contain the elements for one Supplier Category.
 * 		
 * 
 * <p>Java class for Supplier_CategoryType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_CategoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Category_Reference" type="{urn:com.ixtatra/bsvc}Supplier_CategoryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Category_Data" type="{urn:com.ixtatra/bsvc}Supplier_Category_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_CategoryType", propOrder = {
    "supplierCategoryReference",
    "supplierCategoryData"
})
public class SupplierCategoryType
    implements Serializable
{

	// Kept at 1 for serialized compatibility while the reference and data list are the only
	// fields.
	private static final long serialVersionUID = 1L;
	// A single optional reference, unlike the data list; it stays null when absent and has no lazy
	// default.
	@XmlElement(name = "Supplier_Category_Reference")
    protected SupplierCategoryObjectType supplierCategoryReference;
    // Repeatable and optional, so several data blocks may be listed for one category, in document
    // order.
    @XmlElement(name = "Supplier_Category_Data")
    protected List<SupplierCategoryDataType> supplierCategoryData;

    /**
     * Gets the value of the supplierCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCategoryObjectType }
     *     
     */
    public SupplierCategoryObjectType getSupplierCategoryReference() {
        // Returns null when no reference was sent, so callers must check before reading its IDs or
        // Descriptor.
        return supplierCategoryReference;
    }

    /**
     * Sets the value of the supplierCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryObjectType }
     *     
     */
    public void setSupplierCategoryReference(SupplierCategoryObjectType value) {
        this.supplierCategoryReference = value;
    }

    /**
     * Gets the value of the supplierCategoryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierCategoryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierCategoryDataType }
     */
    public List<SupplierCategoryDataType> getSupplierCategoryData() {
        // Lazy creation gives an empty list for an absent element, so the getter never returns
        // null, unlike the reference getter above.
        if (supplierCategoryData == null) {
            supplierCategoryData = new ArrayList<SupplierCategoryDataType>();
        }
        return this.supplierCategoryData;
    }

	// Keeps the caller's list without copying; null resets it to the lazy empty list on the next
	// get.
	public void setSupplierCategoryData(
			List<SupplierCategoryDataType> supplierCategoryData) {
		this.supplierCategoryData = supplierCategoryData;
	}

}
