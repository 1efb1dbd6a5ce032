package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type, so the accessors are not used during binding. propOrder writes criteria,
 * filter, group in that order, and there is no Request_References element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Provisioning_Group_Assignments_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetProvisioningGroupAssignmentsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so a request can be built and marshalled without criteria.
    @XmlElement(name = "Request_Criteria")
    protected ProvisioningGroupAssignmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProvisioningGroupAssignmentResponseGroupType responseGroup;
    // Qualified in urn:com.ixtatra/bsvc. A null value omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ProvisioningGroupAssignmentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(ProvisioningGroupAssignmentRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public ProvisioningGroupAssignmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(ProvisioningGroupAssignmentResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
