package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to define Competency LevelBehavior Data.
 * 
 * <p>Java class for Competency_Level_Behavior_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Level_Behavior_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Level_Reference" type="{urn:com.ixtatra/bsvc}Competency_Level_ObjectType"/>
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
@XmlType(name = "Competency_Level_Behavior_DataType", propOrder = {
    "competencyLevelReference",
    "levelBehavior"
})
public class CompetencyLevelBehaviorDataType
    implements Serializable
{

    // Fixed serialVersionUID keeps serialized instances readable only while the field layout stays
    // compatible; changing fields without changing this value can break deserialization of stored
    // copies.
    private final static long serialVersionUID = 1L;
    // Marked required, so schema validation expects a reference here, but nothing in this class
    // rejects null; a null value is simply left out when marshalled.
    @XmlElement(name = "Competency_Level_Reference", required = true)
    protected CompetencyLevelObjectType competencyLevelReference;
    // Optional element; a null string is omitted from the XML, while an empty string is written as
    // an empty element.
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
