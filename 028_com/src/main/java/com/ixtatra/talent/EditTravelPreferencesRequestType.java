package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Edits the travel preferences record.
 * 
 * <p>Java class for Edit_Travel_Preferences_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Travel_Preferences_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Edit_Travel_Preferences_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Travel_Preferences_RequestType", propOrder = {
    "businessProcessParameters",
    "editTravelPreferencesData"
})
public class EditTravelPreferencesRequestType
    implements Serializable
{

    // Fixed at 1. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0). Leaving it null omits the Business_Process_Parameters element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required payload per the schema, but the setter does not reject null. Fill it before
    // sending.
    @XmlElement(name = "Edit_Travel_Preferences_Data", required = true)
    protected EditTravelPreferencesDataType editTravelPreferencesData;
    // Qualified with the bsvc namespace. A null value drops the attribute from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Can return null, because the parameters are optional.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the editTravelPreferencesData property.
     * 
     * @return
     *     possible object is
     *     {@link EditTravelPreferencesDataType }
     *     
     */
    public EditTravelPreferencesDataType getEditTravelPreferencesData() {
        // Null until set or unmarshalled. The getter builds no default.
        return editTravelPreferencesData;
    }

    /**
     * Sets the value of the editTravelPreferencesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditTravelPreferencesDataType }
     *     
     */
    public void setEditTravelPreferencesData(EditTravelPreferencesDataType value) {
        this.editTravelPreferencesData = value;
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
