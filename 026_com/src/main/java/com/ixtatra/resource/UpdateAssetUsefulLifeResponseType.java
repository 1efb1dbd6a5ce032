/*
 * JAXB-bound response body whose one element, Submit_Useful_Life_Adjust_or_Correct_Reference,
 * holds a BusinessAssetObjectType, alongside a namespaced version attribute. Unlike the
 * depreciation schedule response, the reference here is a BusinessAssetObjectType, not a
 * UniqueIdentifierObjectType.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Asset_Useful_Life_ResponseType", propOrder = {
    "submitUsefulLifeAdjustOrCorrectReference"
})
public class UpdateAssetUsefulLifeResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so a response without this element unmarshals with the field left null; check
    // the getter's result before dereferencing it.
    @XmlElement(name = "Submit_Useful_Life_Adjust_or_Correct_Reference")
    protected BusinessAssetObjectType submitUsefulLifeAdjustOrCorrectReference;
    // Bound as an attribute in urn:com.ixtatra/bsvc and kept as a plain String with no format
    // check.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the submitUsefulLifeAdjustOrCorrectReference property.
     * 
     */
    public BusinessAssetObjectType getSubmitUsefulLifeAdjustOrCorrectReference() {
        return submitUsefulLifeAdjustOrCorrectReference;
    }

    /**
     * Sets the value of the submitUsefulLifeAdjustOrCorrectReference property.
     * 
     */
    public void setSubmitUsefulLifeAdjustOrCorrectReference(BusinessAssetObjectType value) {
        this.submitUsefulLifeAdjustOrCorrectReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
