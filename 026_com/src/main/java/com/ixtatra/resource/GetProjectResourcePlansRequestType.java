package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Project_Resource_Plans_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Project_Resource_Plans_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetProjectResourcePlansRequestType
    implements Serializable
{

    // The serialization id stays at 1, keeping Java-serialized copies compatible across field
    // changes.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly under FIELD access and skips the setters on unmarshal.
    // propOrder entries must equal the field names, or context creation fails.
    @XmlElement(name = "Request_References")
    protected ProjectResourcePlanRequestReferencesType requestReferences;
    // Output order is references, criteria, filter, group. A null field is left out of the XML.
    @XmlElement(name = "Request_Criteria")
    protected ProjectResourcePlanRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectResourcePlanResponseGroupType responseGroup;
    // The version attribute is namespace-qualified with urn:com.ixtatra/bsvc. An unqualified one
    // is not bound and leaves this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResourcePlanRequestReferencesType }
     *     
     */
    public ProjectResourcePlanRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectResourcePlanRequestReferencesType value) {
        // Setting null removes Request_References from the next marshalled request.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResourcePlanRequestCriteriaType }
     *     
     */
    public ProjectResourcePlanRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProjectResourcePlanRequestCriteriaType value) {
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
     *     {@link ProjectResourcePlanResponseGroupType }
     *     
     */
    public ProjectResourcePlanResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanResponseGroupType }
     *     
     */
    public void setResponseGroup(ProjectResourcePlanResponseGroupType value) {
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
