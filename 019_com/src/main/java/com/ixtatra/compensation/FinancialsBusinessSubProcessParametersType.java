package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional parameters used to initiate this business process
 * 
 * <p>Java class for Financials_Business_Sub_Process_ParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Financials_Business_Sub_Process_ParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Skip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Business_Process_Comment_Data" type="{urn:com.ixtatra/bsvc}Business_Process_Comment_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Business_Sub_Process_ParametersType", propOrder = {
    "skip",
    "businessProcessCommentData"
})
public class FinancialsBusinessSubProcessParametersType implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper gives three states: null omits the Skip element, while true and false are
    // both written explicitly.
    @XmlElement(name = "Skip")
    protected Boolean skip;
    // The comment data is optional; null leaves the element out.
    @XmlElement(name = "Business_Process_Comment_Data")
    protected BusinessProcessCommentDataType businessProcessCommentData;

    /**
     * Skip this step in the business process
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSkip() {
        // This may return null when Skip was absent, so unboxing it straight into a boolean throws
        // NullPointerException.
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkip(Boolean value) {
        // Passing null removes Skip from the output instead of writing false.
        this.skip = value;
    }

    /**
     * Gets the value of the businessProcessCommentData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessCommentDataType }
     *     
     */
    public BusinessProcessCommentDataType getBusinessProcessCommentData() {
        return businessProcessCommentData;
    }

    /**
     * Sets the value of the businessProcessCommentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessCommentDataType }
     *     
     */
    public void setBusinessProcessCommentData(BusinessProcessCommentDataType value) {
        this.businessProcessCommentData = value;
    }

}
