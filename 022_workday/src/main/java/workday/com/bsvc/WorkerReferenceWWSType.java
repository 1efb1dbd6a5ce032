package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a reference to the Contingent Worker Business Object, a reference to a Employee Business Object, or a Worker ID reference.
 * 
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
public class WorkerReferenceWWSType {

    // All three reference forms are optional. The setters do not enforce that only one is set.
    @XmlElement(name = "Employee_Reference")
    protected EmployeeReferenceType employeeReference;
    // This is written second, following propOrder.
    @XmlElement(name = "Contingent_Worker_Reference")
    protected ContingentWorkerReferenceDataType contingentWorkerReference;
    // The generic worker reference form is written last. It uses the same WorkerObjectType as
    // other worker references.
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
        // This returns null when absent.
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
        // Setting this leaves the other two references untouched.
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
        // This returns null when absent.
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
        // Setting this leaves the other two references untouched.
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
        // This returns null when Worker_ID_Reference was absent.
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
        // Setting this does not clear employeeReference or contingentWorkerReference.
        this.workerIDReference = value;
    }

}
