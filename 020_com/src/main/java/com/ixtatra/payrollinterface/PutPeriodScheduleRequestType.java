package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Create or Edit Period Schedule(s). If no Period Schedule Reference (ID) is supplied a new Period Schedule will be created, otherwise if a Period Schedule Reference (ID) is supplied the provided Period Schedule (as indicated by the Period Schedule Reference (ID)) will be edited.
 * 
 * <p>Java class for Put_Period_Schedule_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Period_Schedule_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Schedule_Reference" type="{urn:com.ixtatra/bsvc}PeriodScheduleObjectType" minOccurs="0"/>
 *         &lt;element name="Period_Schedule_Data" type="{urn:com.ixtatra/bsvc}Period_ScheduleType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Period_Schedule_RequestType", propOrder = {
    "periodScheduleReference",
    "periodScheduleData"
})
public class PutPeriodScheduleRequestType
    implements Serializable
{

    // Request wrapper for creating or editing a period schedule. The type's notes say a missing
    // reference creates a new schedule and a present one edits that schedule. Leaving the
    // reference null is therefore what selects creation.
    private final static long serialVersionUID = 1L;
    // Written before the data element, in the order fixed by propOrder.
    @XmlElement(name = "Period_Schedule_Reference")
    protected PeriodScheduleObjectType periodScheduleReference;
    // Also optional in the schema, so a request may carry neither element; nothing here requires
    // either one.
    @XmlElement(name = "Period_Schedule_Data")
    protected PeriodScheduleDataType periodScheduleData;
    // A null value omits Add_Only entirely, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // A null value omits the version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the periodScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleObjectType }
     *     
     */
    public PeriodScheduleObjectType getPeriodScheduleReference() {
        return periodScheduleReference;
    }

    /**
     * Sets the value of the periodScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleObjectType }
     *     
     */
    public void setPeriodScheduleReference(PeriodScheduleObjectType value) {
        this.periodScheduleReference = value;
    }

    /**
     * Gets the value of the periodScheduleData property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleDataType }
     *     
     */
    public PeriodScheduleDataType getPeriodScheduleData() {
        return periodScheduleData;
    }

    /**
     * Sets the value of the periodScheduleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleDataType }
     *     
     */
    public void setPeriodScheduleData(PeriodScheduleDataType value) {
        this.periodScheduleData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // May return null; check it before unboxing.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
