package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Retirement_Savings_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Retirement_Savings_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Retirement_Savings_Period_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retirement_Savings_DataType", propOrder = {
    "retirementSavingsPeriodData"
})
public class RetirementSavingsDataType
    implements Serializable
{

    // Fixed at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly rather than through the getter. A null list and an empty one
    // both marshal to no Retirement_Savings_Period_Data elements.
    @XmlElement(name = "Retirement_Savings_Period_Data")
    protected List<WorkerRetirementSavingsPeriodDataType> retirementSavingsPeriodData;

    /**
     * Gets the value of the retirementSavingsPeriodData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRetirementSavingsPeriodData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerRetirementSavingsPeriodDataType }
     *
     *
     */
    public List<WorkerRetirementSavingsPeriodDataType> getRetirementSavingsPeriodData() {
        // The list is built lazily, so the getter never returns null even when no period data was
        // read.
        if (retirementSavingsPeriodData == null) {
            retirementSavingsPeriodData = new ArrayList<>();
        }
        return this.retirementSavingsPeriodData;
    }

    // Stores the given list as is. Null is allowed and is turned back into an empty list on the
    // next get.
    public void setRetirementSavingsPeriodData(List<WorkerRetirementSavingsPeriodDataType> retirementSavingsPeriodData) {
        this.retirementSavingsPeriodData = retirementSavingsPeriodData;
    }

}
