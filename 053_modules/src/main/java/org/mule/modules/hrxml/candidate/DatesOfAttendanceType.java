package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatesOfAttendanceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DatesOfAttendanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDate" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType"/>
 *         &lt;element name="EndDate" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enrollmentStatus" type="{http://ns.hr-xml.org/2007-04-15}EnrollmentStatusType" />
 *       &lt;attribute name="currentlyEnrolled" type="{http://ns.hr-xml.org/2007-04-15}IndicatorType" />
 *       &lt;attribute name="studentInGoodStanding" type="{http://ns.hr-xml.org/2007-04-15}IndicatorType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatesOfAttendanceType", propOrder = {
    "startDate",
    "endDate"
})
public class DatesOfAttendanceType {

    // Field names must match the propOrder entries one to one, and elements are written in that
    // order. Field access binds these fields directly, so the getters and setters are never called
    // during marshal or unmarshal.
    @XmlElement(name = "StartDate", required = true)
    protected FlexibleDatesType startDate;
    // Optional element. A null field writes no EndDate, and a document without EndDate leaves this
    // null.
    @XmlElement(name = "EndDate")
    protected FlexibleDatesType endDate;
    // A free String. Values of the schema's EnrollmentStatusType are not checked on set.
    @XmlAttribute(name = "enrollmentStatus")
    protected String enrollmentStatus;
    // Boolean rather than boolean, so an absent attribute stays null and can be told apart from an
    // explicit false.
    @XmlAttribute(name = "currentlyEnrolled")
    protected Boolean currentlyEnrolled;
    // Three states, as for currentlyEnrolled: null when the attribute is absent, otherwise true or
    // false.
    @XmlAttribute(name = "studentInGoodStanding")
    protected Boolean studentInGoodStanding;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleDatesType }
     *     
     */
    public FlexibleDatesType getStartDate() {
        // May be null, because nothing in this class rejects a missing StartDate even though the
        // schema requires it. Only schema validation at marshal or unmarshal time would catch it.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleDatesType }
     *     
     */
    public void setStartDate(FlexibleDatesType value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleDatesType }
     *     
     */
    public FlexibleDatesType getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleDatesType }
     *     
     */
    public void setEndDate(FlexibleDatesType value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the enrollmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentStatus() {
        return enrollmentStatus;
    }

    /**
     * Sets the value of the enrollmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentStatus(String value) {
        this.enrollmentStatus = value;
    }

    /**
     * Gets the value of the currentlyEnrolled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentlyEnrolled() {
        return currentlyEnrolled;
    }

    /**
     * Sets the value of the currentlyEnrolled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentlyEnrolled(Boolean value) {
        this.currentlyEnrolled = value;
    }

    /**
     * Gets the value of the studentInGoodStanding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStudentInGoodStanding() {
        return studentInGoodStanding;
    }

    /**
     * Sets the value of the studentInGoodStanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStudentInGoodStanding(Boolean value) {
        this.studentInGoodStanding = value;
    }

}
