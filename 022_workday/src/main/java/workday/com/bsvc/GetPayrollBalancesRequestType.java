package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria, filter and group, in that fixed output order. There is no references element here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Balances_RequestType", propOrder = {
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetPayrollBalancesRequestType implements Serializable
{
    // Keep this fixed so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but the setter does not check it, so callers must set criteria
    // before sending.
    @XmlElement(name = "Request_Criteria", required = true)
    protected PayrollBalanceRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The group uses the balance type, while the filter is the shared ResponseFilterType.
    @XmlElement(name = "Response_Group")
    protected PayrollBalanceResponseGroupType responseGroup;
    // Namespaced attribute, so it is outside propOrder; a null value is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollBalanceRequestCriteriaType getRequestCriteria() {
        // Can be null after unmarshalling a document without criteria, because JAXB does not
        // enforce required unless a schema is set for validation.
        return requestCriteria;
    }

    public void setRequestCriteria(PayrollBalanceRequestCriteriaType value) {
        // Null is accepted here, and the required element is then missing from the output.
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
