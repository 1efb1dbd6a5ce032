package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Position_Restriction_Event_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Position_Restriction_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position_Edit_Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_Subcategory_ObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Data" type="{urn:com.ixtatra/bsvc}Position_Definition_DataType" minOccurs="0"/>
 *         &lt;element name="Position_Group_Restrictions_Data" type="{urn:com.ixtatra/bsvc}Position_Group_Restriction_DataType" minOccurs="0"/>
 *         &lt;element name="Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Qualification_Data_for_Position_Restriction_or_Job_ProfileType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Restriction_Event_DataType", propOrder = {
    "positionEditReasonReference",
    "positionData",
    "positionGroupRestrictionsData",
    "qualificationReplacementData"
})
public class EditPositionRestrictionEventDataType implements Serializable {

    // Every element in this event is optional. A value missing from the XML and a value never set
    // both read as null, and null fields are left out when marshalling. serialVersionUID stays 1
    // across field changes.
    private static final long serialVersionUID = 1L;
    // This reason is optional here, unlike the required reason reference in the job requisition
    // edit event.
    @XmlElement(name = "Position_Edit_Reason_Reference")
    protected EventClassificationSubcategoryObjectType positionEditReasonReference;
    // Field name positionData and type PositionDefinitionDataType differ. Only the annotation name
    // decides the XML element name.
    @XmlElement(name = "Position_Data")
    protected PositionDefinitionDataType positionData;
    // The element name uses plural Restrictions while the type name is singular. Keep the
    // annotation name exact, because the XML is matched by it.
    @XmlElement(name = "Position_Group_Restrictions_Data")
    protected PositionGroupRestrictionDataType positionGroupRestrictionsData;
    // This is the last element in the sequence. A new field must be added to propOrder at the
    // position the schema gives it.
    @XmlElement(name = "Qualification_Replacement_Data")
    protected QualificationDataForPositionRestrictionOrJobProfileType qualificationReplacementData;

    /**
     * Gets the value of the positionEditReasonReference property.
     *
     * @return possible object is {@link EventClassificationSubcategoryObjectType }
     */
    public EventClassificationSubcategoryObjectType getPositionEditReasonReference() {
        return positionEditReasonReference;
    }

    /**
     * Sets the value of the positionEditReasonReference property.
     *
     * @param value allowed object is {@link EventClassificationSubcategoryObjectType }
     */
    public void setPositionEditReasonReference(EventClassificationSubcategoryObjectType value) {
        this.positionEditReasonReference = value;
    }

    /**
     * Gets the value of the positionData property.
     *
     * @return possible object is {@link PositionDefinitionDataType }
     */
    public PositionDefinitionDataType getPositionData() {
        return positionData;
    }

    /**
     * Sets the value of the positionData property.
     *
     * @param value allowed object is {@link PositionDefinitionDataType }
     */
    public void setPositionData(PositionDefinitionDataType value) {
        this.positionData = value;
    }

    /**
     * Gets the value of the positionGroupRestrictionsData property.
     *
     * @return possible object is {@link PositionGroupRestrictionDataType }
     */
    public PositionGroupRestrictionDataType getPositionGroupRestrictionsData() {
        return positionGroupRestrictionsData;
    }

    /**
     * Sets the value of the positionGroupRestrictionsData property.
     *
     * @param value allowed object is {@link PositionGroupRestrictionDataType }
     */
    public void setPositionGroupRestrictionsData(PositionGroupRestrictionDataType value) {
        this.positionGroupRestrictionsData = value;
    }

    /**
     * Gets the value of the qualificationReplacementData property.
     *
     * @return possible object is {@link QualificationDataForPositionRestrictionOrJobProfileType }
     */
    public QualificationDataForPositionRestrictionOrJobProfileType getQualificationReplacementData() {
        return qualificationReplacementData;
    }

    /**
     * Sets the value of the qualificationReplacementData property.
     *
     * @param value allowed object is {@link QualificationDataForPositionRestrictionOrJobProfileType }
     */
    public void setQualificationReplacementData(QualificationDataForPositionRestrictionOrJobProfileType value) {
        this.qualificationReplacementData = value;
    }

}
