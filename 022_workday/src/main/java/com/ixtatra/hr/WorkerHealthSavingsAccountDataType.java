package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Health_Savings_Account_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Health_Savings_Account_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Health_Savings_Account_Period_Data" type="{urn:com.ixtatra/bsvc}Worker_Health_Savings_Account_Period_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Health_Savings_Account_DataType", propOrder = {
    "healthSavingsAccountPeriodData"
})
public class WorkerHealthSavingsAccountDataType
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible only while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Health_Savings_Account_Period_Data")
    protected List<WorkerHealthSavingsAccountPeriodDataType> healthSavingsAccountPeriodData;

    /**
     * Gets the value of the healthSavingsAccountPeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHealthSavingsAccountPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerHealthSavingsAccountPeriodDataType }
     * 
     * 
     * @return
     *     The value of the healthSavingsAccountPeriodData property.
     */
    public List<WorkerHealthSavingsAccountPeriodDataType> getHealthSavingsAccountPeriodData() {
        // Lazy creation means the getter never returns null; zero
        // Health_Savings_Account_Period_Data elements read as an empty list.
        if (healthSavingsAccountPeriodData == null) {
            healthSavingsAccountPeriodData = new ArrayList<WorkerHealthSavingsAccountPeriodDataType>();
        }
        return this.healthSavingsAccountPeriodData;
    }

    // Keeps the caller's list by reference without copying; null is allowed and the getter later
    // replaces it with an empty list.
    public void setHealthSavingsAccountPeriodData(List<WorkerHealthSavingsAccountPeriodDataType> healthSavingsAccountPeriodData) {
		this.healthSavingsAccountPeriodData = healthSavingsAccountPeriodData;
	}
    
}
