package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Presence of this element symbolizes that the Maintain Probation Period will create a sub-business process task for the business process.
 * 
 *                 Contains sub-business process parameters and data for Manage Employee Probation Period (Run in Workday).
 *             
 * 
 * <p>Java class for Manage_Probation_Period_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Probation_Period_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Manage_Employee_Probation_Period_Data" type="{urn:com.ixtatra/bsvc}Manage_Employee_Probation_Period_Sub_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Probation_Period_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "manageEmployeeProbationPeriodData"
})
public class ManageProbationPeriodSubBusinessProcessType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The sub-process parameters are optional, so the getter may return null.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The probation data is optional. The type's own doc says that the mere presence of this
    // element has meaning for the business process.
    @XmlElement(name = "Manage_Employee_Probation_Period_Data")
    protected ManageEmployeeProbationPeriodSubDataType manageEmployeeProbationPeriodData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // This returns null when no sub-process parameters were given.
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
     * Gets the value of the manageEmployeeProbationPeriodData property.
     * 
     * @return
     *     possible object is
     *     {@link ManageEmployeeProbationPeriodSubDataType }
     *     
     */
    public ManageEmployeeProbationPeriodSubDataType getManageEmployeeProbationPeriodData() {
        // This returns null when no probation period data was given.
        return manageEmployeeProbationPeriodData;
    }

    /**
     * Sets the value of the manageEmployeeProbationPeriodData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageEmployeeProbationPeriodSubDataType }
     *     
     */
    public void setManageEmployeeProbationPeriodData(ManageEmployeeProbationPeriodSubDataType value) {
        // Setting null drops the element from the output.
        this.manageEmployeeProbationPeriodData = value;
    }

}
