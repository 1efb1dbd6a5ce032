package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the four request elements, echoed in the same order, followed by Response_Results and
 * Response_Data. Field access means JAXB sets these fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Bank_Statements_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetBankStatementsResponseType implements Serializable {
    // Keep this fixed so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // These four fields use the same types as GetBankStatementsRequestType, so a request's parts
    // can be set here directly.
    @XmlElement(name = "Request_References")
    protected BankStatementsRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BankStatementsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BankStatementsRequestResponseGroupType responseGroup;
    // Response_Results and Response_Data must stay after the echoed request elements. A field left
    // null is omitted from the output rather than written as an empty element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data uses the singular BankStatementResponseDataType, unlike the plural names of
    // the request types above.
    @XmlElement(name = "Response_Data")
    protected BankStatementResponseDataType responseData;
    // The attribute is namespace-qualified, unlike the elements above, which use the default
    // namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // This is null when the response omitted Request_References.
    public BankStatementsRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(BankStatementsRequestReferencesType value) {
        requestReferences = value;
    }

    public BankStatementsRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(BankStatementsRequestCriteriaType value) {
        requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        responseFilter = value;
    }

    public BankStatementsRequestResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(BankStatementsRequestResponseGroupType value) {
        responseGroup = value;
    }

    // This is null when no Response_Results element was read.
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        responseResults = value;
    }

    // This returns the held reference, so callers must check for null before reading the data.
    public BankStatementResponseDataType getResponseData() {
        return responseData;
    }

    // The value is stored without validation, and null leaves Response_Data out of the output.
    public void setResponseData(BankStatementResponseDataType value) {
        responseData = value;
    }

    public String getVersion() {
        return version;
    }

    // Null leaves the version attribute off.
    public void setVersion(String value) {
        version = value;
    }
}
