package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Organization_Roles_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Organization_Roles_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Assign_Organization_Roles_Event_Data" type="{urn:com.ixtatra/bsvc}Assign_Organization_Roles_Event_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Roles_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignOrganizationRolesEventData"
})
public class AssignOrganizationRolesSubBusinessProcessType
    implements Serializable
{

    // Fixed serial id for the serializable form.
    private final static long serialVersionUID = 1L;
    // Optional sub-process parameters; they may be null.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Same event data type as the top-level request, but optional inside this sub-process wrapper.
    @XmlElement(name = "Assign_Organization_Roles_Event_Data")
    protected AssignOrganizationRolesEventDataType assignOrganizationRolesEventData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the assignOrganizationRolesEventData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignOrganizationRolesEventDataType }
     *     
     */
    public AssignOrganizationRolesEventDataType getAssignOrganizationRolesEventData() {
        // May return null when the event data element was not present.
        return assignOrganizationRolesEventData;
    }

    /**
     * Sets the value of the assignOrganizationRolesEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignOrganizationRolesEventDataType }
     *     
     */
    public void setAssignOrganizationRolesEventData(AssignOrganizationRolesEventDataType value) {
        // Null omits the element when this object is marshalled.
        this.assignOrganizationRolesEventData = value;
    }

}
