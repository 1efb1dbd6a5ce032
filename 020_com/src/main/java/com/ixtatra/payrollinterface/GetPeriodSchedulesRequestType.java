package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Period_Schedules_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Period_Schedules_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPeriodSchedulesRequestType implements Serializable
{

    // Kept at 1 for compatibility of the serialized form.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected PeriodScheduleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PeriodScheduleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is written last among the elements. Its type is specific to period schedules.
    @XmlElement(name = "Response_Group")
    protected PeriodScheduleResponseGroupType responseGroup;
    // Version attribute in the urn:com.ixtatra/bsvc namespace. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleRequestReferencesType }
     *     
     */
    public PeriodScheduleRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleRequestReferencesType }
     *     
     */
    public void setRequestReferences(PeriodScheduleRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleRequestCriteriaType }
     *     
     */
    public PeriodScheduleRequestCriteriaType getRequestCriteria() {
        // Null when Request_Criteria was absent.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PeriodScheduleRequestCriteriaType value) {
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
     *     {@link PeriodScheduleResponseGroupType }
     *     
     */
    public PeriodScheduleResponseGroupType getResponseGroup() {
        // Null when no response group was given.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleResponseGroupType }
     *     
     */
    public void setResponseGroup(PeriodScheduleResponseGroupType value) {
        // Null removes the Response_Group element from the output.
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
