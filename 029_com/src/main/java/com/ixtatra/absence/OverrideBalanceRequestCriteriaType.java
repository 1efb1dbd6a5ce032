package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data used to identify the balance to be overridden.
 * 
 *             
 * 
 * <p>Java class for Override_Balance_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Override_Balance_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Batch_Reference" type="{urn:com.ixtatra/bsvc}Application_Batch_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override_Balance_Request_CriteriaType", propOrder = {
    "employeeReference",
    "batchReference"
})
public class OverrideBalanceRequestCriteriaType
    implements Serializable
{

    // JAXB reads and writes the fields directly because of field access, so the getters and
    // setters are bypassed during marshalling. The fixed serial version keeps serialized instances
    // readable only while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Both references are optional in the schema, and a null field leaves its element out.
    // propOrder lists field names, not element names, so renaming a field means updating propOrder
    // too.
    @XmlElement(name = "Employee_Reference")
    protected WorkerObjectType employeeReference;
    @XmlElement(name = "Batch_Reference")
    protected ApplicationBatchObjectType batchReference;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setEmployeeReference(WorkerObjectType value) {
        // Stores the given reference as is, with no copy and no null check.
        this.employeeReference = value;
    }

    /**
     * Gets the value of the batchReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationBatchObjectType }
     *     
     */
    public ApplicationBatchObjectType getBatchReference() {
        return batchReference;
    }

    /**
     * Sets the value of the batchReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationBatchObjectType }
     *     
     */
    public void setBatchReference(ApplicationBatchObjectType value) {
        this.batchReference = value;
    }

}
