package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Name details about an individual including first, last, honorary prefix, etc.
 *                 
 * 
 * <p>Java class for Legal_Name_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Legal_Name_DataType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Name_Detail_Data" type="{urn:com.ixtatra/bsvc}PersonNameDetailDataType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legal_Name_DataType", propOrder = {
    "nameDetailData"
})
public class LegalNameDataType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The only element and required by the schema, but null is accepted here. A null value is left
    // out when marshalling unless a schema is set for validation.
    @XmlElement(name = "Name_Detail_Data", required = true)
    protected PersonNameDetailDataType nameDetailData;

    /**
     * Gets the value of the nameDetailData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameDetailDataType }
     *     
     */
    public PersonNameDetailDataType getNameDetailData() {
        // Returns the stored object itself, so changes made to it alter what this object marshals.
        // Callers reading nested fields should check for null.
        return nameDetailData;
    }

    /**
     * Sets the value of the nameDetailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameDetailDataType }
     *     
     */
    public void setNameDetailData(PersonNameDetailDataType value) {
        // Stores the given object itself, not a copy.
        this.nameDetailData = value;
    }

}
