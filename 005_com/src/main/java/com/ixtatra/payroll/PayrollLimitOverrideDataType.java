package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Limit_Override_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Limit_Override_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Position_Reference" minOccurs="0"/>
 *         &lt;element name="Limit_Interface_Data" type="{urn:com.ixtatra/bsvc}LimitInterfaceDataType" maxOccurs="unbounded"/>
 *         &lt;element name="Period_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Period_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Use_Limit_Override_Value" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Limit_Override_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Limit_Override_DataType", propOrder = {
    "id",
    "workerReference",
    "positionReference",
    "limitInterfaceData",
    "periodStartDate",
    "periodEndDate",
    "useLimitOverrideValue",
    "limitOverrideValue"
})
public class PayrollLimitOverrideDataType implements Serializable
{

    // Describes one limit override: a worker, an optional position, one or more limit interface
    // entries, and a dated period with an optional override value. The serialization id is fixed;
    // keep it unchanged so earlier serialized instances still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected String id;
    // The schema marks this as required, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // The schema requires at least one entry, but a null or empty list marshals with no
    // Limit_Interface_Data element at all.
    @XmlElement(name = "Limit_Interface_Data", required = true)
    protected List<LimitInterfaceDataType> limitInterfaceData;
    // Required and declared as xs:date, so callers should fill only the year, month and day (and
    // optionally the timezone) of the calendar.
    @XmlElement(name = "Period_Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    // The period end is optional; when null the element is omitted. Nothing here compares it with
    // the start date.
    @XmlElement(name = "Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;
    // Null leaves the flag out, which is distinct from false. This flag and Limit_Override_Value
    // are set independently, and neither setter looks at the other.
    @XmlElement(name = "Use_Limit_Override_Value")
    protected Boolean useLimitOverrideValue;
    // BigDecimal keeps the scale read from the XML, so 250.00 and 250 compare equal with compareTo
    // but not with equals.
    @XmlElement(name = "Limit_Override_Value")
    protected BigDecimal limitOverrideValue;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the limitInterfaceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitInterfaceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LimitInterfaceDataType }
     * 
     * 
     */
    public List<LimitInterfaceDataType> getLimitInterfaceData() {
        // Lazily creates and stores an empty list, so this never returns null; items added to it
        // are marshalled.
        if (limitInterfaceData == null) {
            limitInterfaceData = new ArrayList<LimitInterfaceDataType>();
        }
        return this.limitInterfaceData;
    }

    /**
     * Gets the value of the periodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodStartDate() {
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodStartDate(XMLGregorianCalendar value) {
        this.periodStartDate = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the useLimitOverrideValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseLimitOverrideValue() {
        return useLimitOverrideValue;
    }

    /**
     * Sets the value of the useLimitOverrideValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLimitOverrideValue(Boolean value) {
        this.useLimitOverrideValue = value;
    }

    /**
     * Gets the value of the limitOverrideValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitOverrideValue() {
        return limitOverrideValue;
    }

    /**
     * Sets the value of the limitOverrideValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitOverrideValue(BigDecimal value) {
        this.limitOverrideValue = value;
    }

	// Stores the caller's list itself, so later changes to it appear in the XML. Passing null
	// resets the field to a lazily created empty list.
	public void setLimitInterfaceData(List<LimitInterfaceDataType> limitInterfaceData) {
		this.limitInterfaceData = limitInterfaceData;
	}
}
