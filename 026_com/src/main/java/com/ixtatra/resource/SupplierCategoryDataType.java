package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The complex data type used to contain the elements for a Supplier Category.
 * 		
 * 
 * <p>Java class for Supplier_Category_DataType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Category_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Category_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Category_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Category_DataType", propOrder = {
    "supplierCategoryID",
    "supplierCategoryName"
})
public class SupplierCategoryDataType
    implements Serializable
{

	// Fixed at 1 so serialized instances stay compatible while the field set is unchanged; bump it
	// if fields are added or retyped.
	private static final long serialVersionUID = 1L;

    // Optional in the schema, so this stays null when the element is absent, and marshalling then
    // leaves the element out.
    @XmlElement(name = "Supplier_Category_ID")
    protected String supplierCategoryID;
    // Marked required, but nothing here checks it; a null name is still marshalled as an absent
    // element, and the schema rejects that.
    @XmlElement(name = "Supplier_Category_Name", required = true)
    protected String supplierCategoryName;

    public String getSupplierCategoryID()
    {
    	return supplierCategoryID;
    }

    public void setSupplierCategoryID(String value)
    {
    	this.supplierCategoryID = value;
    }

    public String getSupplierCategoryName()
    {
    	return supplierCategoryName;
    }

    public void setSupplierCategoryName(String value)
    {
    	this.supplierCategoryName = value;
    }

}
