package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the web service for Put Employee Employment Info.
 * 
 * <p>Java class for Employee_Employment_InfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Employment_InfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeReferenceType"/&gt;
 *         &lt;element name="Employee_Employment_Info_Data" type="{urn:com.ixtatra/bsvc}Employee_Employment_Info_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="As_Of_Date" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="As_Of_Moment" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Employment_InfoType", propOrder = {
    "employeeReference",
    "employeeEmploymentInfoData"
})
public class EmployeeEmploymentInfoType {

    // Schema-required, but the setter takes null and nothing here validates it before sending.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeReferenceType employeeReference;
    // Optional, so a request can carry only the employee reference with a null data block.
    @XmlElement(name = "Employee_Employment_Info_Data")
    protected EmployeeEmploymentInfoDataType employeeEmploymentInfoData;
    // Mapped to xsd:date, so only the date fields of the calendar are written and time fields
    // should stay unset.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // Mapped to xsd:dateTime, so a moment keeps both date and time, with any time zone set on the
    // calendar.
    @XmlAttribute(name = "As_Of_Moment", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    // Version is plain text in the bsvc namespace; it is not checked or parsed here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeReferenceType }
     *     
     */
    public EmployeeReferenceType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeReferenceType }
     *     
     */
    public void setEmployeeReference(EmployeeReferenceType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the employeeEmploymentInfoData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeEmploymentInfoDataType }
     *     
     */
    public EmployeeEmploymentInfoDataType getEmployeeEmploymentInfoData() {
        return employeeEmploymentInfoData;
    }

    /**
     * Sets the value of the employeeEmploymentInfoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeEmploymentInfoDataType }
     *     
     */
    public void setEmployeeEmploymentInfoData(EmployeeEmploymentInfoDataType value) {
        this.employeeEmploymentInfoData = value;
    }

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfDate() {
        // Null when no As_Of_Date attribute was sent; this class supplies no default date.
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
        // Null when the attribute was absent; both as-of values may be set together, as nothing
        // here forbids it.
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
