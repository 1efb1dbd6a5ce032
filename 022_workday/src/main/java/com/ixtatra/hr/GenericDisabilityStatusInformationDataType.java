package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A single disability status information entry of a worker.
 * 					
 * 				
 * 
 * <p>Java class for Generic_Disability_Status_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Generic_Disability_Status_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disability_Status_Reference" type="{urn:com.ixtatra/bsvc}Disability_Status_ReferenceObjectType" minOccurs="0"/>
 *         &lt;element name="Disability_Status_Data" type="{urn:com.ixtatra/bsvc}Generic_Disability_Status_SubData_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Disability_Status_Information_DataType", propOrder = {
    "disabilityStatusReference",
    "disabilityStatusData"
})
public class GenericDisabilityStatusInformationDataType
    implements Serializable
{

    // Bump this value only if the serialized form must stop being compatible with instances
    // already written with the current one.
    private final static long serialVersionUID = 1L;
    // Both child elements are optional. Element order on the wire follows propOrder: the reference
    // first, then the data.
    @XmlElement(name = "Disability_Status_Reference")
    protected DisabilityStatusReferenceObjectType disabilityStatusReference;
    @XmlElement(name = "Disability_Status_Data")
    protected GenericDisabilityStatusSubDataType disabilityStatusData;
    // A Boolean object is used so that null leaves the Delete attribute out instead of sending
    // false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * The business object that is the existing disability status identification you want to update or delete.
     * 
     * @return
     *     possible object is
     *     {@link DisabilityStatusReferenceObjectType }
     *     
     */
    public DisabilityStatusReferenceObjectType getDisabilityStatusReference() {
        return disabilityStatusReference;
    }

    /**
     * Sets the value of the disabilityStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisabilityStatusReferenceObjectType }
     *     
     */
    public void setDisabilityStatusReference(DisabilityStatusReferenceObjectType value) {
        // No check is made here. A reference may be set with no data, or data with no reference.
        this.disabilityStatusReference = value;
    }

    /**
     * The data for the disability status information entry.
     * 
     * @return
     *     possible object is
     *     {@link GenericDisabilityStatusSubDataType }
     *     
     */
    public GenericDisabilityStatusSubDataType getDisabilityStatusData() {
        return disabilityStatusData;
    }

    /**
     * Sets the value of the disabilityStatusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericDisabilityStatusSubDataType }
     *     
     */
    public void setDisabilityStatusData(GenericDisabilityStatusSubDataType value) {
        this.disabilityStatusData = value;
    }

    /**
     * Delete the supplied disability status information entry.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        // This only sets the flag; nothing here clears the reference or the data when Delete is
        // true.
        this.delete = value;
    }

}
