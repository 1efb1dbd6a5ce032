package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prepaid_Spend_Amortization_Schedule_Response_DataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Prepaid_Spend_Amortization_Schedule_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Prepaid_Spend_Amortization_Schedule" type="{urn:com.ixtatra/bsvc}Prepaid_Spend_Amortization_ScheduleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prepaid_Spend_Amortization_Schedule_Response_DataType", propOrder = {
    "prepaidSpendAmortizationSchedule"
})
public class PrepaidSpendAmortizationScheduleResponseDataType
    implements Serializable
{

    // Changing this breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // The schema allows zero occurrences, so a response with no schedules leaves this null until
    // the getter runs.
    @XmlElement(name = "Prepaid_Spend_Amortization_Schedule")
    protected List<PrepaidSpendAmortizationScheduleType> prepaidSpendAmortizationSchedule;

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
     * {@link PrepaidSpendAmortizationScheduleType }
     * </p>
     * 
     * 
     * @return
     *     The value of the prepaidSpendAmortizationSchedule property.
     */
    public List<PrepaidSpendAmortizationScheduleType> getPrepaidSpendAmortizationSchedule() {
        // Lazy creation keeps callers from seeing null when the response carried no schedules.
        if (prepaidSpendAmortizationSchedule == null) {
            prepaidSpendAmortizationSchedule = new ArrayList<PrepaidSpendAmortizationScheduleType>();
        }
        return this.prepaidSpendAmortizationSchedule;
    }

    // This shares the given list rather than copying it.
    public void setPrepaidSpendAmortizationSchedule(List<PrepaidSpendAmortizationScheduleType> prepaidSpendAmortizationSchedule) {
        this.prepaidSpendAmortizationSchedule = prepaidSpendAmortizationSchedule;
    }

}
