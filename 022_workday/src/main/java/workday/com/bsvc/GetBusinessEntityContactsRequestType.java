package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The setters store any value, including null, and null elements
 * are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Business_Entity_Contacts_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetBusinessEntityContactsRequestType implements Serializable {

    // Bump this when the fields change, or older serialized forms will deserialize into a
    // mismatched layout.
    private static final long serialVersionUID = 1L;
    // These references use contact-specific types, so they are not interchangeable with the asset
    // request types.
    @XmlElement(name = "Request_References")
    protected BusinessEntityContactRequestReferencesType requestReferences;
    // Like the other elements here, Request_Criteria may be null, and null writes nothing.
    @XmlElement(name = "Request_Criteria")
    protected BusinessEntityContactRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The group type is shared with GetBusinessEntityContactsResponseType, which echoes it back.
    @XmlElement(name = "Response_Group")
    protected BusinessEntityContactResponseGroupType responseGroup;
    // The version is an attribute qualified by the urn:com.ixtatra/bsvc namespace. A null value
    // leaves it off entirely.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // This is null when Request_References was absent from the XML read.
    public BusinessEntityContactRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(BusinessEntityContactRequestReferencesType value) {
        // The value is stored without copying, so later changes by the caller show up in this
        // request.
        this.requestReferences = value;
    }

    public BusinessEntityContactRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(BusinessEntityContactRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public BusinessEntityContactResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(BusinessEntityContactResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    // Any string is accepted as is, with no format check.
    public void setVersion(String value) {
        this.version = value;
    }

}
