package com.ixtatra.talent;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters, so renaming a field changes which
 * property propOrder must list. Element order on the wire follows propOrder, and each entry must
 * match a field name exactly or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proficiency_Rating_DataType", propOrder = {
    "proficiencyRatingReference",
    "ratingOrder",
    "rating",
    "excludeFromCalculations",
    "ratingValue",
    "rangeBegin",
    "rangeEnd",
    "proficiencyRatingBehaviorData"
})
public class ProficiencyRatingDataType implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Changing the fields without changing this
    // can break deserialization of stored objects.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Proficiency_Rating_Reference")
    protected CompetencyLevelObjectType proficiencyRatingReference;
    // Rating order is carried as a String, so ordering by it is lexical unless the caller parses
    // it ("10" sorts before "2").
    @XmlElement(name = "Rating_Order")
    protected String ratingOrder;
    // Rating is the only element marked required in this type. The setters do not enforce it, so a
    // null rating still marshals here and is only rejected by schema validation, if that is
    // enabled.
    @XmlElement(name = "Rating", required = true)
    protected String rating;
    // This is a Boolean, not a boolean, so that an absent element (null) can be told apart from an
    // explicit false. Callers must null-check before unboxing.
    @XmlElement(name = "Exclude_From_Calculations")
    protected Boolean excludeFromCalculations;
    // BigDecimal keeps the decimal value exactly as written in the XML. Compare values with
    // compareTo, not equals, because equals also compares scale, so 1.0 and 1.00 differ.
    @XmlElement(name = "Rating_Value")
    protected BigDecimal ratingValue;
    // No check ties rangeBegin to rangeEnd. Either one may be null, and nothing here enforces that
    // begin is not greater than end.
    @XmlElement(name = "Range_Begin")
    protected BigDecimal rangeBegin;
    @XmlElement(name = "Range_End")
    protected BigDecimal rangeEnd;
    @XmlElement(name = "Proficiency_Rating_Behavior_Data")
    protected ProficiencyRatingBehaviorDataType proficiencyRatingBehaviorData;

    /**
     * Gets the value of the proficiencyRatingReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public CompetencyLevelObjectType getProficiencyRatingReference() {
        return proficiencyRatingReference;
    }

    /**
     * Sets the value of the proficiencyRatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public void setProficiencyRatingReference(CompetencyLevelObjectType value) {
        this.proficiencyRatingReference = value;
    }

    /**
     * Gets the value of the ratingOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingOrder() {
        return ratingOrder;
    }

    /**
     * Sets the value of the ratingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingOrder(String value) {
        this.ratingOrder = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRating(String value) {
        this.rating = value;
    }

    /**
     * Gets the value of the excludeFromCalculations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeFromCalculations() {
        return excludeFromCalculations;
    }

    /**
     * Sets the value of the excludeFromCalculations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFromCalculations(Boolean value) {
        this.excludeFromCalculations = value;
    }

    /**
     * Gets the value of the ratingValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatingValue() {
        return ratingValue;
    }

    /**
     * Sets the value of the ratingValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatingValue(BigDecimal value) {
        this.ratingValue = value;
    }

    /**
     * Gets the value of the rangeBegin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRangeBegin() {
        return rangeBegin;
    }

    /**
     * Sets the value of the rangeBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRangeBegin(BigDecimal value) {
        this.rangeBegin = value;
    }

    /**
     * Gets the value of the rangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRangeEnd() {
        return rangeEnd;
    }

    /**
     * Sets the value of the rangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRangeEnd(BigDecimal value) {
        this.rangeEnd = value;
    }

    /**
     * Gets the value of the proficiencyRatingBehaviorData property.
     * 
     * @return
     *     possible object is
     *     {@link ProficiencyRatingBehaviorDataType }
     *     
     */
    public ProficiencyRatingBehaviorDataType getProficiencyRatingBehaviorData() {
        return proficiencyRatingBehaviorData;
    }

    /**
     * Sets the value of the proficiencyRatingBehaviorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProficiencyRatingBehaviorDataType }
     *     
     */
    public void setProficiencyRatingBehaviorData(ProficiencyRatingBehaviorDataType value) {
        this.proficiencyRatingBehaviorData = value;
    }

}
