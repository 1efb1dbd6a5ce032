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
 * <p>
 * Java class for DeprecatedDatesOfAttendanceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeprecatedDatesOfAttendanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="StartDate" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType"/>
 *         &lt;element name="EndDate" type="{http://ns.hr-xml.org/2007-04-15}FlexibleDatesType"/>
 *       &lt;/choice>
 *       &lt;attribute name="enrollmentStatus" type="{http://ns.hr-xml.org/2007-04-15}EnrollmentStatusType" />
 *       &lt;attribute name="currentlyEnrolled" type="{http://ns.hr-xml.org/2007-04-15}IndicatorType" />
 *       &lt;attribute name="studentInGoodStanding" type="{http://ns.hr-xml.org/2007-04-15}IndicatorType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedDatesOfAttendanceType", propOrder = {
    "startDateAndEndDate"
})
public class DeprecatedDatesOfAttendanceType {

    // The schema's unbounded choice maps to one list. StartDate and EndDate entries therefore
    // share it in document order, may repeat, and may come in either order. Use each entry's
    // getName() to tell them apart.
    @XmlElementRefs({
        // JAXB resolves these references through @XmlElementDecl factory methods with the same
        // name and namespace. If either is missing, building the JAXBContext fails.
        @XmlElementRef(name = "EndDate", namespace = "http://ns.hr-xml.org/2007-04-15", type = JAXBElement.class),
        @XmlElementRef(name = "StartDate", namespace = "http://ns.hr-xml.org/2007-04-15", type = JAXBElement.class)
    })
    protected List<JAXBElement<FlexibleDatesType>> startDateAndEndDate;
    // A free String. EnrollmentStatusType values are not checked on set.
    @XmlAttribute(name = "enrollmentStatus")
    protected String enrollmentStatus;
    // Boolean, so an absent attribute stays null and is distinct from false. The same holds for
    // studentInGoodStanding.
    @XmlAttribute(name = "currentlyEnrolled")
    protected Boolean currentlyEnrolled;
    @XmlAttribute(name = "studentInGoodStanding")
    protected Boolean studentInGoodStanding;

    /**
     * Gets the value of the startDateAndEndDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Created on first access, so this getter never returns null. The list is live, so add
        // entries through it. An empty list writes no date elements at all.
        if (startDateAndEndDate == null) {
            startDateAndEndDate = new ArrayList<>();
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

    
    // Keeps the caller's list itself, not a copy, so later changes by the caller show here.
    // Passing null makes the next getStartDateAndEndDate() call start a fresh empty list.
    public void setStartDateAndEndDate(List<JAXBElement<FlexibleDatesType>> startDateAndEndDate) {
		this.startDateAndEndDate = startDateAndEndDate;
	}

}
