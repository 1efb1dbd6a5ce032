package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Catalog_Items_ResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> {@code
 * <complexType name="Get_Catalog_Items_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Catalog_Item_Request_References_Type" 
 * minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Catalog_Item_Request_Criteria_Type" 
 * minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_Results_Type" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Catalog_Item_Response_Data_Type" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Catalog_Items_ResponseType", propOrder = {"requestReferences", "requestCriteria",
        "responseFilter", "responseResults", "responseData"})
public class GetCatalogItemsResponseType implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Like the request type, this has no Response_Group; the five propOrder entries must match
    // these field names in schema order.
    @XmlElement(name = "Request_References")
    protected CatalogItemRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CatalogItemRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Results and data follow the echoed request elements in the sequence.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CatalogItemResponseDataType responseData;
    // Namespace-qualified attribute; null omits it on output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CatalogItemRequestReferencesType }
     */
    public CatalogItemRequestReferencesType getRequestReferences()
    {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CatalogItemRequestReferencesType }
     */
    public void setRequestReferences(CatalogItemRequestReferencesType value)
    {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link CatalogItemRequestCriteriaType }
     */
    public CatalogItemRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link CatalogItemRequestCriteriaType }
     */
    public void setRequestCriteria(CatalogItemRequestCriteriaType value)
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
     * @return possible object is {@link CatalogItemResponseDataType }
     */
    public CatalogItemResponseDataType getResponseData()
    {
        // Null when Response_Data was absent; callers must check before use.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link CatalogItemResponseDataType }
     */
    public void setResponseData(CatalogItemResponseDataType value)
    {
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
