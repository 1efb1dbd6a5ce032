package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both references are optional and may be null. When present, the organization type is written
 * before the worktag reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Organization_Worktag_DataType", propOrder = {
    "organizationTypeReference",
    "customOrganizationWorktagReference"
})
public class CustomOrganizationWorktagDataType implements Serializable
{

	private final static long serialVersionUID = 1L;
    @XmlElement(name = "Organization_Type_Reference")
    protected OrganizationTypeObjectType organizationTypeReference;
    // Reuses CustomOrganizationObjectType, so the worktag reference is written as ID elements plus
    // a Descriptor attribute.
    @XmlElement(name = "Custom_Organization_Worktag_Reference")
    protected CustomOrganizationObjectType customOrganizationWorktagReference;

    /**
     * Gets the value of the organizationTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationTypeObjectType }
     *     
     */
    public OrganizationTypeObjectType getOrganizationTypeReference() {
        return organizationTypeReference;
    }

    /**
     * Sets the value of the organizationTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationTypeObjectType }
     *     
     */
    public void setOrganizationTypeReference(OrganizationTypeObjectType value) {
        this.organizationTypeReference = value;
    }

    /**
     * Gets the value of the customOrganizationWorktagReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomOrganizationObjectType }
     *     
     */
    public CustomOrganizationObjectType getCustomOrganizationWorktagReference() {
        return customOrganizationWorktagReference;
    }

    /**
     * Sets the value of the customOrganizationWorktagReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomOrganizationObjectType }
     *     
     */
    public void setCustomOrganizationWorktagReference(CustomOrganizationObjectType value) {
        this.customOrganizationWorktagReference = value;
    }

}
