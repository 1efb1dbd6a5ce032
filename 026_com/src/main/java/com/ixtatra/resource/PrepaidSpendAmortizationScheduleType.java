package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prepaid_Spend_Amortization_ScheduleType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Prepaid_Spend_Amortization_ScheduleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Prepaid_Spend_Amortization_Schedule_Reference" type="{urn:com.ixtatra/bsvc}Prepaid_Spend_Amortization_ScheduleObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Prepaid_Spend_Amortization_Schedule" type="{urn:com.ixtatra/bsvc}Prepaid_Spend_Amortization_ScheduleDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prepaid_Spend_Amortization_ScheduleType", propOrder = {
    "prepaidSpendAmortizationScheduleReference",
    "prepaidSpendAmortizationSchedule"
})
public class PrepaidSpendAmortizationScheduleType
    implements Serializable
{

    // Changing this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // propOrder writes this single reference before the schedule data list. It is optional, and
    // null omits the element.
    @XmlElement(name = "Prepaid_Spend_Amortization_Schedule_Reference")
    protected PrepaidSpendAmortizationScheduleObjectType prepaidSpendAmortizationScheduleReference;
    // This element reuses the name Prepaid_Spend_Amortization_Schedule one level down. Here it
    // holds data entries, not whole schedules, so the element name alone does not tell the two
    // apart.
    @XmlElement(name = "Prepaid_Spend_Amortization_Schedule")
    protected List<PrepaidSpendAmortizationScheduleDataType> prepaidSpendAmortizationSchedule;

    /**
     * Gets the value of the prepaidSpendAmortizationScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidSpendAmortizationScheduleObjectType }
     *     
     */
    public PrepaidSpendAmortizationScheduleObjectType getPrepaidSpendAmortizationScheduleReference() {
        return prepaidSpendAmortizationScheduleReference;
    }

    /**
     * Sets the value of the prepaidSpendAmortizationScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationScheduleObjectType }
     *     
     */
    public void setPrepaidSpendAmortizationScheduleReference(PrepaidSpendAmortizationScheduleObjectType value) {
        this.prepaidSpendAmortizationScheduleReference = value;
    }

    /**
     * Gets the value of the prepaidSpendAmortizationSchedule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPrepaidSpendAmortizationSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrepaidSpendAmortizationScheduleDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the prepaidSpendAmortizationSchedule property.
     */
    public List<PrepaidSpendAmortizationScheduleDataType> getPrepaidSpendAmortizationSchedule() {
        // Created on first access, so an absent element reads as an empty list rather than null.
        if (prepaidSpendAmortizationSchedule == null) {
            prepaidSpendAmortizationSchedule = new ArrayList<PrepaidSpendAmortizationScheduleDataType>();
        }
        return this.prepaidSpendAmortizationSchedule;
    }

    // This stores the caller's list itself. Later edits to it change what is marshalled.
    public void setPrepaidSpendAmortizationSchedule(List<PrepaidSpendAmortizationScheduleDataType> prepaidSpendAmortizationSchedule) {
        this.prepaidSpendAmortizationSchedule = prepaidSpendAmortizationSchedule;
    }

}
