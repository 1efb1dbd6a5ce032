package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the object returned with the request
 *             
 * 
 * <p>Java class for Headcount_Group_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Group_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supervisory_Organization_Reference" type="{urn:com.ixtatra/bsvc}Supervisory_OrganizationObjectType" minOccurs="0"/>
 *         &lt;element name="Headcount_Details_Data" type="{urn:com.ixtatra/bsvc}Headcount_Details_DataType" minOccurs="0"/>
 *         &lt;element name="Headcount_Restrictions_Data" type="{urn:com.ixtatra/bsvc}Position_Group_Restriction_Summary_DataType" minOccurs="0"/>
 *         &lt;element name="Default_Compensation_Data" type="{urn:com.ixtatra/bsvc}Compensation_Default_DataType" minOccurs="0"/>
 *         &lt;element name="Default_Organization_Assignments_Data" type="{urn:com.ixtatra/bsvc}Default_Position_Organization_Assignments_DataType" minOccurs="0"/>
 *         &lt;element name="Workers_for_Filled_Positions_Data" type="{urn:com.ixtatra/bsvc}Workers_for_Filled_Positions_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Group_DataType", propOrder = {
    "supervisoryOrganizationReference",
    "headcountDetailsData",
    "headcountRestrictionsData",
    "defaultCompensationData",
    "defaultOrganizationAssignmentsData",
    "workersForFilledPositionsData"
})
public class HeadcountGroupDataType implements Serializable {

    // Fixed at 1L, so serialized forms from before and after a field change are treated as
    // compatible unless this value is raised by hand.
    private final static long serialVersionUID = 1L;
    // The elements are marshalled in the propOrder sequence, not in the order the setters were
    // called; reordering that list changes the XML output.
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Every child element is optional, so any of these getters may return null and callers must
    // check before going deeper.
    @XmlElement(name = "Headcount_Details_Data")
    protected HeadcountDetailsDataType headcountDetailsData;
    // The Java name differs from its element: this field holds Headcount_Restrictions_Data, whose
    // schema type is Position_Group_Restriction_Summary_DataType.
    @XmlElement(name = "Headcount_Restrictions_Data")
    protected PositionGroupRestrictionSummaryDataType headcountRestrictionsData;
    @XmlElement(name = "Default_Compensation_Data")
    protected CompensationDefaultDataType defaultCompensationData;
    // The field name is shorter than its type, DefaultPositionOrganizationAssignmentsDataType; the
    // XML element name is the one in the annotation.
    @XmlElement(name = "Default_Organization_Assignments_Data")
    protected DefaultPositionOrganizationAssignmentsDataType defaultOrganizationAssignmentsData;
    @XmlElement(name = "Workers_for_Filled_Positions_Data")
    protected WorkersForFilledPositionsDataType workersForFilledPositionsData;

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // object.
        return supervisoryOrganizationReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the headcountDetailsData property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountDetailsDataType }
     *     
     */
    public HeadcountDetailsDataType getHeadcountDetailsData() {
        // Null when the response carried no Headcount_Details_Data element.
        return headcountDetailsData;
    }

    /**
     * Sets the value of the headcountDetailsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountDetailsDataType }
     *     
     */
    public void setHeadcountDetailsData(HeadcountDetailsDataType value) {
        // Stores the reference as given; null removes the element from the marshalled output.
        this.headcountDetailsData = value;
    }

    /**
     * Gets the value of the headcountRestrictionsData property.
     * 
     * @return
     *     possible object is
     *     {@link PositionGroupRestrictionSummaryDataType }
     *     
     */
    public PositionGroupRestrictionSummaryDataType getHeadcountRestrictionsData() {
        return headcountRestrictionsData;
    }

    /**
     * Sets the value of the headcountRestrictionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionGroupRestrictionSummaryDataType }
     *     
     */
    public void setHeadcountRestrictionsData(PositionGroupRestrictionSummaryDataType value) {
        this.headcountRestrictionsData = value;
    }

    /**
     * Gets the value of the defaultCompensationData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationDefaultDataType }
     *     
     */
    public CompensationDefaultDataType getDefaultCompensationData() {
        return defaultCompensationData;
    }

    /**
     * Sets the value of the defaultCompensationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationDefaultDataType }
     *     
     */
    public void setDefaultCompensationData(CompensationDefaultDataType value) {
        this.defaultCompensationData = value;
    }

    /**
     * Gets the value of the defaultOrganizationAssignmentsData property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultPositionOrganizationAssignmentsDataType }
     *     
     */
    public DefaultPositionOrganizationAssignmentsDataType getDefaultOrganizationAssignmentsData() {
        return defaultOrganizationAssignmentsData;
    }

    /**
     * Sets the value of the defaultOrganizationAssignmentsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultPositionOrganizationAssignmentsDataType }
     *     
     */
    public void setDefaultOrganizationAssignmentsData(DefaultPositionOrganizationAssignmentsDataType value) {
        this.defaultOrganizationAssignmentsData = value;
    }

    /**
     * Gets the value of the workersForFilledPositionsData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersForFilledPositionsDataType }
     *     
     */
    public WorkersForFilledPositionsDataType getWorkersForFilledPositionsData() {
        return workersForFilledPositionsData;
    }

    /**
     * Sets the value of the workersForFilledPositionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersForFilledPositionsDataType }
     *     
     */
    public void setWorkersForFilledPositionsData(WorkersForFilledPositionsDataType value) {
        this.workersForFilledPositionsData = value;
    }

}
