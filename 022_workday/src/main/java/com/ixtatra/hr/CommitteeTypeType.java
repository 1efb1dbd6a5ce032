package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_TypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Committee_TypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Type_Reference" type="{urn:com.ixtatra/bsvc}Committee_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Committee_Type_Data" type="{urn:com.ixtatra/bsvc}Committee_Type_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_TypeType", propOrder = {
        "committeeTypeReference",
        "committeeTypeData"
})
public class CommitteeTypeType
        implements Serializable {

    // Serialization version fixed at 1. Changing it invalidates earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Both elements are optional single values. A null field is simply not written.
    @XmlElement(name = "Committee_Type_Reference")
    protected CommitteeTypeObjectType committeeTypeReference;
    // Written after Committee_Type_Reference because propOrder sets the output order, not the
    // position of the field declaration.
    @XmlElement(name = "Committee_Type_Data")
    protected CommitteeTypeDataType committeeTypeData;

    /**
     * Gets the value of the committeeTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeTypeObjectType }
     *
     */
    public CommitteeTypeObjectType getCommitteeTypeReference() {
        return committeeTypeReference;
    }

    /**
     * Sets the value of the committeeTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeTypeObjectType }
     *
     */
    public void setCommitteeTypeReference(CommitteeTypeObjectType value) {
        // No check here. Null is accepted and leaves the reference out of the output.
        this.committeeTypeReference = value;
    }

    /**
     * Gets the value of the committeeTypeData property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeTypeDataType }
     *
     */
    public CommitteeTypeDataType getCommitteeTypeData() {
        return committeeTypeData;
    }

    /**
     * Sets the value of the committeeTypeData property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeTypeDataType }
     *
     */
    public void setCommitteeTypeData(CommitteeTypeDataType value) {
        // Replaces any existing data object by reference. A null leaves Committee_Type_Data out of
        // the output.
        this.committeeTypeData = value;
    }

}
