package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerType", propOrder = {
    "workerReference",
    "workerData"
})
public class WorkerType {

    // Both fields are optional, so a worker may arrive with a reference only, data only, or
    // neither; callers must check for null.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Worker_Data")
    protected WorkerDataType workerData;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the workerData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerDataType }
     *     
     */
    public WorkerDataType getWorkerData() {
        return workerData;
    }

    /**
     * Sets the value of the workerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDataType }
     *     
     */
    public void setWorkerData(WorkerDataType value) {
        this.workerData = value;
    }

}
