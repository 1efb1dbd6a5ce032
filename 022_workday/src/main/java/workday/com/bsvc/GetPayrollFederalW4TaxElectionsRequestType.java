package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema name contains a hyphen, W-4, which the Java class name drops. Keep the string exactly
 * as it is, because it has to match the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Federal_W-4_Tax_Elections_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetPayrollFederalW4TaxElectionsRequestType implements Serializable
{
    // Keep this fixed so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // References and criteria are both optional, and either one or both may be sent.
    @XmlElement(name = "Request_References")
    protected PayrollFederalW4TaxElectionRequestReferencesType requestReferences;
    // The W-4 hyphen is only in the type name. The element names here keep the shared Request_ and
    // Response_ forms.
    @XmlElement(name = "Request_Criteria")
    protected PayrollFederalW4TaxElectionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollFederalW4TaxElectionResponseGroupType responseGroup;
    // Namespaced attribute, so it is outside propOrder; a null value is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollFederalW4TaxElectionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(PayrollFederalW4TaxElectionRequestReferencesType value) {
        // Setting references does not clear criteria, and both are sent if both are set.
        this.requestReferences = value;
    }

    public PayrollFederalW4TaxElectionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(PayrollFederalW4TaxElectionRequestCriteriaType value) {
        // Null leaves Request_Criteria out, and nothing here checks it against the references.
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
        // The group type is the same one the W-4 response uses, so one instance can be passed to
        // both.
        this.responseGroup = value;
    }

    public String getVersion() {
        // Null unless set or carried by the unmarshalled element.
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
