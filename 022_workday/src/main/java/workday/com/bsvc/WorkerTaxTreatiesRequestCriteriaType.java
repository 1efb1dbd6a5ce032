package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_Treaties_Request_CriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaties_Request_CriteriaType", propOrder = {
    "workerReference",
    "taxYearReference",
    "incomeCodeReference"
})
public class WorkerTaxTreatiesRequestCriteriaType {

    // Worker_Reference may repeat, so one criteria object can name several workers at once.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Tax year and income code are single optional references; either may be null when the
    // criteria do not restrict on it.
    @XmlElement(name = "Tax_Year_Reference")
    protected CalendarYearObjectType taxYearReference;
    @XmlElement(name = "Income_Code_Reference")
    protected PayrollIncomeCodeObjectType incomeCodeReference;

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // Created on first access, so the getter never returns null; with an empty list no
        // Worker_Reference element is written.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        // Live list: adding to it is the only way to set workers, as there is no setter.
        return this.workerReference;
    }

    /**
     * Gets the value of the taxYearReference property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarYearObjectType }
     *     
     */
    public CalendarYearObjectType getTaxYearReference() {
        return taxYearReference;
    }

    /**
     * Sets the value of the taxYearReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarYearObjectType }
     *     
     */
    public void setTaxYearReference(CalendarYearObjectType value) {
        this.taxYearReference = value;
    }

    /**
     * Gets the value of the incomeCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollIncomeCodeObjectType }
     *     
     */
    public PayrollIncomeCodeObjectType getIncomeCodeReference() {
        return incomeCodeReference;
    }

    /**
     * Sets the value of the incomeCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollIncomeCodeObjectType }
     *     
     */
    public void setIncomeCodeReference(PayrollIncomeCodeObjectType value) {
        this.incomeCodeReference = value;
    }

}
