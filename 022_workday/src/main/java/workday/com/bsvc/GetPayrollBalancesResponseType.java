package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Echoes the request elements ahead of the results and data, in the order listed. Changing the
 * order changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Balances_ResponseType", propOrder = {
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetPayrollBalancesResponseType implements Serializable
{
    // Keep this fixed so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // Unlike the request, criteria are optional here, so a response that lacks them still
    // unmarshals, with this field null.
    @XmlElement(name = "Request_Criteria")
    protected PayrollBalanceRequestCriteriaType requestCriteria;
    // Field names must match the propOrder entries exactly, so renaming one without the other
    // stops the JAXB context from building.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollBalanceResponseGroupType responseGroup;
    // Results and data are both optional and may be null after unmarshalling.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected PayrollBalanceResponseDataType responseData;
    // Namespaced attribute, so it is outside propOrder; a null value is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollBalanceRequestCriteriaType getRequestCriteria() {
        // May be null here even though the request type marks the same element as required.
        return requestCriteria;
    }

    // Takes the same criteria type as the request, so request criteria can be echoed by passing
    // the same object. No copy is made.
    public void setRequestCriteria(PayrollBalanceRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public PayrollBalanceResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(PayrollBalanceResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public PayrollBalanceResponseDataType getResponseData() {
        // Returns the stored data object, so edits through it change later output.
        return responseData;
    }

    public void setResponseData(PayrollBalanceResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        // Any string is stored as given, and only null leaves the attribute out.
        this.version = value;
    }

}
