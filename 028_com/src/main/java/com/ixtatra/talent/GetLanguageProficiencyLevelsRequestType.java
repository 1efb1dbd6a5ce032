package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for language proficiency levels. Field access binds the fields directly, and propOrder
 * fixes the order requestReferences, then responseFilter; a new field must be added to that list
 * as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Language_Proficiency_Levels_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetLanguageProficiencyLevelsRequestType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected LanguageProficiencyLevelRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Namespace-qualified attribute; removing the namespace would rename it on the wire.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageProficiencyLevelRequestReferencesType }
     *     
     */
    public LanguageProficiencyLevelRequestReferencesType getRequestReferences() {
        // Null when no references were sent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageProficiencyLevelRequestReferencesType }
     *     
     */
    public void setRequestReferences(LanguageProficiencyLevelRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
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
