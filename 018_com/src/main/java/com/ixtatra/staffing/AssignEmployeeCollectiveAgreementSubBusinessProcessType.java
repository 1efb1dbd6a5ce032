package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Employee_Collective_Agreement_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Employee_Collective_Agreement_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Assign_Employee_Collective_Agreement_Data" type="{urn:com.ixtatra/bsvc}Assign_Employee_Collective_Agreement_Sub_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Employee_Collective_Agreement_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignEmployeeCollectiveAgreementData"
})
public class AssignEmployeeCollectiveAgreementSubBusinessProcessType
    implements Serializable
{

    // Fixed serial id for the serializable form.
    private final static long serialVersionUID = 1L;
    // Optional sub-process parameters; the field is null when the element is absent.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional here, but when present its Collective_Agreement_Reference is required by the nested
    // type.
    @XmlElement(name = "Assign_Employee_Collective_Agreement_Data")
    protected AssignEmployeeCollectiveAgreementSubDataType assignEmployeeCollectiveAgreementData;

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
     * Gets the value of the assignEmployeeCollectiveAgreementData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignEmployeeCollectiveAgreementSubDataType }
     *     
     */
    public AssignEmployeeCollectiveAgreementSubDataType getAssignEmployeeCollectiveAgreementData() {
        // May return null; callers must check for that before reading the nested agreement
        // reference.
        return assignEmployeeCollectiveAgreementData;
    }

    /**
     * Sets the value of the assignEmployeeCollectiveAgreementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignEmployeeCollectiveAgreementSubDataType }
     *     
     */
    public void setAssignEmployeeCollectiveAgreementData(AssignEmployeeCollectiveAgreementSubDataType value) {
        // Null omits Assign_Employee_Collective_Agreement_Data from the marshalled output.
        this.assignEmployeeCollectiveAgreementData = value;
    }

}
