package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Supplier_Groups_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Supplier_Groups_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Supplier_Group_Request_References_Type" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Supplier_Group_Request_Criteria_Type" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Supplier_Group_Response_Group_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Supplier_Groups_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetSupplierGroupsRequestType
    implements Serializable
{

    // Serialized instances stay readable only while this value remains 1.
    private final static long serialVersionUID = 1L;
    // With FIELD access, these annotations set the element names, and propOrder sets their order
    // in the XML.
    @XmlElement(name = "Request_References")
    protected SupplierGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SupplierGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SupplierGroupResponseGroupType responseGroup;
    // The attribute is namespace-qualified, so it must appear as bsvc:version to be bound.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierGroupRequestReferencesType }
     *     
     */
    public SupplierGroupRequestReferencesType getRequestReferences() {
        // Returns null when Request_References was absent, because every element is optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierGroupRequestReferencesType }
     *     
     */
    public void setRequestReferences(SupplierGroupRequestReferencesType value) {
        // Passing null omits the element when marshalling.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierGroupRequestCriteriaType }
     *     
     */
    public SupplierGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierGroupRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SupplierGroupRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierGroupResponseGroupType }
     *     
     */
    public SupplierGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierGroupResponseGroupType }
     *     
     */
    public void setResponseGroup(SupplierGroupResponseGroupType value) {
        this.responseGroup = value;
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
        // Returns null when the attribute was not present.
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
