package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A container for behavior text based on the level within the competency. 
 *             
 * 
 * <p>Java class for Competency_Rating_Behavior_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Rating_Behavior_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Level_Reference" type="{urn:com.ixtatra/bsvc}Competency_LevelObjectType"/>
 *         &lt;element name="Level_Behavior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Rating_Behavior_DataType", propOrder = {
    "competencyLevelReference",
    "levelBehavior"
})
public class CompetencyRatingBehaviorDataType
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable. Changing it rejects older streams.
    private static final long serialVersionUID = 1L;
    // Required by the schema, yet the setter takes null without a check. A level reference must be
    // set before marshalling for the element to be schema-valid.
    @XmlElement(name = "Competency_Level_Reference", required = true)
    protected CompetencyLevelObjectType competencyLevelReference;
    // Optional text. Null leaves the Level_Behavior element out.
    @XmlElement(name = "Level_Behavior")
    protected String levelBehavior;

    /**
     * Gets the value of the competencyLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public CompetencyLevelObjectType getCompetencyLevelReference() {
        // Can be null if the required reference was never set or was absent in the input.
        return competencyLevelReference;
    }

    /**
     * Sets the value of the competencyLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public void setCompetencyLevelReference(CompetencyLevelObjectType value) {
        this.competencyLevelReference = value;
    }

    /**
     * Gets the value of the levelBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelBehavior() {
        return levelBehavior;
    }

    /**
     * Sets the value of the levelBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelBehavior(String value) {
        this.levelBehavior = value;
    }

}
