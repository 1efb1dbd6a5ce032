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
public class WorkerFindType
    implements Serializable
{

    // All fields are optional wrappers or objects, so null means the element is left out of the
    // XML rather than sent with a default value.
    private final static long serialVersionUID = 1L;
    // Marshalled as xsd:date, so only the date fields of the calendar are meaningful; the time of
    // day is not part of this element.
    @XmlElement(name = "As_Of_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // Marshalled as xsd:dateTime, unlike As_Of_Date, so a time of day and a timezone carry meaning
    // here.
    @XmlElement(name = "As_Of_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    // Boolean rather than boolean, so null leaves the element out instead of sending false; the
    // receiver's default then applies.
    @XmlElement(name = "Exclude_Terminated_Workers")
    protected Boolean excludeTerminatedWorkers;
    @XmlElement(name = "Comparison_Data")
    protected ComparisonDataType comparisonData;
    // version is an attribute in the bsvc namespace, so it is left out of propOrder; element order
    // is set only by the four fields above.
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
     * Gets the value of the excludeTerminatedWorkers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeTerminatedWorkers() {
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
