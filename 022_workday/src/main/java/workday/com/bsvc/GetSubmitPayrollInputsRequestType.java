package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the getters and setters. propOrder fixes the element
 * order and must name every element field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Submit_Payroll_Inputs_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetSubmitPayrollInputsRequestType implements Serializable
{
    // Changing this breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Request_References and Request_Criteria are both optional; nothing in this class stops a
    // caller from setting both or neither.
    @XmlElement(name = "Request_References")
    protected PayrollInputRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PayrollInputRequestCriteriaType requestCriteria;
    // Optional; null leaves Response_Filter out.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional; null leaves Response_Group out of the marshalled request.
    @XmlElement(name = "Response_Group")
    protected PayrollInputResponseGroupType responseGroup;
    // Namespace-qualified attribute, so it is not listed in propOrder; a null value leaves it out
    // of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    // Null unless set in code or read from a Request_References element.
    public PayrollInputRequestReferencesType getRequestReferences()
    {
        return requestReferences;
    }
    public void setRequestReferences(PayrollInputRequestReferencesType value)
    {
        this.requestReferences = value;
    }
    // Null unless set in code or read from a Request_Criteria element.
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
