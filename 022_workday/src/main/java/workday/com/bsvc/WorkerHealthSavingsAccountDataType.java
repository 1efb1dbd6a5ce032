package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Health Savings Account period data for a worker.
 * 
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
public class WorkerHealthSavingsAccountDataType {

    // Zero or many period entries are allowed. The list keeps document order.
    @XmlElement(name = "Health_Savings_Account_Period_Data")
    protected List<WorkerHealthSavingsAccountPeriodDataType> healthSavingsAccountPeriodData;

    /**
     * Gets the value of the healthSavingsAccountPeriodData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthSavingsAccountPeriodData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthSavingsAccountPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerHealthSavingsAccountPeriodDataType }
     * 
     * 
     */
    public List<WorkerHealthSavingsAccountPeriodDataType> getHealthSavingsAccountPeriodData() {
        // The list is created on first access, so an absent Health_Savings_Account_Period_Data
        // gives an empty list, never null.
        if (healthSavingsAccountPeriodData == null) {
            healthSavingsAccountPeriodData = new ArrayList<WorkerHealthSavingsAccountPeriodDataType>();
        }
        // The live list is returned; edits made through it are kept in this object.
        return this.healthSavingsAccountPeriodData;
    }

}
