package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Review_COBRA_Eligibility_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Review_COBRA_Eligibility_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Sub_Parameters" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Review_COBRA_Eligibility_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_COBRA_Eligibility_Sub_Business_ProcessType", propOrder = {
    "businessProcessSubParameters",
    "reviewCOBRAEligibilityData"
})
public class ReviewCOBRAEligibilitySubBusinessProcessType {

    // Both elements are optional here, unlike the stock sub process type, where the sub parameters
    // are required.
    @XmlElement(name = "Business_Process_Sub_Parameters")
    protected BusinessSubProcessParametersType businessProcessSubParameters;
    // Follows the sub parameters, as set by propOrder.
    @XmlElement(name = "Review_COBRA_Eligibility_Data")
    protected ReviewCOBRAEligibilityDataType reviewCOBRAEligibilityData;

    /**
     * Gets the value of the businessProcessSubParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessProcessSubParameters() {
        // Null when the sub parameters element was absent.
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
        // Null removes the optional element from the output.
        this.businessProcessSubParameters = value;
    }

    /**
     * Gets the value of the reviewCOBRAEligibilityData property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewCOBRAEligibilityDataType }
     *     
     */
    public ReviewCOBRAEligibilityDataType getReviewCOBRAEligibilityData() {
        // Null when no eligibility data was sent.
        return reviewCOBRAEligibilityData;
    }

    /**
     * Sets the value of the reviewCOBRAEligibilityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewCOBRAEligibilityDataType }
     *     
     */
    public void setReviewCOBRAEligibilityData(ReviewCOBRAEligibilityDataType value) {
        // Held by reference; no copy is made.
        this.reviewCOBRAEligibilityData = value;
    }

}
