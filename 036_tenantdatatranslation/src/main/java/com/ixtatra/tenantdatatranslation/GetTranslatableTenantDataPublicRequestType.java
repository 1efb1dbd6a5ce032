package com.ixtatra.tenantdatatranslation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Translatable_Tenant_Data_Public_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Translatable_Tenant_Data_Public_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Translatable_Tenant_Data_Public_Request_ReferencesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Translatable_Tenant_Data_Public_Request_CriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Translatable_Tenant_Data_Public_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetTranslatableTenantDataPublicRequestType
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated Request_References element, written in list order.
    @XmlElement(name = "Request_References")
    protected List<TranslatableTenantDataPublicRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<TranslatableTenantDataPublicRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is qualified with the bsvc namespace, not left unqualified.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TranslatableTenantDataPublicRequestReferencesType }
     * 
     * 
     */
    public List<TranslatableTenantDataPublicRequestReferencesType> getRequestReferences() {
        // Created lazily so callers never see null, and an unset list marshals as no elements.
        if (requestReferences == null) {
            requestReferences = new ArrayList<TranslatableTenantDataPublicRequestReferencesType>();
        }
        // Returns the live list, so additions made through it are sent with the request.
        return this.requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TranslatableTenantDataPublicRequestCriteriaType }
     * 
     * 
     */
    public List<TranslatableTenantDataPublicRequestCriteriaType> getRequestCriteria() {
        // Same lazy creation as the references list; an empty list writes no Request_Criteria
        // element.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<TranslatableTenantDataPublicRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * 	
     * @return possible object is {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType getResponseFilter() {
        // Null when no filter was set; the element is then omitted.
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

	// Replaces the live list by reference, so later changes to the caller's list show up here;
	// null is allowed and the getter recreates an empty list.
	public void setRequestReferences(List<TranslatableTenantDataPublicRequestReferencesType> requestReferences) {
		this.requestReferences = requestReferences;
	}

	// Stores the caller's list by reference; passing null resets it to an empty list on the next
	// get.
	public void setRequestCriteria(List<TranslatableTenantDataPublicRequestCriteriaType> requestCriteria) {
		this.requestCriteria = requestCriteria;
	}

}
