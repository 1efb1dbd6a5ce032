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
 * Start and end dates share one list, so their order and how often each appears come from the XML
 * itself rather than from fixed fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedDatesOfAttendanceType", propOrder = {"startDateAndEndDate"})
public class DeprecatedDatesOfAttendanceType {

    // Element refs need each JAXBElement to carry its QName so StartDate can be told from EndDate.
    // Both refs point to the HR-XML namespace given here, so an element created in another
    // namespace would not match.
    @XmlElementRefs({
            @XmlElementRef(name = "StartDate", namespace = "http://ns.hr-xml.org/2007-04-15", type = JAXBElement.class),
            @XmlElementRef(name = "EndDate", namespace = "http://ns.hr-xml.org/2007-04-15", type = JAXBElement.class)
    })
    protected List<JAXBElement<FlexibleDatesType>> startDateAndEndDate;
    @XmlAttribute(name = "enrollmentStatus")
    protected String enrollmentStatus;
    @XmlAttribute(name = "currentlyEnrolled")
    protected Boolean currentlyEnrolled;
    @XmlAttribute(name = "studentInGoodStanding")
    protected Boolean studentInGoodStanding;

    /**
     * Gets the value of the startDateAndEndDate property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStartDateAndEndDate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FlexibleDatesType }{@code >}
     * {@link JAXBElement }{@code <}{@link FlexibleDatesType }{@code >}
     */
    public List<JAXBElement<FlexibleDatesType>> getStartDateAndEndDate() {
        // Created lazily, and each entry must be a JAXBElement whose name is StartDate or EndDate.
        if (startDateAndEndDate == null) {
            startDateAndEndDate = new ArrayList<JAXBElement<FlexibleDatesType>>();
        }
        return this.startDateAndEndDate;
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

    // Stores the list by reference; null is reset to an empty list on the next get.
    public void setStartDateAndEndDate(List<JAXBElement<FlexibleDatesType>> startDateAndEndDate) {
        this.startDateAndEndDate = startDateAndEndDate;
    }

}
