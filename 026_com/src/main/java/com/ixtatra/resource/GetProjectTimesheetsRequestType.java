package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Get_Project_Timesheets_RequestType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Project_Timesheets_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetProjectTimesheetsRequestType implements Serializable
{
    // Kept at 1L; update it on incompatible changes.
    private static final long serialVersionUID = 1L;

    // Field access: JAXB binds these fields directly. This type has no response group element,
    // unlike the sibling request types.
    @XmlElement(name = "Request_References")
    protected ProjectTimesheetRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProjectTimesheetRequestCriteriaType requestCriteria;
    // The three elements follow propOrder, and each one is optional, so null is omitted.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Namespace-qualified attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTimesheetRequestReferencesType }
     *     
     */
    public ProjectTimesheetRequestReferencesType getRequestReferences()
    {
        // Null when the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTimesheetRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectTimesheetRequestReferencesType value)
    {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTimesheetRequestCriteriaType }
     *     
     */
    public ProjectTimesheetRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTimesheetRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProjectTimesheetRequestCriteriaType value)
    {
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
    public ResponseFilterType getResponseFilter()
    {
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
    public void setResponseFilter(ResponseFilterType value)
    {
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
    public String getVersion()
    {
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
    public void setVersion(String value)
    {
        this.version = value;
    }

}
