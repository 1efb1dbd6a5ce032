package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Update_Employee_Review_Rating_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Employee_Review_Rating_ResponseType", propOrder = {
    "employeeReference",
    "reviewTypeReference",
    "periodStartDate",
    "periodEndDate",
    "ratingReference",
    "overallRatingOverride",
    "comment"
})
public class UpdateEmployeeReviewRatingResponseType implements Serializable {

	// Fixed at 1L, so serialized instances stay readable across builds while the fields stay
	// compatible.
	private final static long serialVersionUID = 1L;
	// The fields match the request data, but none is marked required here, so any of them may come
	// back null in a response.
	@XmlElement(name = "Employee_Reference")
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Review_Type_Reference")
    protected ReviewTypeObjectType reviewTypeReference;
    // Mapped to xsd:date, so only the calendar date is carried.
    @XmlElement(name = "Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(name = "Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(name = "Rating_Reference")
    protected ReviewRatingObjectType ratingReference;
    @XmlElement(name = "Overall_Rating_Override")
    protected BigDecimal overallRatingOverride;
    @XmlElement(name = "Comment")
    protected String comment;
    // Version is an attribute in the service namespace and is independent of the element order in
    // propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
