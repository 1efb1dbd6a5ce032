package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Tax_Treaties_Request_CriteriaType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Tax_Treaties_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tax_Year_Reference" type="{urn:com.ixtatra/bsvc}CalendarYearObjectType" minOccurs="0"/>
 *         &lt;element name="Income_Code_Reference" type="{urn:com.ixtatra/bsvc}PayrollIncomeCodeObjectType" minOccurs="0"/>
 *         &lt;element name="Income_Code_Subtype_Reference" type="{urn:com.ixtatra/bsvc}PayrollIncomeCodeSubtypeObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaties_Request_CriteriaType", propOrder = {
    "workerReference",
    "taxYearReference",
    "incomeCodeReference",
    "incomeCodeSubtypeReference"
})
public class WorkerTaxTreatiesRequestCriteriaType
    implements Serializable
{

    // Only workerReference repeats; the year and the income code references hold at most one value
    // each.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    @XmlElement(name = "Tax_Year_Reference")
    protected CalendarYearObjectType taxYearReference;
    @XmlElement(name = "Income_Code_Reference")
    protected PayrollIncomeCodeObjectType incomeCodeReference;
    @XmlElement(name = "Income_Code_Subtype_Reference")
    protected PayrollIncomeCodeSubtypeObjectType incomeCodeSubtypeReference;

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // The worker list is created on first use, so an absent element comes back as an empty,
        // modifiable list.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Pobiera wartość właściwości taxYearReference.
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
     * Ustawia wartość właściwości taxYearReference.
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
     * Pobiera wartość właściwości incomeCodeReference.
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
     * Ustawia wartość właściwości incomeCodeReference.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollIncomeCodeObjectType }
     *     
     */
    public void setIncomeCodeReference(PayrollIncomeCodeObjectType value) {
        this.incomeCodeReference = value;
    }

    /**
     * Pobiera wartość właściwości incomeCodeSubtypeReference.
     * 
     * @return
     *     possible object is
     *     {@link PayrollIncomeCodeSubtypeObjectType }
     *     
     */
    public PayrollIncomeCodeSubtypeObjectType getIncomeCodeSubtypeReference() {
        return incomeCodeSubtypeReference;
    }

    /**
     * Ustawia wartość właściwości incomeCodeSubtypeReference.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollIncomeCodeSubtypeObjectType }
     *     
     */
    public void setIncomeCodeSubtypeReference(PayrollIncomeCodeSubtypeObjectType value) {
        this.incomeCodeSubtypeReference = value;
    }

    // Stores the given list without copying it; null clears the property.
    public void setWorkerReference(List<WorkerObjectType> workerReference) {
        this.workerReference = workerReference;
    }

}
