package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Assign_Superior_Organization_Sub_ProcessType complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p><pre> &lt;complexType name="Assign_Superior_Organization_Sub_ProcessType">
 * &lt;complexContent>
 *&lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *&lt;sequence>
 *&lt;element ref="{urn:com.ixtatra/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/>
 *&lt;element ref="{urn:com.ixtatra/bsvc}Assign_Superior_Organization_Data" minOccurs="0"/>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Superior_Organization_Sub_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "assignSuperiorOrganizationData"
})
public class AssignSuperiorOrganizationSubProcessType implements Serializable {

    // Both child elements are optional, so either field may be null after unmarshalling.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    @XmlElement(name = "Assign_Superior_Organization_Data")
    protected AssignSuperiorOrganizationDataType assignSuperiorOrganizationData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return possible object is
     * {@link BusinessSubProcessParametersType }
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns null when the parameters element was absent.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the assignSuperiorOrganizationData property.
     *
     * @return possible object is
     * {@link AssignSuperiorOrganizationDataType }
     */
    public AssignSuperiorOrganizationDataType getAssignSuperiorOrganizationData() {
        // Returns null when the element was absent; callers must check before reading its required
        // children.
        return assignSuperiorOrganizationData;
    }

    /**
     * Sets the value of the assignSuperiorOrganizationData property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignSuperiorOrganizationDataType }
     */
    public void setAssignSuperiorOrganizationData(AssignSuperiorOrganizationDataType value) {
        // Null removes the element from the marshalled output.
        this.assignSuperiorOrganizationData = value;
    }

}
