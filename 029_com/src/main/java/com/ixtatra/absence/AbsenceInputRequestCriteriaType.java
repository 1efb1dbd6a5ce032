package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Absence input request criteria
 * 
 * <p>Java class for Absence_Input_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Absence_Input_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Batch_Reference" type="{urn:com.ixtatra/bsvc}ApplicationBatchObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Absence_Input_Request_CriteriaType", propOrder = {
    "employeeReference",
    "batchReference"
})
public class AbsenceInputRequestCriteriaType
    implements Serializable
{

    // Both criteria are optional and are left out when null. The employee criterion uses
    // WorkerObjectType, while the input data uses EmployeeObjectType.
    private final static long serialVersionUID = 1L;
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
        // No check is done here, so any mix of the two criteria, including neither, can be sent.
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
