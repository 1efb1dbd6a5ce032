package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element is returned by default.
 *             
 * 
 * <p>Java class for Airport_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Airport_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Spend_Data_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Airport_Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airport_DataType", propOrder = {
    "spendDataID",
    "airportValue"
})
public class AirportDataType
    implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible.
    private final static long serialVersionUID = 1L;
    // Optional; null leaves Spend_Data_ID out of the output.
    @XmlElement(name = "Spend_Data_ID")
    protected String spendDataID;
    // The schema requires this value, but the field can still be null; nothing here checks it
    // before marshalling.
    @XmlElement(name = "Airport_Value", required = true)
    protected String airportValue;

    /**
     * Gets the value of the spendDataID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpendDataID() {
        // Null when the element was absent.
        return spendDataID;
    }

    /**
     * Sets the value of the spendDataID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpendDataID(String value) {
        this.spendDataID = value;
    }

    /**
     * Gets the value of the airportValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportValue() {
        // May be null if never set, despite being required by the schema.
        return airportValue;
    }

    /**
     * Sets the value of the airportValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportValue(String value) {
        // No validation is done; empty strings and null are both stored as given.
        this.airportValue = value;
    }

}
