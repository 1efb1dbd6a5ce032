package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on output: Worker_Reference must come before
 * Workday_Account_for_Worker_Data, and reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_for_Worker_AddType", propOrder = {
    "workerReference",
    "workdayAccountForWorkerData"
})
public class WorkdayAccountForWorkerAddType {

    // Marked required for the schema, but a setter can still leave it null; JAXB does not reject a
    // null here on marshalling unless schema validation is turned on.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerReferenceType workerReference;
    @XmlElement(name = "Workday_Account_for_Worker_Data", required = true)
    protected WorkdayAccountForWorkerDataType workdayAccountForWorkerData;
    // The version is an attribute in the bsvc namespace, not a child element, so it sits outside
    // propOrder and is written on the enclosing element.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerReferenceType }
     *     
     */
    public WorkerReferenceType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerReferenceType }
     *     
     */
    public void setWorkerReference(WorkerReferenceType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the workdayAccountForWorkerData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkdayAccountForWorkerDataType }
     *     
     */
    public WorkdayAccountForWorkerDataType getWorkdayAccountForWorkerData() {
        return workdayAccountForWorkerData;
    }

    /**
     * Sets the value of the workdayAccountForWorkerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkdayAccountForWorkerDataType }
     *     
     */
    public void setWorkdayAccountForWorkerData(WorkdayAccountForWorkerDataType value) {
        this.workdayAccountForWorkerData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
