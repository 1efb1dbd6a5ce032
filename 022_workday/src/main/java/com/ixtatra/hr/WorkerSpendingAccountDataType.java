package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Spending_Account_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Spending_Account_DataType", propOrder = {
    "spendingAccountPeriodData"
})
@SuppressWarnings("all") public class WorkerSpendingAccountDataType
    implements Serializable
{

    // Keep this fixed, or instances serialized before the change can no longer be deserialized.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema, and the field name must match its entry in
    // propOrder, or JAXB rejects the class.
    @XmlElement(name = "Spending_Account_Period_Data")
    protected List<WorkerSpendingAccountPeriodDataType> spendingAccountPeriodData;

    /**
     * Gets the value of the spendingAccountPeriodData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpendingAccountPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerSpendingAccountPeriodDataType }
     * 
     * 
     */
    public List<WorkerSpendingAccountPeriodDataType> getSpendingAccountPeriodData() {
        // An absent element leaves the field null. Creating the list here means callers can always
        // add to it.
        if (spendingAccountPeriodData == null) {
            spendingAccountPeriodData = new ArrayList<WorkerSpendingAccountPeriodDataType>();
        }
        return this.spendingAccountPeriodData;
    }

    // Keeps a reference to the given list, so later changes to that list show up on marshalling.
    public void setSpendingAccountPeriodData(List<WorkerSpendingAccountPeriodDataType> list) {
        this.spendingAccountPeriodData = list;
    }

}
