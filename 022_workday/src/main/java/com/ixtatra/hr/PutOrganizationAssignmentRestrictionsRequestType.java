package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The organization assignment type restrictions data
 *
 * <p>Java class for Put_Organization_Assignment_Restrictions_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Organization_Assignment_Restrictions_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Organization_Assignment_Restrictions_Data" type="{urn:com.ixtatra/bsvc}Organization_Assignment_Restrictions_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Organization_Assignment_Restrictions_RequestType", propOrder = {
    "organizationAssignmentRestrictionsData"
})
public class PutOrganizationAssignmentRestrictionsRequestType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Required by the schema, since minOccurs is not zero, yet nothing here enforces it; leaving
    // it null marshals a request that lacks the mandatory element.
    @XmlElement(name = "Organization_Assignment_Restrictions_Data")
    protected OrganizationAssignmentRestrictionsDataType organizationAssignmentRestrictionsData;
    // Version is an attribute in the service namespace and is null unless set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the organizationAssignmentRestrictionsData property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationAssignmentRestrictionsDataType }
     *
     */
    public OrganizationAssignmentRestrictionsDataType getOrganizationAssignmentRestrictionsData() {
        // Null until set or unmarshalled.
        return organizationAssignmentRestrictionsData;
    }

    /**
     * Sets the value of the organizationAssignmentRestrictionsData property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationAssignmentRestrictionsDataType }
     *
     */
    public void setOrganizationAssignmentRestrictionsData(OrganizationAssignmentRestrictionsDataType value) {
        // Must be set before marshalling, because the schema requires this element.
        this.organizationAssignmentRestrictionsData = value;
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
        // Null when the version attribute is absent.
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
