package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Search_Settings_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Search_Settings_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Search_Settings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_Settings_Response_DataType", propOrder = {
    "searchSettings"
})
public class SearchSettingsResponseDataType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional element. A null field is left out when marshalled, and the field stays null when
    // the element is absent from incoming XML.
    @XmlElement(name = "Search_Settings")
    protected SearchSettingsType searchSettings;

    /**
     * Gets the value of the searchSettings property.
     *
     * @return
     *     possible object is
     *     {@link SearchSettingsType }
     *
     */
    public SearchSettingsType getSearchSettings() {
        // May return null, so callers must check it before reading the nested settings data.
        return searchSettings;
    }

    /**
     * Sets the value of the searchSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSettingsType }
     *
     */
    public void setSearchSettings(SearchSettingsType value) {
        this.searchSettings = value;
    }

}
