package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Search_SettingsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Search_SettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Search_Settings_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_SettingsType", propOrder = {
    "searchSettingsData"
})
public class SearchSettingsType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional element. A null field marshals to no Search_Settings_Data element, and the field
    // stays null when the element is missing from incoming XML.
    @XmlElement(name = "Search_Settings_Data")
    protected SearchSettingsDataType searchSettingsData;

    /**
     * Gets the value of the searchSettingsData property.
     *
     * @return
     *     possible object is
     *     {@link SearchSettingsDataType }
     *
     */
    public SearchSettingsDataType getSearchSettingsData() {
        // May return null, so check it before reading nested data.
        return searchSettingsData;
    }

    /**
     * Sets the value of the searchSettingsData property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSettingsDataType }
     *
     */
    public void setSearchSettingsData(SearchSettingsDataType value) {
        this.searchSettingsData = value;
    }

}
