package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds any number of scale references. An empty or null list marshals with no reference elements
 * at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proficiency_Rating_Scale_Request_ReferencesType", propOrder = {
    "proficiencyRatingScaleReference"
})
public class ProficiencyRatingScaleRequestReferencesType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Proficiency_Rating_Scale_Reference")
    protected List<ProficiencyRatingScaleObjectType> proficiencyRatingScaleReference;

    /**
     * Gets the value of the proficiencyRatingScaleReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProficiencyRatingScaleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProficiencyRatingScaleObjectType }
     * 
     * 
     */
    public List<ProficiencyRatingScaleObjectType> getProficiencyRatingScaleReference() {
        // The list is created on first access so callers can add to it without a null check. An
        // empty list marshals with no reference elements.
        if (proficiencyRatingScaleReference == null) {
            proficiencyRatingScaleReference = new ArrayList<ProficiencyRatingScaleObjectType>();
        }
        return this.proficiencyRatingScaleReference;
    }

    // Stores the list by reference without copying it. A null value is replaced lazily by the
    // getter.
    public void setProficiencyRatingScaleReference(List<ProficiencyRatingScaleObjectType> proficiencyRatingScaleReference) {
        this.proficiencyRatingScaleReference = proficiencyRatingScaleReference;
    }

}
