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
 * <p>Java class for Complete_Self_Evaluation_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Complete_Self_Evaluation_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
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
@XmlType(name = "Complete_Self_Evaluation_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "overallData"
})
public class CompleteSelfEvaluationSubBusinessProcessType
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable. Changing it breaks deserialization of
    // older streams.
    private static final long serialVersionUID = 1L;
    // Both elements of this type are optional, unlike the manager variant, which requires a
    // manager reference. Null omits the element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Written after the parameters, per propOrder. Null leaves Overall_Data out.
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
        // Null when the parameters were neither set nor present in the input.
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
