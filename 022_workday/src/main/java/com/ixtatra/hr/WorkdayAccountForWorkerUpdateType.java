package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Workday Account for Worker On Change Workday Account for Worker.
 * 
 * <p>Java-Klasse für Workday_Account_for_Worker_UpdateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Workday_Account_for_Worker_UpdateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerReferenceType"/&gt;
 *         &lt;element name="Workday_Account_for_Worker_Data" type="{urn:com.ixtatra/bsvc}Workday_Account_for_Worker_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_for_Worker_UpdateType", propOrder = {
    "workerReference",
    "workdayAccountForWorkerData"
})
public class WorkdayAccountForWorkerUpdateType
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Same fields as the add type but bound to a separate XML type name, so the two classes cannot
    // be swapped for one another. Worker_Reference is written first.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerReferenceType workerReference;
    // Required by the schema; the setter still accepts null, so callers must set it before
    // marshalling.
    @XmlElement(name = "Workday_Account_for_Worker_Data", required = true)
    protected WorkdayAccountForWorkerDataType workdayAccountForWorkerData;
    // Optional attribute in the bsvc namespace; it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * @return
     *     possible object is
     *     {@link WorkerReferenceType }
     *     
     */
    public WorkerReferenceType getWorkerReference() {
        return workerReference;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WorkerReferenceType }
     *     
     */
    public void setWorkerReference(WorkerReferenceType value) {
        this.workerReference = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link WorkdayAccountForWorkerDataType }
     *     
     */
    public WorkdayAccountForWorkerDataType getWorkdayAccountForWorkerData() {
        return workdayAccountForWorkerData;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link WorkdayAccountForWorkerDataType }
     *     
     */
    public void setWorkdayAccountForWorkerData(WorkdayAccountForWorkerDataType value) {
        this.workdayAccountForWorkerData = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
