package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Edits the relocation preferences record.
 * 
 * <p>Java class for Edit_Relocation_Preferences_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Relocation_Preferences_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Edit_Relocation_Preferences_Data"/>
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
@XmlType(name = "Edit_Relocation_Preferences_RequestType", propOrder = {
    "businessProcessParameters",
    "editRelocationPreferencesData"
})
public class EditRelocationPreferencesRequestType
    implements Serializable
{

    // Fixed at 1. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0). A null value means no Business_Process_Parameters element is
    // emitted.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but the setter takes null without complaint. Populate it before
    // sending the request.
    @XmlElement(name = "Edit_Relocation_Preferences_Data", required = true)
    protected EditRelocationPreferencesDataType editRelocationPreferencesData;
    // Namespace-qualified with bsvc rather than unqualified. When null, the attribute is left out.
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
        // May return null, because these parameters are optional.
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
     * Gets the value of the editRelocationPreferencesData property.
     * 
     * @return
     *     possible object is
     *     {@link EditRelocationPreferencesDataType }
     *     
     */
    public EditRelocationPreferencesDataType getEditRelocationPreferencesData() {
        // Null unless set or unmarshalled. No default instance is created here.
        return editRelocationPreferencesData;
    }

    /**
     * Sets the value of the editRelocationPreferencesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditRelocationPreferencesDataType }
     *     
     */
    public void setEditRelocationPreferencesData(EditRelocationPreferencesDataType value) {
        this.editRelocationPreferencesData = value;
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
