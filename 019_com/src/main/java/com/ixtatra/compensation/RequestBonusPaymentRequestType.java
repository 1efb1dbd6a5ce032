package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Bonus_Payment_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Bonus_Payment_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Request_Bonus_Payment_Data" type="{urn:com.ixtatra/bsvc}Request_Bonus_Payment_DataType"/>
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
@XmlType(name = "Request_Bonus_Payment_RequestType", propOrder = {
    "businessProcessParameters",
    "requestBonusPaymentData"
})
public class RequestBonusPaymentRequestType
    implements Serializable
{

    // Keep this id stable so serialized request objects stay readable across builds with the same
    // fields.
    private final static long serialVersionUID = 1L;
    // Optional; when null, no Business_Process_Parameters element is emitted.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Mandatory payload of the request; JAXB does not check for null, so a missing value yields a
    // schema-invalid message.
    @XmlElement(name = "Request_Bonus_Payment_Data", required = true)
    protected RequestBonusPaymentDataType requestBonusPaymentData;
    // The attribute is namespace-qualified with urn:com.ixtatra/bsvc, so it is written with that
    // namespace prefix rather than as an unqualified attribute.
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
     * Gets the value of the requestBonusPaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link RequestBonusPaymentDataType }
     *     
     */
    public RequestBonusPaymentDataType getRequestBonusPaymentData() {
        return requestBonusPaymentData;
    }

    /**
     * Sets the value of the requestBonusPaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestBonusPaymentDataType }
     *     
     */
    public void setRequestBonusPaymentData(RequestBonusPaymentDataType value) {
        this.requestBonusPaymentData = value;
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
