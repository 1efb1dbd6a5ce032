package com.ixtatra.payrollinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for National_IDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="National_IDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="National_ID_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="National_ID_Data" type="{urn:com.ixtatra/bsvc}National_ID_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "National_IDType", propOrder = {
    "nationalIDReference",
    "nationalIDData"
})
public class NationalIDType {

    // This is optional, and null omits the reference element. The element must come before
    // National_ID_Data when marshalled.
    @XmlElement(name = "National_ID_Reference")
    protected UniqueIdentifierObjectType nationalIDReference;
    // This is a single optional data block, unlike the repeating list of the same element name in
    // NationalIDDataForGetPayrollResultsType.
    @XmlElement(name = "National_ID_Data")
    protected NationalIDDataType nationalIDData;

    /**
     * Gets the value of the nationalIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getNationalIDReference() {
        // This returns null when the reference element was absent.
        return nationalIDReference;
    }

    /**
     * Sets the value of the nationalIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setNationalIDReference(UniqueIdentifierObjectType value) {
        // Stores the object by reference, not a copy. Null leaves National_ID_Reference out of the
        // next marshalled output.
        this.nationalIDReference = value;
    }

    /**
     * Gets the value of the nationalIDData property.
     * 
     * @return
     *     possible object is
     *     {@link NationalIDDataType }
     *     
     */
    public NationalIDDataType getNationalIDData() {
        // This returns null when no data block was sent.
        return nationalIDData;
    }

    /**
     * Sets the value of the nationalIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalIDDataType }
     *     
     */
    public void setNationalIDData(NationalIDDataType value) {
        // Keeps the given object itself, so later changes to it show in this instance. Null omits
        // National_ID_Data on output, and National_ID_Reference is still written first.
        this.nationalIDData = value;
    }

}
