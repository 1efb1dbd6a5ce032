package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Reference_WWSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Reference_WWSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeReferenceType" minOccurs="0"/>
 *         &lt;element name="Contingent_Worker_Reference" type="{urn:com.ixtatra/bsvc}ContingentWorkerReferenceDataType" minOccurs="0"/>
 *         &lt;element name="Worker_ID_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Reference_WWSType", propOrder = {
    "employeeReference",
    "contingentWorkerReference",
    "workerIDReference"
})
public class WorkerReferenceWWSType
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible only while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // All three references are optional and independent; this class does not require or limit how
    // many of them are set.
    @XmlElement(name = "Employee_Reference")
    protected EmployeeReferenceType employeeReference;
    @XmlElement(name = "Contingent_Worker_Reference")
    protected ContingentWorkerReferenceDataType contingentWorkerReference;
    // Worker_ID_Reference reuses WorkerObjectType and is written last in propOrder, after both
    // typed references.
    @XmlElement(name = "Worker_ID_Reference")
    protected WorkerObjectType workerIDReference;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeReferenceType }
     *     
     */
    public EmployeeReferenceType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeReferenceType }
     *     
     */
    public void setEmployeeReference(EmployeeReferenceType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the contingentWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link ContingentWorkerReferenceDataType }
     *     
     */
    public ContingentWorkerReferenceDataType getContingentWorkerReference() {
        return contingentWorkerReference;
    }

    /**
     * Sets the value of the contingentWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContingentWorkerReferenceDataType }
     *     
     */
    public void setContingentWorkerReference(ContingentWorkerReferenceDataType value) {
        this.contingentWorkerReference = value;
    }

    /**
     * Gets the value of the workerIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerIDReference() {
        return workerIDReference;
    }

    /**
     * Sets the value of the workerIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerIDReference(WorkerObjectType value) {
        this.workerIDReference = value;
    }

}
