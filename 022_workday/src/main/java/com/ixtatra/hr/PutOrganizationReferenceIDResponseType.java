package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Organization_Reference_ID_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Organization_Reference_ID_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_ID_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionType" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Organization_Reference_ID_ResponseType", propOrder = {
    "organizationIDReference"
})
public class PutOrganizationReferenceIDResponseType implements Serializable {

    // Kept at 1L; a different value breaks deserialization of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly through field access, so this annotation decides the element
    // name. Null means the response had no Organization_ID_Reference.
    @XmlElement(name = "Organization_ID_Reference")
    protected OrganizationObjectType organizationIDReference;
    // Matches only a version attribute qualified with the bsvc namespace; null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the organizationIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
     */
    public OrganizationObjectType getOrganizationIDReference() {
        return organizationIDReference;
    }

    /**
     * Sets the value of the organizationIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setOrganizationIDReference(OrganizationObjectType value) {
        // Setting null omits the element on output.
        this.organizationIDReference = value;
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
