package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Period_Schedule_ResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Period_Schedule_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Schedule_Reference" type="{urn:com.ixtatra/bsvc}PeriodScheduleObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Period_Schedule_ResponseType", propOrder = {
    "periodScheduleReference"
})
public class PutPeriodScheduleResponseType
    implements Serializable
{

    // Kept at 1L so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Optional, so it is null when the response carries no schedule reference.
    @XmlElement(name = "Period_Schedule_Reference")
    protected PeriodScheduleObjectType periodScheduleReference;
    // Namespace-qualified attribute that stays null when absent.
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
