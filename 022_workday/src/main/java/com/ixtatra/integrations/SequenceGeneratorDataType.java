package com.ixtatra.integrations;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Sequence_Generator_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sequence_Generator_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sequence_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sequence_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Start_Number" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Increment_By" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Restart_Date_Interval_Reference" type="{urn:com.ixtatra/bsvc}Date_Interval_ObjectType" minOccurs="0"/>
 *         &lt;element name="Use_Time_Zone_Reference" type="{urn:com.ixtatra/bsvc}Time_Zone_ObjectType" minOccurs="0"/>
 *         &lt;element name="Last_Number_Used" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Last_DateTime_Used" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Padding_With_Zero" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence_Generator_DataType", propOrder = {
    "sequenceID",
    "sequenceName",
    "startNumber",
    "incrementBy",
    "restartDateIntervalReference",
    "useTimeZoneReference",
    "lastNumberUsed",
    "lastDateTimeUsed",
    "paddingWithZero",
    "format"
})
public class SequenceGeneratorDataType
    implements Serializable
{

    // Instances are bound field by field (XmlAccessType.FIELD), so JAXB reads and writes these
    // fields directly and never calls the accessors below. Element order on output follows
    // propOrder, not the order of the field declarations. The version id is fixed, so Java
    // serialization does not derive one from the class shape, and adding or removing a field does
    // not by itself make older serialized streams unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Sequence_ID")
    protected String sequenceID;
    // required = true only records the schema's minimum of one. The marshaller does not check it
    // unless a schema is set, so a null name is written as no element and the output no longer
    // matches the schema.
    @XmlElement(name = "Sequence_Name", required = true)
    protected String sequenceName;
    // Start_Number, Last_Number_Used and Padding_With_Zero are optional. A null here means the
    // element is left out, not that its value is zero.
    @XmlElement(name = "Start_Number")
    protected BigDecimal startNumber;
    // This element is required, like Sequence_Name. BigDecimal keeps the scale read from the XML,
    // so equals treats 1.0 and 1.00 as different values. Use compareTo when checking the
    // increment's value.
    @XmlElement(name = "Increment_By", required = true)
    protected BigDecimal incrementBy;
    @XmlElement(name = "Restart_Date_Interval_Reference")
    protected DateIntervalObjectType restartDateIntervalReference;
    @XmlElement(name = "Use_Time_Zone_Reference")
    protected TimeZoneObjectType useTimeZoneReference;
    @XmlElement(name = "Last_Number_Used")
    protected BigDecimal lastNumberUsed;
    // @XmlSchemaType fixes the lexical form to xs:dateTime. An XMLGregorianCalendar can carry no
    // time zone offset, and in that case the written value has none either.
    @XmlElement(name = "Last_DateTime_Used")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastDateTimeUsed;
    @XmlElement(name = "Padding_With_Zero")
    protected BigDecimal paddingWithZero;
    // This element is required, like Sequence_Name, and the same rule applies: a null format is
    // simply left out on output.
    @XmlElement(name = "Format", required = true)
    protected String format;

    /**
     * Gets the value of the sequenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceID() {
        return sequenceID;
    }

    /**
     * Sets the value of the sequenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceID(String value) {
        this.sequenceID = value;
    }

    /**
     * Gets the value of the sequenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    /**
     * Gets the value of the startNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartNumber() {
        return startNumber;
    }

    /**
     * Sets the value of the startNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartNumber(BigDecimal value) {
        this.startNumber = value;
    }

    /**
     * Gets the value of the incrementBy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncrementBy() {
        return incrementBy;
    }

    /**
     * Sets the value of the incrementBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncrementBy(BigDecimal value) {
        this.incrementBy = value;
    }

    /**
     * Gets the value of the restartDateIntervalReference property.
     * 
     * @return
     *     possible object is
     *     {@link DateIntervalObjectType }
     *     
     */
    public DateIntervalObjectType getRestartDateIntervalReference() {
        return restartDateIntervalReference;
    }

    /**
     * Sets the value of the restartDateIntervalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateIntervalObjectType }
     *     
     */
    public void setRestartDateIntervalReference(DateIntervalObjectType value) {
        this.restartDateIntervalReference = value;
    }

    /**
     * Gets the value of the useTimeZoneReference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZoneObjectType }
     *     
     */
    public TimeZoneObjectType getUseTimeZoneReference() {
        return useTimeZoneReference;
    }

    /**
     * Sets the value of the useTimeZoneReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZoneObjectType }
     *     
     */
    public void setUseTimeZoneReference(TimeZoneObjectType value) {
        this.useTimeZoneReference = value;
    }

    /**
     * Gets the value of the lastNumberUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastNumberUsed() {
        return lastNumberUsed;
    }

    /**
     * Sets the value of the lastNumberUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastNumberUsed(BigDecimal value) {
        this.lastNumberUsed = value;
    }

    /**
     * Gets the value of the lastDateTimeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDateTimeUsed() {
        return lastDateTimeUsed;
    }

    /**
     * Sets the value of the lastDateTimeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDateTimeUsed(XMLGregorianCalendar value) {
        this.lastDateTimeUsed = value;
    }

    /**
     * Gets the value of the paddingWithZero property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaddingWithZero() {
        return paddingWithZero;
    }

    /**
     * Sets the value of the paddingWithZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaddingWithZero(BigDecimal value) {
        this.paddingWithZero = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
