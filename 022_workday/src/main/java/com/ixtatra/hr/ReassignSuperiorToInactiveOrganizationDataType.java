package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reassign_Superior_to_Inactive_Organization_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reassign_Superior_to_Inactive_Organization_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Inactive_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reassign_Superior_to_Inactive_Organization_DataType", propOrder = {
    "organizationInactiveReference"
})
public class ReassignSuperiorToInactiveOrganizationDataType implements Serializable {

    // Held at 1L so that serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // Bound by field access to Organization_Inactive_Reference. It is null when the element is
    // absent, and this type has no version attribute.
    @XmlElement(name = "Organization_Inactive_Reference")
    protected OrganizationObjectType organizationInactiveReference;

    /**
     * Gets the value of the organizationInactiveReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
     */
    public OrganizationObjectType getOrganizationInactiveReference() {
        return organizationInactiveReference;
    }

    /**
     * Sets the value of the organizationInactiveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setOrganizationInactiveReference(OrganizationObjectType value) {
        // Null is allowed and omits the element on output.
        this.organizationInactiveReference = value;
    }

}
