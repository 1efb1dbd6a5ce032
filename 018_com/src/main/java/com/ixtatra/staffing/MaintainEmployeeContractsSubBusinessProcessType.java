package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains the sub-business process parameters used to maintain an employee's contract.
 *             
 * 
 * <p>Java class for Maintain_Employee_Contracts_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Employee_Contracts_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Maintain_Employee_Contracts_Data" type="{urn:com.ixtatra/bsvc}Maintain_Employee_Contracts_Sub_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "maintainEmployeeContractsData"
})
public class MaintainEmployeeContractsSubBusinessProcessType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Both children are optional, so either getter may return null.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // This field has the same XML name as in the main request but holds the Sub_DataType, whose
    // contract list is optional.
    @XmlElement(name = "Maintain_Employee_Contracts_Data")
    protected MaintainEmployeeContractsSubDataType maintainEmployeeContractsData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // This returns null when no sub-process parameters were supplied.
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
     * Gets the value of the maintainEmployeeContractsData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsSubDataType }
     *     
     */
    public MaintainEmployeeContractsSubDataType getMaintainEmployeeContractsData() {
        // This returns null when no contract data was supplied.
        return maintainEmployeeContractsData;
    }

    /**
     * Sets the value of the maintainEmployeeContractsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsSubDataType }
     *     
     */
    public void setMaintainEmployeeContractsData(MaintainEmployeeContractsSubDataType value) {
        this.maintainEmployeeContractsData = value;
    }

}
