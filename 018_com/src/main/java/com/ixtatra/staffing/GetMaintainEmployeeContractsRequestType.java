package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access skips the setters. Request_Criteria is written before Response_Filter, as propOrder
 * lists them, and both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Maintain_Employee_Contracts_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter"
})
public class GetMaintainEmployeeContractsRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_Criteria")
    protected MaintainEmployeeContractsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional and namespace-qualified. A null value writes no attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public MaintainEmployeeContractsRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    // Null drops Request_Criteria from the next marshalled output.
    public void setRequestCriteria(MaintainEmployeeContractsRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
