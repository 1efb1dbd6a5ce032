package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Car_Rental_Agencies_ResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code
 * <complexType name="Get_Car_Rental_Agencies_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Car_Rental_Agency_Request_References_Type" 
 * minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Car_Rental_Agency_Request_Criteria_Type" 
 * minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Car_Rental_Agency_Response_Group_Type" 
 * minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Car_Rental_Agency_Response_Data_Type" 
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
@XmlType(name = "Get_Car_Rental_Agencies_ResponseType", propOrder = {"requestReferences", "requestCriteria",
        "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetCarRentalAgenciesResponseType implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The first four elements repeat those of the matching request type; propOrder fixes the order
    // they are written in, so it must list every field name exactly.
    @XmlElement(name = "Request_References")
    protected CarRentalAgencyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CarRentalAgencyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CarRentalAgencyResponseGroupType responseGroup;
    // Results and data follow the echoed request elements in the schema sequence; moving them in
    // propOrder changes the element order on output.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CarRentalAgencyResponseDataType responseData;
    // Namespace-qualified attribute; an unqualified version attribute does not bind, and null
    // omits it on output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CarRentalAgencyRequestReferencesType }
     */
    public CarRentalAgencyRequestReferencesType getRequestReferences()
    {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CarRentalAgencyRequestReferencesType }
     */
    public void setRequestReferences(CarRentalAgencyRequestReferencesType value)
    {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link CarRentalAgencyRequestCriteriaType }
     */
    public CarRentalAgencyRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link CarRentalAgencyRequestCriteriaType }
     */
    public void setRequestCriteria(CarRentalAgencyRequestCriteriaType value)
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
     * @return possible object is {@link CarRentalAgencyResponseGroupType }
     */
    public CarRentalAgencyResponseGroupType getResponseGroup()
    {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link CarRentalAgencyResponseGroupType }
     */
    public void setResponseGroup(CarRentalAgencyResponseGroupType value)
    {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults()
    {
        // Null when Response_Results was absent, because every element is optional.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value)
    {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is {@link CarRentalAgencyResponseDataType }
     */
    public CarRentalAgencyResponseDataType getResponseData()
    {
        // Null when Response_Data was absent; callers must check before reading it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link CarRentalAgencyResponseDataType }
     */
    public void setResponseData(CarRentalAgencyResponseDataType value)
    {
        // Stores the reference as given with no validation or copy.
        this.responseData = value;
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
