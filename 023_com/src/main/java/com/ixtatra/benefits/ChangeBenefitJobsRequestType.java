package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The request needed to create a Benefit Change for a Worker.</p>
 * 
 * <p>Java class for Change_Benefit_Jobs_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Benefit_Jobs_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Worker_Benefit_Jobs_Data" type="{urn:com.ixtatra/bsvc}Worker_Benefit_Jobs_DataType"/&gt;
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
@XmlType(name = "Change_Benefit_Jobs_RequestType", propOrder = {
    "businessProcessParameters",
    "workerBenefitJobsData"
})
public class ChangeBenefitJobsRequestType implements Serializable{
	// The serial version is fixed at 1, so Java serialization treats instances from before and
	// after a field change as compatible.
	private static final long serialVersionUID = 1L;
	// Optional. If left null, the Business_Process_Parameters element is not written.
	@XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, and it must be set before the request is sent. A null value is
    // simply omitted when marshalled, which breaks the schema's sequence.
    @XmlElement(name = "Worker_Benefit_Jobs_Data", required = true)
    protected WorkerBenefitJobsDataType workerBenefitJobsData;
    // Marshalled as an attribute qualified with the urn:com.ixtatra/bsvc namespace. When null, no
    // version attribute is written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link WorkerBenefitJobsDataType }
     *     
     */
    public WorkerBenefitJobsDataType getWorkerBenefitJobsData() {
        // This returns the stored object, not a copy, so edits made through it change this
        // request.
        return workerBenefitJobsData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerBenefitJobsDataType }
     *     
     */
    public void setWorkerBenefitJobsData(WorkerBenefitJobsDataType value) {
        this.workerBenefitJobsData = value;
    }

    /**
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
