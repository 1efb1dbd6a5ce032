package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and propOrder fixes the element order. Rating_Scale_Name is required
 * by the schema, but the setter does not enforce it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proficiency_Rating_Scale_DataType", propOrder = {
    "proficiencyRatingScaleID",
    "ratingScaleName",
    "description",
    "inactive",
    "proficiencyRatingData"
})
public class ProficiencyRatingScaleDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Proficiency_Rating_Scale_ID")
    protected String proficiencyRatingScaleID;
    @XmlElement(name = "Rating_Scale_Name", required = true)
    protected String ratingScaleName;
    @XmlElement(name = "Description")
    protected String description;
    // A null value means the element is absent, which is distinct from false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "Proficiency_Rating_Data")
    protected List<ProficiencyRatingDataType> proficiencyRatingData;

    /**
     * Gets the value of the proficiencyRatingScaleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProficiencyRatingScaleID() {
        return proficiencyRatingScaleID;
    }

    /**
     * Sets the value of the proficiencyRatingScaleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProficiencyRatingScaleID(String value) {
        this.proficiencyRatingScaleID = value;
    }

    /**
     * Gets the value of the ratingScaleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingScaleName() {
        return ratingScaleName;
    }

    /**
     * Sets the value of the ratingScaleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingScaleName(String value) {
        this.ratingScaleName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the proficiencyRatingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProficiencyRatingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProficiencyRatingDataType }
     * 
     * 
     */
    public List<ProficiencyRatingDataType> getProficiencyRatingData() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly. A document with no rating elements therefore reads back as an empty list.
        if (proficiencyRatingData == null) {
            proficiencyRatingData = new ArrayList<ProficiencyRatingDataType>();
        }
        return this.proficiencyRatingData;
    }

    // This stores the caller's list by reference, not a copy, and null is accepted. After a null,
    // the next getter call replaces it with a new empty list.
    public void setProficiencyRatingData(List<ProficiencyRatingDataType> proficiencyRatingData) {
        this.proficiencyRatingData = proficiencyRatingData;
    }

}
