package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to contains the Competency Level Data.
 * 
 * <p>Java class for Competency_Level_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Level_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Level" type="{urn:com.ixtatra/bsvc}Competency_LevelType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Level_Response_DataType", propOrder = {
    "competencyLevel"
})
public class CompetencyLevelResponseDataType
    implements Serializable
{

    // Fixed serialVersionUID; keep it in step with any change to the serialized fields.
    private final static long serialVersionUID = 1L;
    // Optional and unbounded, so a response with no levels is valid; null and an empty list both
    // marshal to no elements.
    @XmlElement(name = "Competency_Level")
    protected List<CompetencyLevelType> competencyLevel;

    /**
     * Gets the value of the competencyLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyLevelType }
     * 
     * 
     */
    public List<CompetencyLevelType> getCompetencyLevel() {
        // Lazily creates the list so getCompetencyLevel never returns null and callers can add to
        // it directly.
        if (competencyLevel == null) {
            competencyLevel = new ArrayList<CompetencyLevelType>();
        }
        return this.competencyLevel;
    }

    /**
     * This is used to contains the Competency Level Data.
     * @param competencyLevel
     */
    public void setCompetencyLevel(List<CompetencyLevelType> competencyLevel) {
        // Keeps the given list by reference rather than copying it; null is allowed and is
        // replaced on the next get call.
        this.competencyLevel = competencyLevel;
    }

}
