package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so code added to these getters or setters does not run while XML
 * is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Bank_Statements_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetBankStatementsRequestType implements Serializable {
    // Changing this value stops Java deserialization of instances that were serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder sequence. A new field must also be listed in propOrder, or
    // JAXB rejects the class when the context is built.
    @XmlElement(name = "Request_References")
    protected BankStatementsRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BankStatementsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The group type is BankStatementsRequestResponseGroupType, which
    // GetBankStatementsResponseType also uses, so the response can echo the same group object.
    @XmlElement(name = "Response_Group")
    protected BankStatementsRequestResponseGroupType responseGroup;
    // The attribute is qualified with the service namespace. A null value leaves it out of the
    // XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // This returns the held reference, not a copy, so changes made through it alter this request.
    public BankStatementsRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(BankStatementsRequestReferencesType value) {
        // Null is accepted and drops Request_References from the next marshalled output.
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

    public String getVersion() {
        return version;
    }

    // The value is not checked, and any string becomes the attribute text.
    public void setVersion(String value) {
        version = value;
    }
}
