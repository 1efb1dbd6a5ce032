package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Credit_Card_Transaction_Files_RequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code
 * <complexType name="Get_Credit_Card_Transaction_Files_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_File_Request_References_Type" 
 * minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_File_Request_Criteria_Type" 
 * minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_File_Response_Group_Type" 
 * minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Credit_Card_Transaction_Files_RequestType", propOrder = {"requestReferences", "requestCriteria",
        "responseFilter", "responseGroup"})
public class GetCreditCardTransactionFilesRequestType implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly; the element name is taken from the annotation, and
    // a field rename must also be made in propOrder.
    @XmlElement(name = "Request_References")
    protected CreditCardTransactionFileRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CreditCardTransactionFileRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CreditCardTransactionFileResponseGroupType responseGroup;
    // Qualified with the bsvc namespace; null leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CreditCardTransactionFileRequestReferencesType }
     */
    public CreditCardTransactionFileRequestReferencesType getRequestReferences()
    {
        // Null when the optional Request_References element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CreditCardTransactionFileRequestReferencesType }
     */
    public void setRequestReferences(CreditCardTransactionFileRequestReferencesType value)
    {
        // Stores the reference as given; null omits the element on output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link CreditCardTransactionFileRequestCriteriaType }
     */
    public CreditCardTransactionFileRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link CreditCardTransactionFileRequestCriteriaType }
     */
    public void setRequestCriteria(CreditCardTransactionFileRequestCriteriaType value)
    {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter()
    {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value)
    {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is {@link CreditCardTransactionFileResponseGroupType }
     */
    public CreditCardTransactionFileResponseGroupType getResponseGroup()
    {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link CreditCardTransactionFileResponseGroupType }
     */
    public void setResponseGroup(CreditCardTransactionFileResponseGroupType value)
    {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

}
