package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workers_Compensation_Codes_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Workers_Compensation_Codes_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Get_Workers_Compensation_Codes_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkersCompensationCodesRequestType {

    // Fields are bound directly by JAXB, so setters are bypassed when a document is parsed. Output
    // order follows the class's propOrder: references, criteria, filter, then groups. Every
    // element is optional, and null fields are simply omitted.
    @XmlElement(name = "Request_References")
    protected WorkersCompensationCodeRequestReferencesType requestReferences;
    // propOrder places Request_Criteria between the references and the filter. Moving the name
    // there changes the element sequence on output.
    @XmlElement(name = "Request_Criteria")
    protected WorkersCompensationCodeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group may repeat in this request, so it is a list with no setter. The matching
    // response type holds a single group instead.
    @XmlElement(name = "Response_Group")
    protected List<WorkersCompensationCodeResponseGroupType> responseGroup;
    // Namespace-qualified in urn:com.ixtatra/bsvc and omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationCodeRequestReferencesType }
     *     
     */
    public WorkersCompensationCodeRequestReferencesType getRequestReferences() {
        // The returned object is the stored instance, so edits to it appear in this request's
        // output.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationCodeRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkersCompensationCodeRequestReferencesType value) {
        // Null is accepted and removes Request_References from the output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationCodeRequestCriteriaType }
     *     
     */
    public WorkersCompensationCodeRequestCriteriaType getRequestCriteria() {
        // Null whenever the parsed document had no Request_Criteria.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationCodeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkersCompensationCodeRequestCriteriaType value) {
        // Replaces any earlier criteria outright, with no merge. Null removes the element.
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
        // Null when no Response_Filter was present in the input.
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
        // Passing null drops Response_Filter from the written document.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkersCompensationCodeResponseGroupType }
     * 
     * 
     */
    public List<WorkersCompensationCodeResponseGroupType> getResponseGroup() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never touched stays null and writes no Response_Group elements, and an empty list writes
        // none either.
        if (responseGroup == null) {
            // ArrayList keeps insertion order. Later calls return this same instance, so a
            // reference a caller already holds stays in step with the request.
            responseGroup = new ArrayList<WorkersCompensationCodeResponseGroupType>();
        }
        // This is the live list, and its item order is the element order on output. To replace the
        // contents, use clear() and addAll(), since no setter exists.
        return this.responseGroup;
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
        // Null when the version attribute was absent. No default is supplied.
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
        // Stored as given, with no format check.
        this.version = value;
    }

}
