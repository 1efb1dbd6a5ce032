package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Card_Holder_Listing_Files_ResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code
 * <complexType name="Get_Card_Holder_Listing_Files_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Card_Holder_Listing_File_Request_References_Type" 
 * minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Card_Holder_Listing_File_Request_Criteria_Type" 
 * minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Card_Holder_Listing_File_Response_Group_Type" 
 * minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Card_Holder_Listing_File_Response_Data_Type" 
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
@XmlType(name = "Get_Card_Holder_Listing_Files_ResponseType", propOrder = {"requestReferences", "requestCriteria",
        "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetCardHolderListingFilesResponseType implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder lists these six fields in schema sequence order, so it must match the field names
    // exactly; any rename has to be made in both places.
    @XmlElement(name = "Request_References")
    protected CardHolderListingFileRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CardHolderListingFileRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CardHolderListingFileResponseGroupType responseGroup;
    // Results and data come after the echoed request elements; reordering propOrder changes the
    // output element order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CardHolderListingFileResponseDataType responseData;
    // Namespace-qualified attribute; null omits it on output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CardHolderListingFileRequestReferencesType }
     */
    public CardHolderListingFileRequestReferencesType getRequestReferences()
    {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CardHolderListingFileRequestReferencesType }
     */
    public void setRequestReferences(CardHolderListingFileRequestReferencesType value)
    {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link CardHolderListingFileRequestCriteriaType }
     */
    public CardHolderListingFileRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link CardHolderListingFileRequestCriteriaType }
     */
    public void setRequestCriteria(CardHolderListingFileRequestCriteriaType value)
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
     * @return possible object is {@link CardHolderListingFileResponseGroupType }
     */
    public CardHolderListingFileResponseGroupType getResponseGroup()
    {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link CardHolderListingFileResponseGroupType }
     */
    public void setResponseGroup(CardHolderListingFileResponseGroupType value)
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
        // Null when Response_Results was absent.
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
     * @return possible object is {@link CardHolderListingFileResponseDataType }
     */
    public CardHolderListingFileResponseDataType getResponseData()
    {
        // Null when Response_Data was absent; every element here is optional.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link CardHolderListingFileResponseDataType }
     */
    public void setResponseData(CardHolderListingFileResponseDataType value)
    {
        // Stores the reference as given with no validation.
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
