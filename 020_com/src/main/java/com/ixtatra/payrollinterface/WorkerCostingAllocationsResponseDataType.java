package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Costing_Allocations_Response_DataType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Costing_Allocations_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Costing_Allocations_Data" type="{urn:com.ixtatra/bsvc}Worker_Costing_Allocations_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Costing_Allocations_Response_DataType", propOrder = {
    "workerCostingAllocationsData"
})
public class WorkerCostingAllocationsResponseDataType
    implements Serializable
{

    // Serial version kept at 1L for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Each list entry is written as one Worker_Costing_Allocations_Data element in list order; the
    // schema allows zero, so an empty list is valid output.
    @XmlElement(name = "Worker_Costing_Allocations_Data")
    protected List<WorkerCostingAllocationsDataType> workerCostingAllocationsData;

    /**
     * Gets the value of the workerCostingAllocationsData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerCostingAllocationsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerCostingAllocationsDataType }
     * 
     * 
     */
    public List<WorkerCostingAllocationsDataType> getWorkerCostingAllocationsData() {
        // An absent list and an empty list look the same to the caller once this getter has run.
        if (workerCostingAllocationsData == null) {
            // Storing the new list in the field, not just returning it, is what makes additions
            // through the result persist.
            workerCostingAllocationsData = new ArrayList<WorkerCostingAllocationsDataType>();
        }
        // The same instance is returned until the setter replaces it; a list held from an earlier
        // call is then detached from this object.
        return this.workerCostingAllocationsData;
    }

    // Assigns the given list without copying it; null clears the property.
    public void setWorkerCostingAllocationsData(
        List<WorkerCostingAllocationsDataType> workerCostingAllocationsData) {
        this.workerCostingAllocationsData = workerCostingAllocationsData;
    }

}
