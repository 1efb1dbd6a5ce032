package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Period_Schedule_RequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Period_Schedule_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Schedule_Reference" type="{urn:com.ixtatra/bsvc}PeriodScheduleObjectType" minOccurs="0"/>
 *         &lt;element name="Period_Schedule_Data" type="{urn:com.ixtatra/bsvc}PeriodScheduleDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{urn:com.ixtatra/bsvc}Add_Only" />
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Period_Schedule_RequestType", propOrder = {
    "periodScheduleReference",
    "periodScheduleData"
})
public class PutPeriodScheduleRequestType
    implements Serializable
{

    // Kept at 1L so that serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Both the reference and the data are optional, so either one or both may be null.
    @XmlElement(name = "Period_Schedule_Reference")
    protected PeriodScheduleObjectType periodScheduleReference;
    @XmlElement(name = "Period_Schedule_Data")
    protected PeriodScheduleDataType periodScheduleData;
    // A Boolean object, not a primitive, so "not sent" (null) can be told apart from an explicit
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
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
        // May return null when the attribute was absent; unboxing it straight into a boolean would
        // throw a NullPointerException.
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
        // Passing null leaves the attribute out on output, which differs from sending false.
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
