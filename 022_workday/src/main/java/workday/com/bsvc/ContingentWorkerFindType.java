package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contingent worker object finding criteria.
 * 
 * <p>
 * Java class for Contingent_Worker_FindType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_FindType", propOrder = {
    "asOfDate",
    "asOfMoment",
    "emailAddress",
    "excludeTerminatedContingentWorkers",
    "eventID",
    "comparisonData"
})
public class ContingentWorkerFindType {

    // Mapped to xs:date, so only the date fields should be set; a time component does not fit this
    // schema type.
    @XmlElement(name = "As_Of_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // Mapped to xs:dateTime, so this one carries a time as well as a date, unlike asOfDate.
    @XmlElement(name = "As_Of_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    @XmlElement(name = "Email_Address")
    protected String emailAddress;
    // Null means the element is absent, which is not the same as sending false.
    @XmlElement(name = "Exclude_Terminated_Contingent_Workers")
    protected Boolean excludeTerminatedContingentWorkers;
    @XmlElement(name = "Event_ID")
    protected String eventID;
    // The element order follows propOrder, so Comparison_Data is always written last.
    @XmlElement(name = "Comparison_Data")
    protected ComparisonDataType comparisonData;
    // Emitted as an attribute on the element, not as a child element, and it is
    // namespace-qualified.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it after this call also changes this
        // object.
        this.asOfDate = value;
    }

    /**
     * Gets the value of the asOfMoment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfMoment() {
        return asOfMoment;
    }

    /**
     * Sets the value of the asOfMoment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfMoment(XMLGregorianCalendar value) {
        this.asOfMoment = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the excludeTerminatedContingentWorkers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeTerminatedContingentWorkers() {
        // May be null; unboxing it into a boolean throws NullPointerException when the element was
        // absent.
        return excludeTerminatedContingentWorkers;
    }

    /**
     * Sets the value of the excludeTerminatedContingentWorkers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeTerminatedContingentWorkers(Boolean value) {
        // Null removes the element from the output instead of writing false.
        this.excludeTerminatedContingentWorkers = value;
    }

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the comparisonData property.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonDataType }
     *     
     */
    public ComparisonDataType getComparisonData() {
        return comparisonData;
    }

    /**
     * Sets the value of the comparisonData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonDataType }
     *     
     */
    public void setComparisonData(ComparisonDataType value) {
        this.comparisonData = value;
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
        // Any string is accepted here; its format is not checked.
        this.version = value;
    }

}
