package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One scale is represented as an optional reference plus a repeatable data element, and propOrder
 * puts the reference first in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proficiency_Rating_ScaleType", propOrder = {
    "proficiencyRatingScaleReference",
    "proficiencyRatingScaleData"
})
public class ProficiencyRatingScaleType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Proficiency_Rating_Scale_Reference")
    protected ProficiencyRatingScaleObjectType proficiencyRatingScaleReference;
    @XmlElement(name = "Proficiency_Rating_Scale_Data")
    protected List<ProficiencyRatingScaleDataType> proficiencyRatingScaleData;

    /**
     * Gets the value of the proficiencyRatingScaleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProficiencyRatingScaleObjectType }
     *     
     */
    public ProficiencyRatingScaleObjectType getProficiencyRatingScaleReference() {
        return proficiencyRatingScaleReference;
    }

    /**
     * Sets the value of the proficiencyRatingScaleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProficiencyRatingScaleObjectType }
     *     
     */
    public void setProficiencyRatingScaleReference(ProficiencyRatingScaleObjectType value) {
        this.proficiencyRatingScaleReference = value;
    }

    /**
     * Gets the value of the proficiencyRatingScaleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProficiencyRatingScaleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProficiencyRatingScaleDataType }
     * 
     * 
     */
    public List<ProficiencyRatingScaleDataType> getProficiencyRatingScaleData() {
        // The list is created on first use, so the getter never returns null. Several data entries
        // per scale are allowed, and none are de-duplicated.
        if (proficiencyRatingScaleData == null) {
            proficiencyRatingScaleData = new ArrayList<ProficiencyRatingScaleDataType>();
        }
        return this.proficiencyRatingScaleData;
    }

    // Stores the caller's list by reference. Passing null clears it until the next getter call
    // creates an empty list.
    public void setProficiencyRatingScaleData(List<ProficiencyRatingScaleDataType> proficiencyRatingScaleData) {
        this.proficiencyRatingScaleData = proficiencyRatingScaleData;
    }

}
