package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Competency_Qualification_Profile_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Competency_Qualification_Profile_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Reference" type="{urn:com.ixtatra/bsvc}Competency_ReferenceType"/>
 *         &lt;element name="Competency_Level_Behavior_Reference" type="{urn:com.ixtatra/bsvc}Competency_Level_Behavior_ReferenceType" minOccurs="0"/>
 *         &lt;element name="Required" type="{urn:com.ixtatra/bsvc}bool" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Qualification_Profile_DataType", propOrder = {
        "competencyReference",
        "competencyLevelBehaviorReference",
        "required"
})
public class CompetencyQualificationProfileDataType implements Serializable {

    // Fixed version tag for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // The schema marks this element mandatory and lists it first in propOrder; the setter still
    // accepts null, so the caller must fill it.
    @XmlElement(name = "Competency_Reference", required = true)
    protected CompetencyReferenceType competencyReference;
    // Optional element; when null it is left out of the output.
    @XmlElement(name = "Competency_Level_Behavior_Reference")
    protected CompetencyLevelBehaviorReferenceType competencyLevelBehaviorReference;
    // Boxed Boolean so there are three states: true, false, or absent when null. Callers that
    // unbox it must handle null.
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * Gets the value of the competencyReference property.
     *
     * @return possible object is
     * {@link CompetencyReferenceType }
     */
    public CompetencyReferenceType getCompetencyReference() {
        return competencyReference;
    }

    /**
     * Sets the value of the competencyReference property.
     *
     * @param value allowed object is
     *              {@link CompetencyReferenceType }
     */
    public void setCompetencyReference(CompetencyReferenceType value) {
        this.competencyReference = value;
    }

    /**
     * Gets the value of the competencyLevelBehaviorReference property.
     *
     * @return possible object is
     * {@link CompetencyLevelBehaviorReferenceType }
     */
    public CompetencyLevelBehaviorReferenceType getCompetencyLevelBehaviorReference() {
        return competencyLevelBehaviorReference;
    }

    /**
     * Sets the value of the competencyLevelBehaviorReference property.
     *
     * @param value allowed object is
     *              {@link CompetencyLevelBehaviorReferenceType }
     */
    public void setCompetencyLevelBehaviorReference(CompetencyLevelBehaviorReferenceType value) {
        this.competencyLevelBehaviorReference = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRequired() {
        // May return null when the element was absent, so unboxing it directly can throw.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

}
