package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema name keeps the hyphen in W-4. The request elements are echoed first, then results and
 * data, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Federal_W-4_Tax_Elections_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetPayrollFederalW4TaxElectionsResponseType implements Serializable
{
    // Keep this fixed so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // None of these elements is required, so any getter can return null after unmarshalling.
    @XmlElement(name = "Request_References")
    protected PayrollFederalW4TaxElectionRequestReferencesType requestReferences;
    // Renaming a field requires the matching propOrder entry to change with it.
    @XmlElement(name = "Request_Criteria")
    protected PayrollFederalW4TaxElectionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // These use the same types as the W-4 request, so its references, criteria, filter and group
    // objects can be passed to these setters directly.
    @XmlElement(name = "Response_Group")
    protected PayrollFederalW4TaxElectionResponseGroupType responseGroup;
    // Results and data come last. Their order is fixed by propOrder, not by where the fields are
    // declared.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected PayrollFederalW4TaxElectionResponseDataType responseData;
    // Namespaced attribute, so it is outside propOrder; a null value is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollFederalW4TaxElectionRequestReferencesType getRequestReferences() {
        // Returns the stored reference, not a copy.
        return requestReferences;
    }

    public void setRequestReferences(PayrollFederalW4TaxElectionRequestReferencesType value) {
        this.requestReferences = value;
    }

    public PayrollFederalW4TaxElectionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(PayrollFederalW4TaxElectionRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public PayrollFederalW4TaxElectionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(PayrollFederalW4TaxElectionResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        // Results and data are set independently, and nothing keeps them consistent.
        this.responseResults = value;
    }

    public PayrollFederalW4TaxElectionResponseDataType getResponseData() {
        // Null when the unmarshalled document had no Response_Data element.
        return responseData;
    }

    public void setResponseData(PayrollFederalW4TaxElectionResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        // An empty string is written as an empty attribute, and null omits it.
        this.version = value;
    }

}
