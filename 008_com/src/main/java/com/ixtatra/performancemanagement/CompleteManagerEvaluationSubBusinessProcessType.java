package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *             Parameter values to specify details about a performance review.
 *         
 * 
 * <p>Java class for Complete_Manager_Evaluation_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Complete_Manager_Evaluation_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Manager_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType"/>
 *         &lt;element name="Overall_Data" type="{urn:com.ixtatra/bsvc}Overall_Evaluation_Section_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complete_Manager_Evaluation_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "managerReference",
    "overallData"
})
public class CompleteManagerEvaluationSubBusinessProcessType
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances remain compatible. Changing it rejects older
    // streams.
    private static final long serialVersionUID = 1L;
    // Optional. Null leaves Business_Sub_Process_Parameters out of the XML.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The only required element here. propOrder places it between the parameters and the overall
    // data. The setter accepts null, so nothing in this class enforces its presence.
    @XmlElement(name = "Manager_Reference", required = true)
    protected WorkerObjectType managerReference;
    // Optional. Null omits Overall_Data.
    @XmlElement(name = "Overall_Data")
    protected OverallEvaluationSectionDataType overallData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the managerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getManagerReference() {
        // May be null if no manager was set or the input lacked the element.
        return managerReference;
    }

    /**
     * Sets the value of the managerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setManagerReference(WorkerObjectType value) {
        // No null check. A null manager reference is simply not written.
        this.managerReference = value;
    }

    /**
     * Gets the value of the overallData property.
     * 
     * @return
     *     possible object is
     *     {@link OverallEvaluationSectionDataType }
     *     
     */
    public OverallEvaluationSectionDataType getOverallData() {
        return overallData;
    }

    /**
     * Sets the value of the overallData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverallEvaluationSectionDataType }
     *     
     */
    public void setOverallData(OverallEvaluationSectionDataType value) {
        this.overallData = value;
    }

}
