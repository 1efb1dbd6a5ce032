package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for how an appropriate Edit Job Interest event is to be created. Includes Worker selection, 
 *           event date, optional comment, Job Interests identifier and value.
 *         
 * 
 * <p>Java class for Edit_Job_Interests_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Job_Interests_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Interests_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Job_Interests_DataType", propOrder = {
    "employeeReference",
    "jobInterestsData"
})
public class EditJobInterestsDataType
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but nothing here rejects null. Set it before marshalling,
    // or the request goes out without the worker.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Also required by the schema. propOrder writes it after Employee_Reference, matching the
    // schema sequence.
    @XmlElement(name = "Job_Interests_Data", required = true)
    protected JobInterestsDataType jobInterestsData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        // Returns null until set or unmarshalled, because no default is created.
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the jobInterestsData property.
     * 
     * @return
     *     possible object is
     *     {@link JobInterestsDataType }
     *     
     */
    public JobInterestsDataType getJobInterestsData() {
        return jobInterestsData;
    }

    /**
     * Sets the value of the jobInterestsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInterestsDataType }
     *     
     */
    public void setJobInterestsData(JobInterestsDataType value) {
        this.jobInterestsData = value;
    }

}
