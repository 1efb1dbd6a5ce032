package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StartDate is required and EndDate is optional, and propOrder always writes the start before the
 * end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatesOfAttendanceType", propOrder = {"startDate", "endDate"})
public class DatesOfAttendanceType {

    // required = true is not enforced on set; a null start date is simply left out when
    // marshalling.
    @XmlElement(name = "StartDate", required = true)
    protected FlexibleDatesType startDate;
    @XmlElement(name = "EndDate")
    protected FlexibleDatesType endDate;
    @XmlAttribute(name = "enrollmentStatus")
    protected String enrollmentStatus;
    // The Boolean attributes are nullable so that an absent attribute can be told apart from
    // false.
    @XmlAttribute(name = "currentlyEnrolled")
    protected Boolean currentlyEnrolled;
    @XmlAttribute(name = "studentInGoodStanding")
    protected Boolean studentInGoodStanding;

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link FlexibleDatesType }
     */
    public FlexibleDatesType getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link FlexibleDatesType }
     */
    public void setStartDate(FlexibleDatesType value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link FlexibleDatesType }
     */
    public FlexibleDatesType getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link FlexibleDatesType }
     */
    public void setEndDate(FlexibleDatesType value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the enrollmentStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnrollmentStatus() {
        return enrollmentStatus;
    }

    /**
     * Sets the value of the enrollmentStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnrollmentStatus(String value) {
        this.enrollmentStatus = value;
    }

    /**
     * Gets the value of the currentlyEnrolled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCurrentlyEnrolled() {
        return currentlyEnrolled;
    }

    /**
     * Sets the value of the currentlyEnrolled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCurrentlyEnrolled(Boolean value) {
        this.currentlyEnrolled = value;
    }

    /**
     * Gets the value of the studentInGoodStanding property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getStudentInGoodStanding() {
        return studentInGoodStanding;
    }

    /**
     * Sets the value of the studentInGoodStanding property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStudentInGoodStanding(Boolean value) {
        this.studentInGoodStanding = value;
    }

}
