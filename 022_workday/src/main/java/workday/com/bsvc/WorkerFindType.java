package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Worker Find Input
 * 
 * <p>Java class for Worker_FindType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_FindType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="As_Of_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="As_Of_Moment" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Exclude_Terminated_Workers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Comparison_Data" type="{urn:com.ixtatra/bsvc}ComparisonDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_FindType", propOrder = {
    "asOfDate",
    "asOfMoment",
    "excludeTerminatedWorkers",
    "comparisonData"
})
public class WorkerFindType {

    // The value is typed as xs:date. JAXB writes only the date fields set on the calendar, plus a
    // timezone if one is present.
    @XmlElement(name = "As_Of_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // The value is typed as xs:dateTime, so the time fields set on the calendar are written out.
    // Whether the service prefers this over As_Of_Date is not decided here.
    @XmlElement(name = "As_Of_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    // This is a boxed Boolean; null leaves the element out rather than sending false.
    @XmlElement(name = "Exclude_Terminated_Workers")
    protected Boolean excludeTerminatedWorkers;
    // propOrder keeps Comparison_Data last among the elements, matching the schema sequence.
    @XmlElement(name = "Comparison_Data")
    protected ComparisonDataType comparisonData;
    // version is an attribute in the bsvc namespace. Null means the attribute is omitted.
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
        // This may return null when the element is absent.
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
        // This may return null; neither date field is filled in from the other.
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
     * Gets the value of the excludeTerminatedWorkers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeTerminatedWorkers() {
        // This may return null. Unboxing it without a check throws NullPointerException.
        return excludeTerminatedWorkers;
    }

    /**
     * Sets the value of the excludeTerminatedWorkers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeTerminatedWorkers(Boolean value) {
        this.excludeTerminatedWorkers = value;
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
        this.version = value;
    }

}
