package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Java class for the RequisitionBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionBean", propOrder = {
    "city",
    "description",
    "duration",
    "filledDate",
    "jobCategory",
    "jobCode",
    "location",
    "numOpen",
    "openedDate",
    "payRange",
    "state",
    "title"
})
public class RequisitionBean extends EntityBean {

    // The element order on the wire is the propOrder list, which here is alphabetical. Every new
    // field must go into that list or JAXB refuses the class.
    @XmlElement(required = true, nillable = true)
    protected String city;
    @XmlElement(required = true, nillable = true)
    protected String description;
    // duration is a String, not xsd:duration, so its text is passed through without parsing.
    @XmlElement(required = true, nillable = true)
    protected String duration;
    // filledDate and openedDate map to xsd:dateTime, and a null date goes out as an xsi:nil
    // element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar filledDate;
    @XmlElement(required = true, nillable = true)
    protected String jobCategory;
    @XmlElement(required = true, nillable = true)
    protected String jobCode;
    @XmlElement(required = true, nillable = true)
    protected String location;
    // numOpen is an int and cannot be nil: an unset count is written as 0, which looks the same as
    // zero open positions.
    protected int numOpen;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openedDate;
    @XmlElement(required = true, nillable = true)
    protected String payRange;
    @XmlElement(required = true, nillable = true)
    protected String state;
    @XmlElement(required = true, nillable = true)
    protected String title;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public XMLGregorianCalendar getFilledDate() {
        return filledDate;
    }

    public void setFilledDate(XMLGregorianCalendar value) {
        this.filledDate = value;
    }

    public String getJobCategory() {
        return jobCategory;
    }

    public void setJobCategory(String value) {
        this.jobCategory = value;
    }

    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String value) {
        this.jobCode = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public int getNumOpen() {
        return numOpen;
    }

    public void setNumOpen(int value) {
        this.numOpen = value;
    }

    public XMLGregorianCalendar getOpenedDate() {
        return openedDate;
    }

    public void setOpenedDate(XMLGregorianCalendar value) {
        this.openedDate = value;
    }

    public String getPayRange() {
        return payRange;
    }

    public void setPayRange(String value) {
        this.payRange = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
