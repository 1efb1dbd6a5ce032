package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Competency_Profile_for_JobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Profile_for_JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Profile_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Competency_Profile_Data" type="{urn:com.ixtatra/bsvc}Competency_Profile_for_Job_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Profile_for_JobType", propOrder = {
    "competencyProfileReference",
    "competencyProfileData"
})
public class CompetencyProfileForJobType implements Serializable
{

    // Fixed at 1 so serialized streams stay readable while the field layout is unchanged; changing
    // it makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both elements are optional; a null field is simply left out on marshal.
    @XmlElement(name = "Competency_Profile_Reference")
    protected UniqueIdentifierObjectType competencyProfileReference;
    // Marshalled after the reference because of propOrder; swapping the propOrder entries changes
    // the element order in the output XML.
    @XmlElement(name = "Competency_Profile_Data")
    protected CompetencyProfileForJobDataType competencyProfileData;

    /**
     * Gets the value of the competencyProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCompetencyProfileReference() {
        // Returns null when the reference element was missing from the input.
        return competencyProfileReference;
    }

    /**
     * Sets the value of the competencyProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCompetencyProfileReference(UniqueIdentifierObjectType value) {
        this.competencyProfileReference = value;
    }

    /**
     * Gets the value of the competencyProfileData property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyProfileForJobDataType }
     *     
     */
    public CompetencyProfileForJobDataType getCompetencyProfileData() {
        // Returns the held object itself, so changes to it show up in this wrapper.
        return competencyProfileData;
    }

    /**
     * Sets the value of the competencyProfileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyProfileForJobDataType }
     *     
     */
    public void setCompetencyProfileData(CompetencyProfileForJobDataType value) {
        this.competencyProfileData = value;
    }

}
