package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_InactivateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_InactivateType", propOrder = {
    "organizationReferenceData",
    "organizationInactivateData"
})
public class OrganizationInactivateType {

    // Both child elements are marked required, but JAXB does not enforce this on marshal; a null
    // here is simply omitted and the schema check falls to whoever receives the XML.
    @XmlElement(name = "Organization_Reference_Data", required = true)
    protected OrganizationReferenceType organizationReferenceData;
    // propOrder writes this element after Organization_Reference_Data. This class does not
    // implement Serializable, so Java serialization of it fails with NotSerializableException.
    @XmlElement(name = "Organization_Inactivate_Data", required = true)
    protected OrganizationInactivateDataType organizationInactivateData;
    // Version is a namespaced attribute on this element, separate from the two required child
    // elements.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the organizationReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationReferenceType }
     *     
     */
    public OrganizationReferenceType getOrganizationReferenceData() {
        // May be null if the element was absent on unmarshal, despite the required flag.
        return organizationReferenceData;
    }

    /**
     * Sets the value of the organizationReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationReferenceType }
     *     
     */
    public void setOrganizationReferenceData(OrganizationReferenceType value) {
        // Null is accepted, and the element is then omitted even though the schema requires it.
        this.organizationReferenceData = value;
    }

    /**
     * Gets the value of the organizationInactivateData property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationInactivateDataType }
     *     
     */
    public OrganizationInactivateDataType getOrganizationInactivateData() {
        // May be null if the incoming XML lacked the element; JAXB unmarshal does not reject it by
        // default.
        return organizationInactivateData;
    }

    /**
     * Sets the value of the organizationInactivateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationInactivateDataType }
     *     
     */
    public void setOrganizationInactivateData(OrganizationInactivateDataType value) {
        // Null is accepted here too, and the element is then left out of the marshalled request.
        this.organizationInactivateData = value;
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
        // Null when the version attribute was absent, because no default version is supplied.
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
        // Null removes the version attribute from the output, and any string is stored unchecked.
        this.version = value;
    }

}
