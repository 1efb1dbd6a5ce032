package com.ixtatra.payrollinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Government_IDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Government_IDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Government_ID_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Government_ID_Data" type="{urn:com.ixtatra/bsvc}Government_ID_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_IDType", propOrder = {
    "governmentIDReference",
    "governmentIDData"
})
public class GovernmentIDType {

    // Both elements are optional and bound directly to these fields. A null field is omitted when
    // writing, and either element can be absent after parsing.
    @XmlElement(name = "Government_ID_Reference")
    protected UniqueIdentifierObjectType governmentIDReference;
    // Holds the nested data object itself, so its own optional fields can also be null.
    @XmlElement(name = "Government_ID_Data")
    protected GovernmentIDDataType governmentIDData;

    /**
     * Gets the value of the governmentIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getGovernmentIDReference() {
        // Null when the document had no Government_ID_Reference.
        return governmentIDReference;
    }

    /**
     * Sets the value of the governmentIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setGovernmentIDReference(UniqueIdentifierObjectType value) {
        // The instance is stored as passed, not copied. Null leaves out Government_ID_Reference.
        // This setter does not affect Government_ID_Data, so both elements can be set together.
        this.governmentIDReference = value;
    }

    /**
     * Gets the value of the governmentIDData property.
     * 
     * @return
     *     possible object is
     *     {@link GovernmentIDDataType }
     *     
     */
    public GovernmentIDDataType getGovernmentIDData() {
        // Returns the stored instance; edits to it are reflected here.
        return governmentIDData;
    }

    /**
     * Sets the value of the governmentIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovernmentIDDataType }
     *     
     */
    public void setGovernmentIDData(GovernmentIDDataType value) {
        // Null drops Government_ID_Data from the marshalled output.
        this.governmentIDData = value;
    }

}
