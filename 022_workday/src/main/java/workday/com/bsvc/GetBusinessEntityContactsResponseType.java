package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response form of the contacts request. It repeats the request's four elements in the
 * same order, then adds results and data. Because access is by field, setters are not invoked
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Business_Entity_Contacts_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetBusinessEntityContactsResponseType implements Serializable {
    // Must stay unchanged to deserialize instances stored under the current value.
    private static final long serialVersionUID = 1L;
    // The four echoed elements use the same types as GetBusinessEntityContactsRequestType, so a
    // request's parts can be set here directly.
    @XmlElement(name = "Request_References")
    protected BusinessEntityContactRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BusinessEntityContactRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BusinessEntityContactResponseGroupType responseGroup;
    // The order in propOrder decides element order in the XML. Moving these two ahead of the
    // request elements changes the document layout. A null field writes nothing.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is last in propOrder and is null when the response carries no data.
    @XmlElement(name = "Response_Data")
    protected BusinessEntityContactResponseDataType responseData;
    // The version attribute is qualified with the service namespace, while the elements are not.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // This is null when the response omitted Request_References.
    public BusinessEntityContactRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(BusinessEntityContactRequestReferencesType value) {
        requestReferences = value;
    }

    public BusinessEntityContactRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(BusinessEntityContactRequestCriteriaType value) {
        requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        responseFilter = value;
    }

    public BusinessEntityContactResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(BusinessEntityContactResponseGroupType value) {
        responseGroup = value;
    }

    // This is null when no Response_Results element was read, so check it before use.
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        responseResults = value;
    }

    // This returns the held reference, not a copy, so changes made through it alter this response.
    public BusinessEntityContactResponseDataType getResponseData() {
        return responseData;
    }

    // The value is stored without validation, and null leaves Response_Data out of the output.
    public void setResponseData(BusinessEntityContactResponseDataType value) {
        responseData = value;
    }

    public String getVersion() {
        return version;
    }

    // Null leaves the version attribute out.
    public void setVersion(String value) {
        version = value;
    }
}
