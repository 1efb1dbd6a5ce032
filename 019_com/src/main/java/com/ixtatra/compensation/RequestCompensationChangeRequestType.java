package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Compensation_Change_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Compensation_Change_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Request_Compensation_Change_Data" type="{urn:com.ixtatra/bsvc}Request_Compensation_Change_DataType"/>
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
@XmlType(name = "Request_Compensation_Change_RequestType", propOrder = {
    "businessProcessParameters",
    "requestCompensationChangeData"
})
public class RequestCompensationChangeRequestType
    implements Serializable
{

    // Keep this id stable so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Optional; a null value omits Business_Process_Parameters.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Mandatory payload; JAXB does not reject null here, so callers must set it.
    @XmlElement(name = "Request_Compensation_Change_Data", required = true)
    protected RequestCompensationChangeDataType requestCompensationChangeData;
    // Namespace-qualified attribute; it is written in urn:com.ixtatra/bsvc rather than
    // unqualified.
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
     * Gets the value of the requestCompensationChangeData property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCompensationChangeDataType }
     *     
     */
    public RequestCompensationChangeDataType getRequestCompensationChangeData() {
        return requestCompensationChangeData;
    }

    /**
     * Sets the value of the requestCompensationChangeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCompensationChangeDataType }
     *     
     */
    public void setRequestCompensationChangeData(RequestCompensationChangeDataType value) {
        this.requestCompensationChangeData = value;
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
