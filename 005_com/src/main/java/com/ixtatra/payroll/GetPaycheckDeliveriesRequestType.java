/*
 * Binds the Get_Paycheck_Deliveries request: references, criteria, a response filter and a
 * response group, each an optional element, plus a version attribute. Callers set the parts they
 * need and pass the object to a JAXB marshaller. The marshaller reads the fields directly in
 * propOrder sequence, and fields left null produce no element.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the worksite and balance requests, no element here is marked required, so the object can
 * still be built with every field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Paycheck_Deliveries_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetPaycheckDeliveriesRequestType implements Serializable
{
    // A fixed ID keeps serialized forms readable across builds; change it when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected PaycheckDeliveryRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PaycheckDeliveryRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PaycheckDeliveryResponseGroupType responseGroup;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PaycheckDeliveryRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    // Stores the reference as given, so later changes made through that reference are seen here.
    public void setRequestReferences(PaycheckDeliveryRequestReferencesType value) {
        this.requestReferences = value;
    }

    public PaycheckDeliveryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(PaycheckDeliveryRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public PaycheckDeliveryResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(PaycheckDeliveryResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
