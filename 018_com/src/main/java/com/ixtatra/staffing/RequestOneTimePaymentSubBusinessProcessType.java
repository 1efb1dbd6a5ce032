package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_One_Time_Payment_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_One_Time_Payment_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Sub_Parameters" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_One_Time_Payment_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_One_Time_Payment_Sub_Business_ProcessType", propOrder = {
    "businessProcessSubParameters",
    "requestOneTimePaymentData"
})
public class RequestOneTimePaymentSubBusinessProcessType {

    // Both elements are optional in the schema, so either field may be null after unmarshalling
    // and is then left out when marshalling.
    @XmlElement(name = "Business_Process_Sub_Parameters")
    protected BusinessSubProcessParametersType businessProcessSubParameters;
    // The propOrder on the class fixes this element after the sub parameters; renaming the field
    // means updating propOrder too, or JAXB rejects the class.
    @XmlElement(name = "Request_One_Time_Payment_Data")
    protected OneTimePaymentDataType requestOneTimePaymentData;

    /**
     * Gets the value of the businessProcessSubParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessProcessSubParameters() {
        // Returns null when the element was absent; callers must check before use.
        return businessProcessSubParameters;
    }

    /**
     * Sets the value of the businessProcessSubParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessProcessSubParameters(BusinessSubProcessParametersType value) {
        // Passing null removes the element from the marshalled output, since it is optional.
        this.businessProcessSubParameters = value;
    }

    /**
     * Gets the value of the requestOneTimePaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link OneTimePaymentDataType }
     *     
     */
    public OneTimePaymentDataType getRequestOneTimePaymentData() {
        // Returns null when no Request_One_Time_Payment_Data element was present.
        return requestOneTimePaymentData;
    }

    /**
     * Sets the value of the requestOneTimePaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneTimePaymentDataType }
     *     
     */
    public void setRequestOneTimePaymentData(OneTimePaymentDataType value) {
        // The stored object is held by reference, so later changes to it show up here as well.
        this.requestOneTimePaymentData = value;
    }

}
