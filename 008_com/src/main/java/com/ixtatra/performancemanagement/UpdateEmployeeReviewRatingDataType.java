package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Update_Employee_Review_Rating_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Employee_Review_Rating_DataType", propOrder = {
    "employeeReference",
    "reviewTypeReference",
    "periodStartDate",
    "periodEndDate",
    "ratingReference",
    "overallRatingOverride",
    "comment"
})
public class UpdateEmployeeReviewRatingDataType implements Serializable {

	// Fixed at 1L, so serialized instances stay readable across builds while the fields stay
	// compatible.
	private final static long serialVersionUID = 1L;
	// Employee, review type and both period dates are marked required, so the request is only
	// schema-valid once all four are set; the remaining fields are optional.
	@XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Review_Type_Reference", required = true)
    protected ReviewTypeObjectType reviewTypeReference;
    // Mapped to xsd:date, so only the calendar date is written and any time of day held in the
    // value is not part of the element.
    @XmlElement(name = "Period_Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(name = "Period_End_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;
    // Rating, override and comment may each be left null, and a null field is simply left out of
    // the XML.
    @XmlElement(name = "Rating_Reference")
    protected ReviewRatingObjectType ratingReference;
    // BigDecimal keeps the decimal value exactly as written, with no binary floating-point
    // rounding on the way in or out.
    @XmlElement(name = "Overall_Rating_Override")
    protected BigDecimal overallRatingOverride;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the reviewTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewTypeObjectType }
     *     
     */
    public ReviewTypeObjectType getReviewTypeReference() {
        return reviewTypeReference;
    }

    /**
     * Sets the value of the reviewTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewTypeObjectType }
     *     
     */
    public void setReviewTypeReference(ReviewTypeObjectType value) {
        this.reviewTypeReference = value;
    }

    /**
     * Gets the value of the periodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodStartDate() {
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodStartDate(XMLGregorianCalendar value) {
        this.periodStartDate = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the ratingReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewRatingObjectType }
     *     
     */
    public ReviewRatingObjectType getRatingReference() {
        return ratingReference;
    }

    /**
     * Sets the value of the ratingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewRatingObjectType }
     *     
     */
    public void setRatingReference(ReviewRatingObjectType value) {
        this.ratingReference = value;
    }

    /**
     * Gets the value of the overallRatingOverride property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverallRatingOverride() {
        return overallRatingOverride;
    }

    /**
     * Sets the value of the overallRatingOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverallRatingOverride(BigDecimal value) {
        this.overallRatingOverride = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
