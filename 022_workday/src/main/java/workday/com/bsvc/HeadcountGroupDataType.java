package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains basic headcount group data, headcount restrictions, compensation and organization default data.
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
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supervisory_Organization_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Details_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Restrictions_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Default_Compensation_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Default_Organization_Assignments_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Workers_for_Filled_Positions_Data" minOccurs="0"/>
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
public class HeadcountGroupDataType {

    // Field access means JAXB binds these fields directly, so the XML element name in each
    // annotation, not the getter name, is what goes over the wire. Renaming a field is safe only
    // if the propOrder entry above is renamed with it.
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Every element here is optional in the schema. A null field is left out of the marshalled XML
    // rather than written as an empty element.
    @XmlElement(name = "Headcount_Details_Data")
    protected HeadcountDetailsDataType headcountDetailsData;
    // The element is named Headcount_Restrictions_Data but holds a
    // PositionGroupRestrictionSummaryDataType. The Java type and the XML name do not line up, so
    // search by the annotation when tracing it.
    @XmlElement(name = "Headcount_Restrictions_Data")
    protected PositionGroupRestrictionSummaryDataType headcountRestrictionsData;
    // Default compensation data for the group. It is null when the element was absent from the
    // input.
    @XmlElement(name = "Default_Compensation_Data")
    protected CompensationDefaultDataType defaultCompensationData;
    // Default organization assignments. The order of this entry in propOrder fixes its place in
    // the output sequence.
    @XmlElement(name = "Default_Organization_Assignments_Data")
    protected DefaultPositionOrganizationAssignmentsDataType defaultOrganizationAssignmentsData;
    // Last element in the sequence. Moving it in propOrder would change the output order the
    // schema expects.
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
        // Returns the stored reference itself, so changes made through it show up in this object.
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
        // A null value removes the element from the next marshalled output.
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
