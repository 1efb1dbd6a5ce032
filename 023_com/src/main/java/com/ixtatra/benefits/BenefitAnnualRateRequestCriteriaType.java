package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Benefit_Annual_Rate_Request_CriteriaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Benefit_Annual_Rate_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Annual_Rate_Request_CriteriaType", propOrder = {"workerReference"})
public class BenefitAnnualRateRequestCriteriaType implements Serializable {

    // Keep stable across builds so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Zero or more workers to filter on; an empty list sends no Worker_Reference elements.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;

    /**
     * Gets the value of the workerReference property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     */
    public List<WorkerObjectType> getWorkerReference() {
        // Lazily created so the getter never returns null.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        // Live list: adding workers here adds them to the request.
        return this.workerReference;
    }

    // Stores the list by reference; null reads back as a new empty list.
    public void setWorkerReference(List<WorkerObjectType> workerReference) {
        this.workerReference = workerReference;
    }

}
