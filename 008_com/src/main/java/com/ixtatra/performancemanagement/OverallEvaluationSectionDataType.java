package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Overall_Evaluation_Section_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Overall_Evaluation_Section_DataType", propOrder = {
    "overallRatingOverride",
    "ratingReference",
    "comment"
})
public class OverallEvaluationSectionDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps a decimal rating exactly, for example 3.5 stays 3.5 instead of becoming a
    // binary approximation. A null value leaves the element out.
    @XmlElement(name = "Overall_Rating_Override")
    protected BigDecimal overallRatingOverride;
    // An optional reference to a rating object. It is independent of the numeric override, and
    // both may be set at once.
    @XmlElement(name = "Rating_Reference")
    protected ReviewRatingObjectType ratingReference;
    // Free text. A null value omits the Comment element, which propOrder places last.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the overallRatingOverride property.
     * 
     * @return The value of the overallRatingOverride property.
     */
    public BigDecimal getOverallRatingOverride() {
        return this.overallRatingOverride;
    }

    /**
     * Sets the value of the overallRatingOverride property.
     * 
     * @param value
     *     Allowed object is {@link BigDecimal }
     */
    public void setOverallRatingOverride(final BigDecimal value) {
        this.overallRatingOverride = value;
    }

    /**
     * Gets the value of the ratingReference property.
     * 
     * @return The value of the ratingReference property.
     */
    public ReviewRatingObjectType getRatingReference() {
        return this.ratingReference;
    }

    /**
     * Sets the value of the ratingReference property.
     * 
     * @param value
     *     Allowed object is {@link ReviewRatingObjectType }
     */
    public void setRatingReference(final ReviewRatingObjectType value) {
        this.ratingReference = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return The value of the comment property.
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     Allowed object is {@link String }
     */
    public void setComment(final String value) {
        this.comment = value;
    }

}
