package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_One-Time_Payment_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_One-Time_Payment_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="One-Time_Payment_Data" type="{urn:com.ixtatra/bsvc}Request_One-Time_Payment_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_One-Time_Payment_RequestType", propOrder = {
    "businessProcessParameters",
    "oneTimePaymentData"
})
public class RequestOneTimePaymentRequestType
    implements Serializable
{

    // Keep this id stable so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Optional; a null value omits Business_Process_Parameters.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Bound to the hyphenated element One-Time_Payment_Data. Required but not checked for null
    // here.
    @XmlElement(name = "One-Time_Payment_Data", required = true)
    protected RequestOneTimePaymentDataType oneTimePaymentData;
    // Namespace-qualified attribute in urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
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
     * Sets the value of the businessProcessParameters property.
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
     * Gets the value of the oneTimePaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link RequestOneTimePaymentDataType }
     *     
     */
    public RequestOneTimePaymentDataType getOneTimePaymentData() {
        return oneTimePaymentData;
    }

    /**
     * Sets the value of the oneTimePaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestOneTimePaymentDataType }
     *     
     */
    public void setOneTimePaymentData(RequestOneTimePaymentDataType value) {
        this.oneTimePaymentData = value;
    }

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
