package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the details for a particular integration event including condition and processing logs
 * 
 * <p>Java class for Get_Event_Documents_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Event_Documents_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}IntegrationEvent_Request_ReferencesType"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_NoEntryMomentType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Event_Documents_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetEventDocumentsRequestType {

    // Required references. Null produces a request that violates the schema.
    @XmlElement(name = "Request_References", required = true)
    protected IntegrationEventRequestReferencesType requestReferences;
    // Uses ResponseFilterNoEntryMomentType rather than ResponseFilterType, unlike the matching
    // response class. The two filter types are not interchangeable.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterNoEntryMomentType responseFilter;
    // Optional bsvc version attribute. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationEventRequestReferencesType }
     *     
     */
    public IntegrationEventRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationEventRequestReferencesType }
     *     
     */
    public void setRequestReferences(IntegrationEventRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterNoEntryMomentType }
     *     
     */
    public ResponseFilterNoEntryMomentType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterNoEntryMomentType }
     *     
     */
    public void setResponseFilter(ResponseFilterNoEntryMomentType value) {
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

}
