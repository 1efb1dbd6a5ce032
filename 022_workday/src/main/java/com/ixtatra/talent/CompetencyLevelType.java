package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to contain all of the data related to this competency level.
 * 
 * <p>Java class for Competency_LevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_LevelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Level_Reference" type="{urn:com.ixtatra/bsvc}Competency_Level_ObjectType" minOccurs="0"/>
 *         &lt;element name="Competency_Level_Data" type="{urn:com.ixtatra/bsvc}Competency_Level_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_LevelType", propOrder = {
    "competencyLevelReference",
    "competencyLevelData"
})
public class CompetencyLevelType
    implements Serializable
{

    // Fixed serialVersionUID; keep it in step with any change to the serialized fields.
    private final static long serialVersionUID = 1L;
    // Optional reference; may be null on objects read from XML.
    @XmlElement(name = "Competency_Level_Reference")
    protected CompetencyLevelObjectType competencyLevelReference;
    // Unlike the put request, which holds a single data element, this holds a list of data entries
    // for one level.
    @XmlElement(name = "Competency_Level_Data")
    protected List<CompetencyLevelDataType> competencyLevelData;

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
     * Gets the value of the competencyLevelData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyLevelData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyLevelDataType }
     * 
     * 
     */
    public List<CompetencyLevelDataType> getCompetencyLevelData() {
        // Lazily creates the list so callers can add to it without a null check and never get null
        // back.
        if (competencyLevelData == null) {
            competencyLevelData = new ArrayList<CompetencyLevelDataType>();
        }
        return this.competencyLevelData;
    }

    /**
     * This is used to contain all of the data related to this competency level.
     * @param competencyLevelData
     */
    public void setCompetencyLevelData(List<CompetencyLevelDataType> competencyLevelData) {
        // Stores the given list by reference, so the caller and this object share it; null is
        // replaced by an empty list on the next get call.
        this.competencyLevelData = competencyLevelData;
    }

}
