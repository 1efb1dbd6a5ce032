package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Supplier_Category_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Supplier_Category_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supplier_Category_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Supplier_Category_ResponseType", propOrder = {
    "supplierCategoryReference"
})
public class PutSupplierCategoryResponseType
    implements Serializable
{

    // Kept at 1L so serialized instances of this type stay compatible; changing it makes
    // previously serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0), so null here means the element is simply omitted when
    // marshalled.
    @XmlElement(name = "Supplier_Category_Reference")
    protected SupplierCategoryObjectType supplierCategoryReference;
    // Bound as a namespace-qualified attribute in urn:com.ixtatra/bsvc, not an element; a null
    // value leaves the attribute off entirely.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCategoryObjectType }
     *     
     */
    public SupplierCategoryObjectType getSupplierCategoryReference() {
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
