package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_Treaties_Response_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Worker_Tax_Treaties_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Tax_Treaty" type="{urn:com.ixtatra/bsvc}Worker_Tax_TreatyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaties_Response_DataType", propOrder = {
        "workerTaxTreaty"
})
public class WorkerTaxTreatiesResponseDataType implements Serializable {

    // The serialization version stays fixed at 1, so a change to the fields that breaks Java
    // serialization compatibility also needs this number to change.
    private final static long serialVersionUID = 1L;
    // Field access is in effect, so JAXB reads and writes this list directly rather than through
    // the getter; when no Worker_Tax_Treaty element is present, the field stays null until the
    // getter is called.
    @XmlElement(name = "Worker_Tax_Treaty")
    protected List<WorkerTaxTreatyType> workerTaxTreaty;

    /**
     * Gets the value of the workerTaxTreaty property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreaty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerTaxTreatyType }
     *
     * @return The workerTaxTreaty.
     */
    public List<WorkerTaxTreatyType> getWorkerTaxTreaty() {
        // The list is created lazily, so callers always get a non-null list they can add to;
        // calling the getter also means the list is allocated even when it stays empty.
        if (workerTaxTreaty == null) {
            workerTaxTreaty = new ArrayList<>();
        }
        return this.workerTaxTreaty;
    }

    // The caller's list is stored as given, with no copy; passing null clears it, and the next get
    // call replaces the null with a new empty list.
    public void setWorkerTaxTreaty(List<WorkerTaxTreatyType> workerTaxTreaty) {
        this.workerTaxTreaty = workerTaxTreaty;
    }

}
