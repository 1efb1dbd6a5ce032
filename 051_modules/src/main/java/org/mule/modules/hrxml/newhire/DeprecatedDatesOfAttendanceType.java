package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeprecatedDatesOfAttendanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeprecatedDatesOfAttendanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}StartDate"/>
 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}EndDate"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enrollmentStatus" type="{http://ns.hr-xml.org/2007-04-15}EnrollmentStatusType" />
 *       &lt;attribute name="currentlyEnrolled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="studentInGoodStanding" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedDatesOfAttendanceType", propOrder = {
    "startDateAndEndDate"
})
public class DeprecatedDatesOfAttendanceType {

    // StartDate and EndDate both carry FlexibleDatesType, so one list holds both. The name on each
    // JAXBElement tells them apart. The schema sequence repeats, so list order is document order:
    // StartDate, EndDate, StartDate, EndDate, and so on. Keep the pairs in that order when adding.
    @XmlElementRefs({
        @XmlElementRef(name = "StartDate", namespace = "http://ns.hr-xml.org/2007-04-15", type = JAXBElement.class),
        @XmlElementRef(name = "EndDate", namespace = "http://ns.hr-xml.org/2007-04-15", type = JAXBElement.class)
    })
    protected List<JAXBElement<FlexibleDatesType>> startDateAndEndDate;
    // All three attributes stay null when absent in the input, and null ones are left out when
    // marshalling.
    @XmlAttribute
    protected String enrollmentStatus;
    // Boolean rather than boolean, so an absent attribute can be told apart from an explicit
    // false.
    @XmlAttribute
    protected Boolean currentlyEnrolled;
    @XmlAttribute
    protected Boolean studentInGoodStanding;

    /**
     * Gets the value of the startDateAndEndDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStartDateAndEndDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FlexibleDatesType }{@code >}
     * {@link JAXBElement }{@code <}{@link FlexibleDatesType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<FlexibleDatesType>> getStartDateAndEndDate() {
        // Created on first access, so callers never get null and can add without a check. An empty
        // list marshals to no date elements at all.
        if (startDateAndEndDate == null) {
            startDateAndEndDate = new ArrayList<JAXBElement<FlexibleDatesType>>();
        }
        return this.startDateAndEndDate;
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
    public Boolean isCurrentlyEnrolled() {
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
    public Boolean isStudentInGoodStanding() {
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

    // Stores the given list itself, not a copy, so later changes to that list show in this object.
    // Passing null makes the next getter call start a fresh empty list.
    public void setStartDateAndEndDate(List<JAXBElement<FlexibleDatesType>> startDateAndEndDate) {
        this.startDateAndEndDate = startDateAndEndDate;
    }

}
