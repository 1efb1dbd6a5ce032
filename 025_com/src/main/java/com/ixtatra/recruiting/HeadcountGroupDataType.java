package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Headcount Group Data.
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
 *         &lt;element name="Supervisory_Organization_Reference" type="{urn:com.ixtatra/bsvc}SupervisoryOrganizationObjectType" minOccurs="0"/>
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
public class HeadcountGroupDataType implements Serializable
{

	// Serialized form is tied to this fixed version; changing any field type without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB binds these fields directly and writes them in propOrder sequence, so
	// reordering propOrder changes the element order in produced XML.
	@XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // All six elements are optional, so any getter may return null; unmarshalling a document that
    // omits an element leaves its field null.
    @XmlElement(name = "Headcount_Details_Data")
    protected HeadcountDetailsDataType headcountDetailsData;
    // The element name says restrictions while the Java type is a position group restriction
    // summary; the element name, not the type name, is what appears in XML.
    @XmlElement(name = "Headcount_Restrictions_Data")
    protected PositionGroupRestrictionSummaryDataType headcountRestrictionsData;
    // Default compensation is held as a nested object; replacing it with the setter drops any
    // previously set nested values rather than merging them.
    @XmlElement(name = "Default_Compensation_Data")
    protected CompensationDefaultDataType defaultCompensationData;
    // Setters store the given object by reference, so later changes to that object are visible
    // through this one.
    @XmlElement(name = "Default_Organization_Assignments_Data")
    protected DefaultPositionOrganizationAssignmentsDataType defaultOrganizationAssignmentsData;
    // The lowercase "for" in the element name must match the schema exactly, since JAXB matches
    // element names case-sensitively.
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
