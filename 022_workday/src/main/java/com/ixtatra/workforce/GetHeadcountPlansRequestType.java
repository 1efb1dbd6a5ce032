package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Headcount_Plans_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Headcount_Plans_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}HeadcountPlanRequestReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}HeadcountPlanRequestCriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}HeadcountPlanResponseGroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Headcount_Plans_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetHeadcountPlansRequestType
    implements Serializable
{

    // Request wrapper for fetching headcount plans. As with the other wrappers, the XML shape
    // comes from the fields and propOrder, not the accessors. serialVersionUID stays 1L to keep
    // older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order as Request_References, Request_Criteria, Response_Filter,
    // Response_Group. A renamed field must be renamed there too.
    @XmlElement(name = "Request_References")
    protected HeadcountPlanRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected HeadcountPlanRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // All four elements are optional, and leaving a field null drops the element from the request
    // rather than sending an empty one.
    @XmlElement(name = "Response_Group")
    protected HeadcountPlanResponseGroupType responseGroup;
    // This attribute is qualified with the service namespace, and a null value leaves it off the
    // request.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanRequestReferencesType }
     *     
     */
    public HeadcountPlanRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanRequestReferencesType }
     *     
     */
    public void setRequestReferences(HeadcountPlanRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanRequestCriteriaType }
     *     
     */
    public HeadcountPlanRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(HeadcountPlanRequestCriteriaType value) {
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
     *     {@link HeadcountPlanResponseGroupType }
     *     
     */
    public HeadcountPlanResponseGroupType getResponseGroup() {
        // Null unless a response group was set or read.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanResponseGroupType }
     *     
     */
    public void setResponseGroup(HeadcountPlanResponseGroupType value) {
        // Passing null clears the group so it is omitted on the next marshal.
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
