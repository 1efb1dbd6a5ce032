package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Matrix_Organization_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Matrix_Organization_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Assign_Matrix_Organization_Data" type="{urn:com.ixtatra/bsvc}Assign_Matrix_Organization_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Matrix_Organization_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignMatrixOrganizationData"
})
public class AssignMatrixOrganizationSubBusinessProcessType
    implements Serializable
{

    // Fixed serial id for the serializable form.
    private final static long serialVersionUID = 1L;
    // Optional sub-process parameters; they may be null.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional data; the nested list inside it may itself be empty.
    @XmlElement(name = "Assign_Matrix_Organization_Data")
    protected AssignMatrixOrganizationDataType assignMatrixOrganizationData;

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
     * Gets the value of the assignMatrixOrganizationData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignMatrixOrganizationDataType }
     *     
     */
    public AssignMatrixOrganizationDataType getAssignMatrixOrganizationData() {
        // May return null when Assign_Matrix_Organization_Data was absent from the XML.
        return assignMatrixOrganizationData;
    }

    /**
     * Sets the value of the assignMatrixOrganizationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignMatrixOrganizationDataType }
     *     
     */
    public void setAssignMatrixOrganizationData(AssignMatrixOrganizationDataType value) {
        // The value is stored without copying, and null is accepted.
        this.assignMatrixOrganizationData = value;
    }

}
