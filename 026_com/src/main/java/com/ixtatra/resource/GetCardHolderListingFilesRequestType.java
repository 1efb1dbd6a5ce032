package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Card_Holder_Listing_Files_RequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code
 * <complexType name="Get_Card_Holder_Listing_Files_RequestType">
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
 *       </sequence>
 *       <attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Card_Holder_Listing_Files_RequestType", propOrder = {"requestReferences", "requestCriteria",
        "responseFilter", "responseGroup"})
public class GetCardHolderListingFilesRequestType implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly; the element name comes from the annotation, and
    // a renamed field must also be renamed in propOrder.
    @XmlElement(name = "Request_References")
    protected CardHolderListingFileRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CardHolderListingFileRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CardHolderListingFileResponseGroupType responseGroup;
    // Qualified with the bsvc namespace; null leaves the attribute out when marshalling.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CardHolderListingFileRequestReferencesType }
     */
    public CardHolderListingFileRequestReferencesType getRequestReferences()
    {
        // Null when the optional Request_References element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CardHolderListingFileRequestReferencesType }
     */
    public void setRequestReferences(CardHolderListingFileRequestReferencesType value)
    {
        // Stores the reference as given; null omits the element on output.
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
