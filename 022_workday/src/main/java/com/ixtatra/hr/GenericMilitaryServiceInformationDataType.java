package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A single military service information entry of a worker.
 * 					
 * 				
 * 
 * <p>Java class for Generic_Military_Service_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Generic_Military_Service_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Military_Service_Reference" type="{urn:com.ixtatra/bsvc}Military_Service_ReferenceObjectType" minOccurs="0"/>
 *         &lt;element name="Military_Service_Data" type="{urn:com.ixtatra/bsvc}Generic_Military_Service_SubData_Type" minOccurs="0"/>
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
@XmlType(name = "Generic_Military_Service_Information_DataType", propOrder = {
    "militaryServiceReference",
    "militaryServiceData"
})
public class GenericMilitaryServiceInformationDataType
    implements Serializable
{

    // Bump this value only if the serialized form must stop being compatible with instances
    // already written with the current one.
    private final static long serialVersionUID = 1L;
    // Both elements are optional, and on the wire they follow propOrder: the reference first, then
    // the data.
    @XmlElement(name = "Military_Service_Reference")
    protected MilitaryServiceReferenceObjectType militaryServiceReference;
    @XmlElement(name = "Military_Service_Data")
    protected GenericMilitaryServiceSubDataType militaryServiceData;
    // A null Delete flag leaves the attribute out, which is not the same as sending false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * The Service information being modified.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryServiceReferenceObjectType }
     *     
     */
    public MilitaryServiceReferenceObjectType getMilitaryServiceReference() {
        return militaryServiceReference;
    }

    /**
     * Sets the value of the militaryServiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryServiceReferenceObjectType }
     *     
     */
    public void setMilitaryServiceReference(MilitaryServiceReferenceObjectType value) {
        // No check is made here on whether the reference, the data, or both are present.
        this.militaryServiceReference = value;
    }

    /**
     * The data regarding a military service event.
     * 
     * @return
     *     possible object is
     *     {@link GenericMilitaryServiceSubDataType }
     *     
     */
    public GenericMilitaryServiceSubDataType getMilitaryServiceData() {
        return militaryServiceData;
    }

    /**
     * Sets the value of the militaryServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericMilitaryServiceSubDataType }
     *     
     */
    public void setMilitaryServiceData(GenericMilitaryServiceSubDataType value) {
        this.militaryServiceData = value;
    }

    /**
     * Delete the supplied military service information entry.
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
        // This only records the flag; it does not clear or check the reference or the data.
        this.delete = value;
    }

}
