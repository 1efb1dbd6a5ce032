package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prepaid_Spend_Amortization_Schedule_Request_ReferencesType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Prepaid_Spend_Amortization_Schedule_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Prepaid_Spend_Amortization_Schedule_Reference" type="{urn:com.ixtatra/bsvc}Prepaid_Spend_Amortization_ScheduleObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prepaid_Spend_Amortization_Schedule_Request_ReferencesType", propOrder = {
    "prepaidSpendAmortizationScheduleReference"
})
public class PrepaidSpendAmortizationScheduleRequestReferencesType
    implements Serializable
{

    // Keep this value fixed unless old serialized instances may be discarded.
    private final static long serialVersionUID = 1L;
    // required mirrors the schema, which demands at least one reference. An empty list still
    // marshals to no element at all, so callers must add one before sending.
    @XmlElement(name = "Prepaid_Spend_Amortization_Schedule_Reference", required = true)
    protected List<PrepaidSpendAmortizationScheduleObjectType> prepaidSpendAmortizationScheduleReference;

    /**
     * Gets the value of the prepaidSpendAmortizationScheduleReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPrepaidSpendAmortizationScheduleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrepaidSpendAmortizationScheduleObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the prepaidSpendAmortizationScheduleReference property.
     */
    public List<PrepaidSpendAmortizationScheduleObjectType> getPrepaidSpendAmortizationScheduleReference() {
        // The list is created lazily, so this getter never returns null even when unmarshalled XML
        // held no reference.
        if (prepaidSpendAmortizationScheduleReference == null) {
            prepaidSpendAmortizationScheduleReference = new ArrayList<PrepaidSpendAmortizationScheduleObjectType>();
        }
        return this.prepaidSpendAmortizationScheduleReference;
    }

    // This stores the caller's list by reference. Passing null leaves the field null until the
    // getter replaces it with an empty list.
    public void setPrepaidSpendAmortizationScheduleReference(List<PrepaidSpendAmortizationScheduleObjectType> prepaidSpendAmortizationScheduleReference) {
        this.prepaidSpendAmortizationScheduleReference = prepaidSpendAmortizationScheduleReference;
    }
}
