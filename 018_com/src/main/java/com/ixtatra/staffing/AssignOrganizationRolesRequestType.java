package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Organization_Roles_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Organization_Roles_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Assign_Organization_Roles_Data" type="{urn:com.ixtatra/bsvc}Assign_Organization_Roles_Event_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Roles_RequestType", propOrder = {
    "businessProcessParameters",
    "assignOrganizationRolesData"
})
public class AssignOrganizationRolesRequestType
    implements Serializable
{

    // Fixed serial id for the serializable form.
    private final static long serialVersionUID = 1L;
    // Optional, so this may be null in both received and sent requests.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required element: a request marshalled with this field null does not conform to the schema.
    @XmlElement(name = "Assign_Organization_Roles_Data", required = true)
    protected AssignOrganizationRolesEventDataType assignOrganizationRolesData;
    // The version attribute is qualified with the bsvc namespace and is optional. It stays null
    // when absent; nothing here gives it a default.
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
     * Gets the value of the assignOrganizationRolesData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignOrganizationRolesEventDataType }
     *     
     */
    public AssignOrganizationRolesEventDataType getAssignOrganizationRolesData() {
        return assignOrganizationRolesData;
    }

    /**
     * Sets the value of the assignOrganizationRolesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignOrganizationRolesEventDataType }
     *     
     */
    public void setAssignOrganizationRolesData(AssignOrganizationRolesEventDataType value) {
        // No check is made here, so a required element can still be set to null.
        this.assignOrganizationRolesData = value;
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
        // Stored as a raw string; no format check is applied.
        this.version = value;
    }

}
