package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Supplier_Group_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Supplier_Group_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supplier_Group_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supplier_Group_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Supplier_Group_RequestType", propOrder = {
    "supplierGroupReference",
    "supplierGroupData"
})
public class PutSupplierGroupRequestType
    implements Serializable
{

    // Fixed serial version; must stay constant for serialized request objects to deserialize
    // across builds.
    private final static long serialVersionUID = 1L;
    // Optional reference; when null the element is omitted from the marshalled request.
    @XmlElement(name = "Supplier_Group_Reference")
    protected SupplierGroupObjectType supplierGroupReference;
    // The only required element in this type; JAXB still allows null in memory, so callers must
    // set it before sending or the request will not match the schema.
    @XmlElement(name = "Supplier_Group_Data", required = true)
    protected SupplierGroupDataType supplierGroupData;
    // Boxed Boolean so the three states are distinct: null omits the attribute, while true and
    // false are written out explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute; null leaves it out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierGroupObjectType }
     *     
     */
    public SupplierGroupObjectType getSupplierGroupReference() {
        return supplierGroupReference;
    }

    /**
     * Sets the value of the supplierGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierGroupObjectType }
     *     
     */
    public void setSupplierGroupReference(SupplierGroupObjectType value) {
        this.supplierGroupReference = value;
    }

    /**
     * Gets the value of the supplierGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierGroupDataType }
     *     
     */
    public SupplierGroupDataType getSupplierGroupData() {
        return supplierGroupData;
    }

    /**
     * Sets the value of the supplierGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierGroupDataType }
     *     
     */
    public void setSupplierGroupData(SupplierGroupDataType value) {
        this.supplierGroupData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
