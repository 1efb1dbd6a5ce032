package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_IDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_IDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Custom_ID_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Custom_ID_Data" type="{urn:com.ixtatra/bsvc}Custom_ID_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_IDType", propOrder = {
    "customIDReference",
    "customIDData"
})
public class CustomIDType {

    // Both elements are optional. A null field is left out of the XML, and propOrder keeps this
    // element before Custom_ID_Data.
    @XmlElement(name = "Custom_ID_Reference")
    protected UniqueIdentifierObjectType customIDReference;
    // This element is written after Custom_ID_Reference because of propOrder. Swapping the order
    // would break schema sequence validation.
    @XmlElement(name = "Custom_ID_Data")
    protected CustomIDDataType customIDData;

    /**
     * Gets the value of the customIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCustomIDReference() {
        // Null when the element was absent in the unmarshalled document or was never set, so
        // callers must check before use.
        return customIDReference;
    }

    /**
     * Sets the value of the customIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCustomIDReference(UniqueIdentifierObjectType value) {
        // The reference is stored without copying. Passing null drops Custom_ID_Reference from the
        // XML, and Custom_ID_Data is still written if it is set.
        this.customIDReference = value;
    }

    /**
     * Gets the value of the customIDData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomIDDataType }
     *     
     */
    public CustomIDDataType getCustomIDData() {
        // Returns the stored object itself, not a copy, so changes made through it are marshalled.
        // May be null, because the element is optional.
        return customIDData;
    }

    /**
     * Sets the value of the customIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomIDDataType }
     *     
     */
    public void setCustomIDData(CustomIDDataType value) {
        // The reference is stored without copying, so later changes to the passed object show up
        // in this one.
        this.customIDData = value;
    }

}
