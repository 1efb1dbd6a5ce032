package org.mule.modules.hrxml.candidate;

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
 * &lt;complexType name="DeprecatedDatesOfAttendanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}EndDate"/&gt;
 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}StartDate"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="enrollmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="currentlyEnrolled" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="studentInGoodStanding" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedDatesOfAttendanceType", propOrder = {
    "startDateAndEndDate"
})
public class DeprecatedDatesOfAttendanceType {

    // The schema's unbounded choice becomes one mixed list. Start and end dates are told apart
    // only by each JAXBElement's name, and their document order is kept.
    @XmlElementRefs({
        // Each reference must match a declared global element with this name in the HR-XML
        // namespace. Repeats are allowed, so a list may hold two StartDate entries and no EndDate.
        @XmlElementRef(name = "EndDate", namespace = "http://ns.hr-xml.org/2007-04-15", type = JAXBElement.class),
        @XmlElementRef(name = "StartDate", namespace = "http://ns.hr-xml.org/2007-04-15", type = JAXBElement.class)
    })
    protected List<JAXBElement<FlexibleDatesType>> startDateAndEndDate;
    // The attributes match those of DatesOfAttendanceType. Their names come from the field names,
    // so renaming a field changes the XML attribute.
    @XmlAttribute
    protected String enrollmentStatus;
    // Boolean wrappers keep an absent attribute as null rather than false.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FlexibleDatesType }{@code >}
     * {@link JAXBElement }{@code <}{@link FlexibleDatesType }{@code >}
     *
     *
     */
    public List<JAXBElement<FlexibleDatesType>> getStartDateAndEndDate() {
        // The list is created on first access and never returned as null. Callers add JAXBElements
        // that carry the StartDate or EndDate element name.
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
        // May return null, so check it before unboxing.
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


    // Stores the caller's list by reference. Null resets it to an empty list on the next getter
    // call.
    public void setStartDateAndEndDate(List<JAXBElement<FlexibleDatesType>> startDateAndEndDate) {
        this.startDateAndEndDate = startDateAndEndDate;
    }
}
