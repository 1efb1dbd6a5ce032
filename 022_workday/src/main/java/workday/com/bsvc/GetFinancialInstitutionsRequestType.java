package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so setter or getter logic is skipped during XML
 * binding. Elements are emitted in propOrder sequence, and a new field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Financial_Institutions_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetFinancialInstitutionsRequestType implements Serializable {
    // This must stay fixed for earlier serialized instances to deserialize.
    private static final long serialVersionUID = 1L;
    // All four elements are optional in the binding. A null field is simply absent from the XML.
    @XmlElement(name = "Request_References")
    protected FinancialInstitutionRequestReferencesType requestReferences;
    // Request_Criteria is second in propOrder, between the references and the filter.
    @XmlElement(name = "Request_Criteria")
    protected FinancialInstitutionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is the last element written. The response class repeats all four in the same
    // order and with the same types.
    @XmlElement(name = "Response_Group")
    protected FinancialInstitutionResponseGroupType responseGroup;
    // This attribute carries the service namespace, unlike the elements. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // The accessors read and write the fields directly, with no validation or copying. Getters
    // return the stored object or null.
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

    public String getVersion() {
        return version;
    }

    // Null leaves the version attribute out of the request.
    public void setVersion(String value) {
        version = value;
    }
}
