package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both references are optional and either may be null, since nothing here requires one. propOrder
 * lists field names, not XML names, so renaming a field means editing it. Output order is the
 * integration reference, then the organization one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Reference_WWSType", propOrder = {
    "integrationIDReference",
    "organizationIDReference"
})
public class OrganizationReferenceWWSType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null field is left out of the marshalled XML.
    @XmlElement(name = "Integration_ID_Reference")
    protected ExternalIntegrationIDReferenceDataType integrationIDReference;
    @XmlElement(name = "Organization_ID_Reference")
    protected OrganizationObjectType organizationIDReference;

    public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
        return integrationIDReference;
    }

    public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
        this.integrationIDReference = value;
    }

    public OrganizationObjectType getOrganizationIDReference() {
        return organizationIDReference;
    }

    public void setOrganizationIDReference(OrganizationObjectType value) {
        this.organizationIDReference = value;
    }
}
