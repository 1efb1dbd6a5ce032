package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Worker's Benefit Job Data
 * 
 * <p>Java class for Worker_Benefit_Jobs_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Benefit_Jobs_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Benefit_Jobs_Data" type="{urn:com.ixtatra/bsvc}Benefit_Jobs_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Benefit_Jobs_DataType", propOrder = {
    "workerReference",
    "benefitJobsData"
})
public class WorkerBenefitJobsDataType
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of instances stored under
    // the old value.
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema, but the setters accept null and nothing here
    // checks, so both must be set before marshalling.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Written after Worker_Reference, as propOrder requires to match the schema sequence.
    @XmlElement(name = "Benefit_Jobs_Data", required = true)
    protected BenefitJobsDataType benefitJobsData;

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
     * Gets the value of the benefitJobsData property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitJobsDataType }
     *     
     */
    public BenefitJobsDataType getBenefitJobsData() {
        return benefitJobsData;
    }

    /**
     * Sets the value of the benefitJobsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitJobsDataType }
     *     
     */
    public void setBenefitJobsData(BenefitJobsDataType value) {
        this.benefitJobsData = value;
    }

}
