package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Pay_Group_for_Position_Restrictions_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Pay_Group_for_Position_Restrictions_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Assign_Pay_Group_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Pay_Group_for_Position_Restrictions_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignPayGroupData"
})
public class AssignPayGroupForPositionRestrictionsSubBusinessProcessType
    implements Serializable
{

    // Fields are bound directly through XmlAccessType.FIELD, so the getters and setters are never
    // called during marshalling and any logic added to them is skipped.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    @XmlElement(name = "Assign_Pay_Group_Data")
    protected AssignPayGroupForPositionRestrictionDataType assignPayGroupData;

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
     * Gets the value of the assignPayGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignPayGroupForPositionRestrictionDataType }
     *     
     */
    public AssignPayGroupForPositionRestrictionDataType getAssignPayGroupData() {
        return assignPayGroupData;
    }

    /**
     * Sets the value of the assignPayGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignPayGroupForPositionRestrictionDataType }
     *     
     */
    public void setAssignPayGroupData(AssignPayGroupForPositionRestrictionDataType value) {
        this.assignPayGroupData = value;
    }

}
