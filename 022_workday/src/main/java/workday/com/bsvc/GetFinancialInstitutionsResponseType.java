package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response form of the institutions request. The four request elements come first in
 * the same order, then results and data. Field access means JAXB sets the fields directly during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Financial_Institutions_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetFinancialInstitutionsResponseType implements Serializable {
    // Changing this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;
    // These four fields match GetFinancialInstitutionsRequestType in element name and type. A
    // request's values can therefore be assigned straight across, and the objects are then shared,
    // not copied.
    @XmlElement(name = "Request_References")
    protected FinancialInstitutionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected FinancialInstitutionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected FinancialInstitutionResponseGroupType responseGroup;
    // propOrder places these two after the echoed request elements. Reordering propOrder changes
    // the XML layout, and a new field left out of it makes JAXB reject the class. A null field
    // writes no element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Only one Response_Data object is held here, not a list.
    @XmlElement(name = "Response_Data")
    protected FinancialInstitutionResponseDataType responseData;
    // The version attribute is qualified with the service namespace, while the elements use the
    // default namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // None of the getters creates a default. Each returns the stored object, or null when the
    // element was absent.
    public FinancialInstitutionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(FinancialInstitutionRequestReferencesType value) {
        requestReferences = value;
    }

    public FinancialInstitutionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(FinancialInstitutionRequestCriteriaType value) {
        requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        responseFilter = value;
    }

    public FinancialInstitutionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(FinancialInstitutionResponseGroupType value) {
        responseGroup = value;
    }

    // Null means the document had no Response_Results element.
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        responseResults = value;
    }

    public FinancialInstitutionResponseDataType getResponseData() {
        return responseData;
    }

    // Null removes Response_Data from the next marshalled output.
    public void setResponseData(FinancialInstitutionResponseDataType value) {
        responseData = value;
    }

    public String getVersion() {
        return version;
    }

    // The version string is stored as given, with no check.
    public void setVersion(String value) {
        version = value;
    }
}
