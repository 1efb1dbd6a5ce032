package com.ixtatra.absence;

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
 * <p>Java class for Override_Balance_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Override_Balance_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Batch_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}PositionElementObjectType" minOccurs="0"/>
 *         &lt;element name="Time_Off_Plan_Reference" type="{urn:com.ixtatra/bsvc}AbsencePlanReferenceType"/>
 *         &lt;element name="Override_Balance_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Override_Balance_Units" type="{urn:com.ixtatra/bsvc}Override_Balance_UnitsType" minOccurs="0"/>
 *         &lt;element name="Override_Balance_Units_Data" type="{urn:com.ixtatra/bsvc}Carryover_Override_Balance_Units_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override_Balance_DataType", propOrder = {
    "id",
    "batchID",
    "workerReference",
    "positionReference",
    "timeOffPlanReference",
    "overrideBalanceDate",
    "overrideBalanceUnits",
    "overrideBalanceUnitsData",
    "comments"
})
public class OverrideBalanceDataType implements Serializable {

    // Keep this value unchanged for compatibility with earlier serialized instances. JAXB binds
    // all nine fields directly, and propOrder must list them in schema order or the output
    // sequence breaks.
    private final static long serialVersionUID = 1L;
    // Here ID is a single optional string. In the reference classes with Object in their names, ID
    // is a list of typed entries instead.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    // Worker_Reference, Time_Off_Plan_Reference and Override_Balance_Date are the only required
    // elements. The rest may be null.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Required by the schema. setTimeOffPlanReference does not reject null, so a null value is
    // simply omitted on marshal.
    @XmlElement(name = "Time_Off_Plan_Reference", required = true)
    protected AbsencePlanReferenceType timeOffPlanReference;
    // Mapped to xs:date, so only the year, month, day and optional timezone of this value belong
    // in the XML.
    @XmlElement(name = "Override_Balance_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overrideBalanceDate;
    // BigDecimal keeps the exact decimal read from XML. For example, 7.50 stays 7.50 with scale 2
    // rather than being rounded as a binary double would be.
    @XmlElement(name = "Override_Balance_Units")
    protected BigDecimal overrideBalanceUnits;
    // Unbounded and optional, so this binds to a list. Nothing in this class ties the list to
    // Override_Balance_Units; either, both or neither may be set.
    @XmlElement(name = "Override_Balance_Units_Data")
    protected List<CarryoverOverrideBalanceUnitsDataType> overrideBalanceUnitsData;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null when the input had no ID element.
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
     * Gets the value of the batchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchID(String value) {
        this.batchID = value;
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
        // May return null after unmarshalling if the input omitted this required element.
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
     * Gets the value of the timeOffPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbsencePlanReferenceType }
     *     
     */
    public AbsencePlanReferenceType getTimeOffPlanReference() {
        return timeOffPlanReference;
    }

    /**
     * Sets the value of the timeOffPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsencePlanReferenceType }
     *     
     */
    public void setTimeOffPlanReference(AbsencePlanReferenceType value) {
        this.timeOffPlanReference = value;
    }

    /**
     * Gets the value of the overrideBalanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOverrideBalanceDate() {
        return overrideBalanceDate;
    }

    /**
     * Sets the value of the overrideBalanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOverrideBalanceDate(XMLGregorianCalendar value) {
        // Stores the calendar object itself. Changes made to it afterwards show up in this object.
        this.overrideBalanceDate = value;
    }

    /**
     * Gets the value of the overrideBalanceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverrideBalanceUnits() {
        return overrideBalanceUnits;
    }

    /**
     * Sets the value of the overrideBalanceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverrideBalanceUnits(BigDecimal value) {
        // Stored as given. Because BigDecimal is immutable, the stored value cannot change
        // afterwards. Null omits the element.
        this.overrideBalanceUnits = value;
    }

    /**
     * Gets the value of the overrideBalanceUnitsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideBalanceUnitsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarryoverOverrideBalanceUnitsDataType }
     * 
     * 
     */
    public List<CarryoverOverrideBalanceUnitsDataType> getOverrideBalanceUnitsData() {
        // Lazily creates the list, so callers never see null and can add entries directly. An
        // empty list writes no Override_Balance_Units_Data elements.
        if (overrideBalanceUnitsData == null) {
            overrideBalanceUnitsData = new ArrayList<CarryoverOverrideBalanceUnitsDataType>();
        }
        // Returns the live list. Changes to it alter what this object marshals.
        return this.overrideBalanceUnitsData;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }
    // Stores the caller's list by reference, so later changes to it show here. Null resets the
    // field, and the next getter call returns a new empty list.
    public void setOverrideBalanceUnitsData(
			List<CarryoverOverrideBalanceUnitsDataType> overrideBalanceUnitsData) {
		this.overrideBalanceUnitsData = overrideBalanceUnitsData;
	}

}
