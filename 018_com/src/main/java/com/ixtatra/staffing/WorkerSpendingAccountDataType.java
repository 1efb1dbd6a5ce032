package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Spending_Account_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Spending_Account_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Spending_Account_Period_Data" type="{urn:com.ixtatra/bsvc}Worker_Spending_Account_Period_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Spending_Account_DataType", propOrder = {
    "spendingAccountPeriodData"
})
public class WorkerSpendingAccountDataType
    implements Serializable
{

    // Fixed at 1; serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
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
        // Creates the list on first access so absent Spending_Account_Period_Data reads as an
        // empty list.
        if (spendingAccountPeriodData == null) {
            spendingAccountPeriodData = new ArrayList<WorkerSpendingAccountPeriodDataType>();
        }
        // Returns the backing list, not a copy; changes here are reflected when marshalled.
        return this.spendingAccountPeriodData;
    }

    
    // Shares the caller's list without copying; null is accepted and the getter will recreate an
    // empty list.
    public void setSpendingAccountPeriodData(List<WorkerSpendingAccountPeriodDataType> spendingAccountPeriodData) {
        this.spendingAccountPeriodData = spendingAccountPeriodData;
    }

}
