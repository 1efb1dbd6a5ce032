package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Worker_Additional_Benefits_DataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Worker_Additional_Benefits_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Additional_Benefits_Period_Data" type="{urn:com.ixtatra/bsvc}Worker_Additional_Benefits_Period_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Additional_Benefits_DataType", propOrder = {
    "additionalBenefitsPeriodData"
})
public class WorkerAdditionalBenefitsDataType
    implements Serializable
{

    // Fixed at 1; changing it breaks deserializing previously stored objects.
    private final static long serialVersionUID = 1L;
    // Zero or more period entries, bound directly by JAXB field access. A null or empty list
    // writes no elements.
    @XmlElement(name = "Additional_Benefits_Period_Data")
    protected List<WorkerAdditionalBenefitsPeriodDataType> additionalBenefitsPeriodData;

    /**
     * Gets the value of the additionalBenefitsPeriodData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalBenefitsPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerAdditionalBenefitsPeriodDataType }
     * 
     * 
     * @return
     *     The value of the additionalBenefitsPeriodData property.
     */
    public List<WorkerAdditionalBenefitsPeriodDataType> getAdditionalBenefitsPeriodData() {
        // Lazily created, so the getter never returns null, even after the setter was given null.
        if (additionalBenefitsPeriodData == null) {
            additionalBenefitsPeriodData = new ArrayList<WorkerAdditionalBenefitsPeriodDataType>();
        }
        return additionalBenefitsPeriodData;
    }

    // Stores the caller's list by reference rather than copying it, so the caller and this object
    // share it.
    public void setAdditionalBenefitsPeriodData(List<WorkerAdditionalBenefitsPeriodDataType> additionalBenefitsPeriodData) {
        this.additionalBenefitsPeriodData = additionalBenefitsPeriodData;
    }

}
