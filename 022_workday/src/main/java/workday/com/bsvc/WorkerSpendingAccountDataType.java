package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Spending_Account_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Spending_Account_DataType", propOrder = {
    "spendingAccountPeriodData"
})
public class WorkerSpendingAccountDataType {

    @XmlElement(name = "Spending_Account_Period_Data")
    protected List<WorkerSpendingAccountPeriodDataType> spendingAccountPeriodData;

    /**
     * Gets the value of the spendingAccountPeriodData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spendingAccountPeriodData property.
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
        // The list is created on first access, so this getter never returns null and an absent
        // element reads as an empty list. Merely calling it allocates the list, and a JAXB
        // marshaller writes no Spending_Account_Period_Data element for an empty list.
        if (spendingAccountPeriodData == null) {
            spendingAccountPeriodData = new ArrayList<WorkerSpendingAccountPeriodDataType>();
        }
        // The caller gets the field itself, so edits go straight into what is marshalled.
        return this.spendingAccountPeriodData;
    }

}
