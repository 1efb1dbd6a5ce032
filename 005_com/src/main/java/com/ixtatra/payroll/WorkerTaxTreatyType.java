package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_TreatyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Worker_Tax_TreatyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Tax_Treaty_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Payee_Tax_TreatyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Worker_Tax_Treaty_Data" type="{urn:com.ixtatra/bsvc}Worker_Tax_Treaty_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_TreatyType", propOrder = {
        "workerTaxTreatyReference",
        "workerTaxTreatyData"
})
public class WorkerTaxTreatyType implements Serializable {

    // The serialization version is fixed at 1.
    private final static long serialVersionUID = 1L;
    // Optional reference; null means the element is left out when marshalling.
    @XmlElement(name = "Worker_Tax_Treaty_Reference")
    protected PayrollPayeeTaxTreatyObjectType workerTaxTreatyReference;
    // Holds zero or more data entries in document order; it stays null until they are unmarshalled
    // or the getter is called.
    @XmlElement(name = "Worker_Tax_Treaty_Data")
    protected List<WorkerTaxTreatyDataType> workerTaxTreatyData;

    /**
     * Gets the value of the workerTaxTreatyReference property.
     *
     * @return workerTaxTreatyReference Possible object is PayrollPayeeTaxTreatyObjectType.
     */
    public PayrollPayeeTaxTreatyObjectType getWorkerTaxTreatyReference() {
        return workerTaxTreatyReference;
    }

    /**
     * Sets the value of the workerTaxTreatyReference property.
     * <p>
     * See {@link #getWorkerTaxTreatyReference() }.
     *
     * @param value Allowed object is PayrollPayeeTaxTreatyObjectType.
     */
    public void setWorkerTaxTreatyReference(PayrollPayeeTaxTreatyObjectType value) {
        this.workerTaxTreatyReference = value;
    }

    /**
     * Gets the value of the workerTaxTreatyData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreatyData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerTaxTreatyDataType }
     *
     * @return The workerTaxTreatyData.
     */
    public List<WorkerTaxTreatyDataType> getWorkerTaxTreatyData() {
        // Lazy creation means a null field and an empty list both marshal to no
        // Worker_Tax_Treaty_Data elements.
        if (workerTaxTreatyData == null) {
            workerTaxTreatyData = new ArrayList<>();
        }
        return this.workerTaxTreatyData;
    }

    // The given list is stored by reference, so later changes the caller makes to it also show up
    // here.
    public void setWorkerTaxTreatyData(List<WorkerTaxTreatyDataType> workerTaxTreatyData) {
        this.workerTaxTreatyData = workerTaxTreatyData;
    }

}
