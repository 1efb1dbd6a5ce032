package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Search_Settings_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Search_Settings_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Search_Settings_Data" type="{urn:com.ixtatra/hr70}Search_Settings_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" /> 
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionType" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Search_Settings_RequestType", propOrder = {
    "searchSettingsData"
})
public class PutSearchSettingsRequestType implements Serializable {

    // Kept at 1L so that serialized requests remain compatible across builds.
    private final static long serialVersionUID = 1L;
    // Marked required, so a request without Search_Settings_Data does not match the schema. The
    // field is still null until set, and nothing here checks it.
    @XmlElement(name = "Search_Settings_Data", required = true)
    protected SearchSettingsDataType searchSettingsData;
    // Boxed Boolean, so a missing Add_Only attribute stays null and is distinct from an explicit
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Bound to the version attribute in the bsvc namespace; null leaves the attribute off.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the searchSettingsData property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSettingsDataType }
     *     
     */
    public SearchSettingsDataType getSearchSettingsData() {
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
        // Set this before sending, because the schema requires the element.
        this.searchSettingsData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
