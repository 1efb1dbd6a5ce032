package com.ixtatra.staffing;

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
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Assign_Pay_Group_Data" type="{urn:com.ixtatra/bsvc}Assign_Pay_Group_for_Position_Restriction_DataType" minOccurs="0"/>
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

    // Fixed serial id for the serializable form.
    private final static long serialVersionUID = 1L;
    // Optional sub-process parameters; they may be null.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The element name Assign_Pay_Group_Data is the same as in
    // AssignPayGroupSubBusinessProcessType, but here it binds to the position-restriction data
    // type, so the two wrappers are not interchangeable.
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
        // May return null when the element was absent.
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
        // Null omits Assign_Pay_Group_Data from the marshalled output.
        this.assignPayGroupData = value;
    }

}
