package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Proficiency_Rating_Scale elements of a response. The order of the list is the
 * order of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proficiency_Rating_Scale_Response_DataType", propOrder = {
    "proficiencyRatingScale"
})
public class ProficiencyRatingScaleResponseDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Proficiency_Rating_Scale")
    protected List<ProficiencyRatingScaleType> proficiencyRatingScale;

    /**
     * Gets the value of the proficiencyRatingScale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProficiencyRatingScale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProficiencyRatingScaleType }
     * 
     * 
     */
    public List<ProficiencyRatingScaleType> getProficiencyRatingScale() {
        // The list is created lazily, so an empty response yields an empty list rather than null.
        if (proficiencyRatingScale == null) {
            proficiencyRatingScale = new ArrayList<ProficiencyRatingScaleType>();
        }
        return this.proficiencyRatingScale;
    }

    public void setProficiencyRatingScale(List<ProficiencyRatingScaleType> proficiencyRatingScale) {
        this.proficiencyRatingScale = proficiencyRatingScale;
    }

}
