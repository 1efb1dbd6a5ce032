package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the request type. The request elements come first and Response_Results and
 * Response_Data come last; reordering propOrder changes the XML that is written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Submit_Payroll_Inputs_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetSubmitPayrollInputsResponseType implements Serializable
{
    // Changing this breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The request elements are carried here in their request order; each is optional and null when
    // absent from the document.
    @XmlElement(name = "Request_References")
    protected PayrollInputRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PayrollInputRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional; null when the document had no Response_Group element.
    @XmlElement(name = "Response_Group")
    protected PayrollInputResponseGroupType responseGroup;
    // Null when the document had no Response_Results element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the document had no Response_Data element, so callers must handle null rather than
    // an empty object.
    @XmlElement(name = "Response_Data")
    protected SubmitPayrollInputResponseDataType responseData;
    // Namespace-qualified attribute, not listed in propOrder; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    // Null when the response carried no Request_References.
    public PayrollInputRequestReferencesType getRequestReferences()
    {
        return requestReferences;
    }
    public void setRequestReferences(PayrollInputRequestReferencesType value)
    {
        this.requestReferences = value;
    }
    // Null when the response carried no Request_Criteria.
    public PayrollInputRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }
    public void setRequestCriteria(PayrollInputRequestCriteriaType value)
    {
        this.requestCriteria = value;
    }
    public ResponseFilterType getResponseFilter()
    {
        return responseFilter;
    }
    public void setResponseFilter(ResponseFilterType value)
    {
        this.responseFilter = value;
    }
    public PayrollInputResponseGroupType getResponseGroup()
    {
        return responseGroup;
    }
    public void setResponseGroup(PayrollInputResponseGroupType value)
    {
        this.responseGroup = value;
    }
    // Check for null before reading the results.
    public ResponseResultsType getResponseResults()
    {
        return responseResults;
    }
    // Null removes Response_Results from the marshalled output.
    public void setResponseResults(ResponseResultsType value)
    {
        this.responseResults = value;
    }
    // Returns the stored object itself, so changes made through it affect this response.
    public SubmitPayrollInputResponseDataType getResponseData()
    {
        return responseData;
    }
    // Null removes Response_Data from the next marshalled output.
    public void setResponseData(SubmitPayrollInputResponseDataType value)
    {
        this.responseData = value;
    }
    public String getVersion()
    {
        return version;
    }
    // Stored as given; the format is not checked here.
    public void setVersion(String value)
    {
        this.version = value;
    }
}
