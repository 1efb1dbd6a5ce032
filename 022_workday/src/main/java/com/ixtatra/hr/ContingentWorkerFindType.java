package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Contingent_Worker_FindType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Contingent_Worker_FindType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="As_Of_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="As_Of_Moment" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Email_Address" type="{urn:com.ixtatra/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Exclude_Terminated_Contingent_Workers" type="{urn:com.ixtatra/bsvc}bool" minOccurs="0"/>
 *         &lt;element name="Event_ID" type="{urn:com.ixtatra/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Comparison_Data" type="{urn:com.ixtatra/bsvc}ComparisonDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class ContingentWorkerFindType implements Serializable {

    // Fixed version tag for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Mapped to xsd:date, so only the date fields of the calendar are meant to be set, without a
    // time part.
    @XmlElement(name = "As_Of_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // Mapped to xsd:dateTime, so it holds a full timestamp. It is a separate element from
    // As_Of_Date, and either one may be left null.
    @XmlElement(name = "As_Of_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    // Every element below is optional; a null field is left out of the output rather than sent
    // empty.
    @XmlElement(name = "Email_Address")
    protected String emailAddress;
    // Boxed Boolean so null (not sent) is distinct from an explicit false.
    @XmlElement(name = "Exclude_Terminated_Contingent_Workers")
    protected Boolean excludeTerminatedContingentWorkers;
    @XmlElement(name = "Event_ID")
    protected String eventID;
    // Element order follows propOrder, so a new field must be added there as well or marshalling
    // fails.
    @XmlElement(name = "Comparison_Data")
    protected ComparisonDataType comparisonData;
    // Version is a lowercase attribute qualified with the bsvc namespace, unlike the element names
    // above.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the asOfDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the asOfMoment property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAsOfMoment() {
        return asOfMoment;
    }

    /**
     * Sets the value of the asOfMoment property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAsOfMoment(XMLGregorianCalendar value) {
        this.asOfMoment = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the excludeTerminatedContingentWorkers property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getExcludeTerminatedContingentWorkers() {
        // May return null when the element was absent, so unboxing it directly can throw.
        return excludeTerminatedContingentWorkers;
    }

    /**
     * Sets the value of the excludeTerminatedContingentWorkers property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExcludeTerminatedContingentWorkers(Boolean value) {
        this.excludeTerminatedContingentWorkers = value;
    }

    /**
     * Gets the value of the eventID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the comparisonData property.
     *
     * @return possible object is
     * {@link ComparisonDataType }
     */
    public ComparisonDataType getComparisonData() {
        return comparisonData;
    }

    /**
     * Sets the value of the comparisonData property.
     *
     * @param value allowed object is
     *              {@link ComparisonDataType }
     */
    public void setComparisonData(ComparisonDataType value) {
        this.comparisonData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
