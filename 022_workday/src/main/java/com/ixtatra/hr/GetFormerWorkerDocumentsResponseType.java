package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Former_Worker_Documents_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Former_Worker_Documents_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base='{http://www.w3.org/2001/XMLSchema}anyType'>
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Former_Worker_Documents_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetFormerWorkerDocumentsResponseType
    implements Serializable
{

    // Every element is optional and appears at most once. Field access means propOrder must name
    // these fields exactly. Renaming one without updating propOrder makes JAXB reject the class.
    // propOrder also fixes the marshalled order from Request_References to Response_Data. The
    // serial version is fixed so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    // The Java types here are the FormerWorkerAttachment family, while the XML element names stay
    // generic. The element name alone does not identify which Java type is bound.
    @XmlElement(name = "Request_References")
    protected FormerWorkerAttachmentRequestReferencesType requestReferences;
    // The criteria type is FormerWorkerAttachmentRequestCriteriaELType, and its name differs in
    // pattern from the other criteria types. The XML element is still Request_Criteria.
    @XmlElement(name = "Request_Criteria")
    protected FormerWorkerAttachmentRequestCriteriaELType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is optional. Null leaves it out of the marshalled response.
    @XmlElement(name = "Response_Group")
    protected FormerWorkerAttachmentResponseGroupType responseGroup;
    // This is the same ResponseResultsType used by the other response classes in this package.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Only one Response_Data element is allowed, so this is a single object rather than a list.
    @XmlElement(name = "Response_Data")
    protected FormerWorkerAttachmentResponseDataType responseData;
    // Namespace-qualified attribute, written with a prefix. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link FormerWorkerAttachmentRequestReferencesType }
     *     
     */
    public FormerWorkerAttachmentRequestReferencesType getRequestReferences() {
        // Returns the stored object itself, so changes through it alter this response. Returns
        // null when absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerAttachmentRequestReferencesType }
     *     
     */
    public void setRequestReferences(FormerWorkerAttachmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link FormerWorkerAttachmentRequestCriteriaELType }
     *     
     */
    public FormerWorkerAttachmentRequestCriteriaELType getRequestCriteria() {
        // Null when the response carried no Request_Criteria element.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerAttachmentRequestCriteriaELType }
     *     
     */
    public void setRequestCriteria(FormerWorkerAttachmentRequestCriteriaELType value) {
        // Null is accepted and removes Request_Criteria from the output.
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
     *     {@link FormerWorkerAttachmentResponseGroupType }
     *     
     */
    public FormerWorkerAttachmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerAttachmentResponseGroupType }
     *     
     */
    public void setResponseGroup(FormerWorkerAttachmentResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Null means there was no Response_Results element.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link FormerWorkerAttachmentResponseDataType }
     *     
     */
    public FormerWorkerAttachmentResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerAttachmentResponseDataType }
     *     
     */
    public void setResponseData(FormerWorkerAttachmentResponseDataType value) {
        // Null is accepted and drops Response_Data when marshalling.
        this.responseData = value;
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
