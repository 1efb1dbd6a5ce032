package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AS2_Transport_Protocol_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AS2_Transport_Protocol_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AS2_Endpoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AS2_Settings_Data" type="{urn:com.ixtatra/bsvc}AS2_Settings_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AS2_Transport_Protocol_DataType", propOrder = {
    "as2Endpoint",
    "as2SettingsData"
})
public class AS2TransportProtocolDataType {

    // Required by the schema. A null endpoint is left out on marshalling rather than rejected
    // here.
    @XmlElement(name = "AS2_Endpoint", required = true)
    protected String as2Endpoint;
    // This holds a reference to the settings object, not a copy, so changes made through it after
    // setting show up in this object.
    @XmlElement(name = "AS2_Settings_Data", required = true)
    protected AS2SettingsDataType as2SettingsData;

    /**
     * Gets the value of the as2Endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAS2Endpoint() {
        return as2Endpoint;
    }

    /**
     * Sets the value of the as2Endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAS2Endpoint(String value) {
        this.as2Endpoint = value;
    }

    /**
     * Gets the value of the as2SettingsData property.
     * 
     * @return
     *     possible object is
     *     {@link AS2SettingsDataType }
     *     
     */
    public AS2SettingsDataType getAS2SettingsData() {
        // Returns the same instance that was set, or null if none was set.
        return as2SettingsData;
    }

    /**
     * Sets the value of the as2SettingsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AS2SettingsDataType }
     *     
     */
    public void setAS2SettingsData(AS2SettingsDataType value) {
        this.as2SettingsData = value;
    }

}
