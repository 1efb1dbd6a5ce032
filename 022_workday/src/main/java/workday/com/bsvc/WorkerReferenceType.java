package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a reference to the Contingent Worker Business Object or a reference to a Employee Business Object.
 * 
 * <p>Java class for Worker_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeReferenceType" minOccurs="0"/>
 *         &lt;element name="Contingent_Worker_Reference" type="{urn:com.ixtatra/bsvc}ContingentWorkerReferenceDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_ReferenceType", propOrder = {
    "employeeReference",
    "contingentWorkerReference"
})
public class WorkerReferenceType {

    // The class description says this holds either an employee or a contingent worker reference.
    // Nothing here prevents both, or neither, from being set.
    @XmlElement(name = "Employee_Reference")
    protected EmployeeReferenceType employeeReference;
    // This is written after Employee_Reference, following propOrder. It is null when absent.
    @XmlElement(name = "Contingent_Worker_Reference")
    protected ContingentWorkerReferenceDataType contingentWorkerReference;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeReferenceType }
     *     
     */
    public EmployeeReferenceType getEmployeeReference() {
        // This returns null when Employee_Reference was absent.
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
        // Setting this does not clear contingentWorkerReference; any exclusivity is up to the
        // caller.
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
        // This returns null when Contingent_Worker_Reference was absent.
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
        // Setting this does not clear employeeReference.
        this.contingentWorkerReference = value;
    }

}
