/*
 * Carries the Get_Paycheck_Deliveries reply, where the four request parts come back beside
 * Response_Results and Response_Data, all bound by JAXB field access. An unmarshaller fills each
 * field from the element with the matching XML name, and the getters hand those objects to the
 * caller. Every element is optional, so any getter may return null when the reply left that part
 * out.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists six fields; every bound field must appear here, and the sequence sets the order
 * of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Paycheck_Deliveries_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetPaycheckDeliveriesResponseType implements Serializable
{
    // The serialization ID is fixed at one and does not change by itself when fields are added.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected PaycheckDeliveryRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PaycheckDeliveryRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PaycheckDeliveryResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected PaycheckDeliveryResponseDataType responseData;
    // Bound as an attribute in its own namespace rather than as a child element, so it is not part
    // of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PaycheckDeliveryRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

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

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public PaycheckDeliveryResponseDataType getResponseData() {
        return responseData;
    }

    // The value is not checked; passing null clears the data so it is left out on marshal.
    public void setResponseData(PaycheckDeliveryResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
