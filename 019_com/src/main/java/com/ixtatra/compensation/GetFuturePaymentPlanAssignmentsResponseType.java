package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the request's criteria and filter, then adds results and data in that order. Setters
 * keep the caller's reference, so shared parts are not copied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Future_Payment_Plan_Assignments_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetFuturePaymentPlanAssignmentsResponseType implements Serializable {

    // Changing this value breaks deserialization of older serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_Criteria")
    protected FuturePaymentPlanAssignmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Either element may be missing from the input; the getter then returns null.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected FuturePaymentPlanAssignmentResponseDataType responseData;
    // Namespaced attribute; a null value is not written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public FuturePaymentPlanAssignmentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(FuturePaymentPlanAssignmentRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public FuturePaymentPlanAssignmentResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(FuturePaymentPlanAssignmentResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
