package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeating element; with no periods the wrapper is written with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retirement_Savings_DataType", propOrder = {"retirementSavingsPeriodData"})
public class RetirementSavingsDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Retirement_Savings_Period_Data")
    protected List<WorkerRetirementSavingsPeriodDataType> retirementSavingsPeriodData;

    /**
     * Gets the value of the retirementSavingsPeriodData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetirementSavingsPeriodData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerRetirementSavingsPeriodDataType }
     */
    public List<WorkerRetirementSavingsPeriodDataType> getRetirementSavingsPeriodData() {
        // Created lazily so getRetirementSavingsPeriodData() never returns null and items can be
        // added in place.
        if (retirementSavingsPeriodData == null) {
            retirementSavingsPeriodData = new ArrayList<WorkerRetirementSavingsPeriodDataType>();
        }
        return this.retirementSavingsPeriodData;
    }

    /**
     * Sets the value of the retirementSavingsPeriodData property.
     *
     * @param retirementSavingsPeriodData allowed object is
     *                                    {@link WorkerRetirementSavingsPeriodDataType }
     */
    public void setRetirementSavingsPeriodData(List<WorkerRetirementSavingsPeriodDataType> retirementSavingsPeriodData) {
        // Shares the caller's list rather than copying it. Null is allowed and is replaced by an
        // empty list on the next getter call.
        this.retirementSavingsPeriodData = retirementSavingsPeriodData;
    }

}
