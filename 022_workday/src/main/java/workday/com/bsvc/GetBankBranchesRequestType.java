package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Bank_Branches_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Bank_Branches_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetBankBranchesRequestType implements Serializable {

    // The serialVersionUID is fixed, so serialization stays compatible only while the fields are
    // unchanged.
    private static final long serialVersionUID = 1L;

    // Fields are bound directly, and propOrder fixes the element sequence as References, Criteria,
    // Filter, Group.
    @XmlElement(name = "Request_References")
    protected BankBranchRequestReferencesType requestReferences;

    // Field types must be Serializable too, or serializing this object throws on a non-null value.
    @XmlElement(name = "Request_Criteria")
    protected BankBranchRequestCriteriaType requestCriteria;

    // Response_Filter is the same ResponseFilterType used by the bank-account request and response
    // classes.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Response_Group uses the bank-branch group type, while the filter type is the shared
    // ResponseFilterType.
    @XmlElement(name = "Response_Group")
    protected BankBranchResponseGroupType responseGroup;

    // The version attribute is namespace-qualified with urn:com.ixtatra/bsvc, and it is null when
    // absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link BankBranchRequestReferencesType }
     * 
     */
    public BankBranchRequestReferencesType getRequestReferences() {
        // Returns the held reference, so changes through it alter this request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is {@link BankBranchRequestReferencesType }
     * 
     */
    public void setRequestReferences(BankBranchRequestReferencesType value) {
        // Null clears the value and omits Request_References from the output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is {@link BankBranchRequestCriteriaType }
     * 
     */
    public BankBranchRequestCriteriaType getRequestCriteria() {
        // Null when Request_Criteria was absent on input.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value allowed object is {@link BankBranchRequestCriteriaType }
     * 
     */
    public void setRequestCriteria(BankBranchRequestCriteriaType value) {
        // Stored without checks, and null omits Request_Criteria.
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType getResponseFilter() {
        // Returns the stored filter, not a copy.
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value allowed object is {@link ResponseFilterType }
     * 
     */
    public void setResponseFilter(ResponseFilterType value) {
        // Null drops Response_Filter from the output.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return possible object is {@link BankBranchResponseGroupType }
     * 
     */
    public BankBranchResponseGroupType getResponseGroup() {
        // Null when Response_Group was missing on input.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value allowed object is {@link BankBranchResponseGroupType }
     * 
     */
    public void setResponseGroup(BankBranchResponseGroupType value) {
        // Stored as given, and null omits Response_Group.
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // Null when the attribute was absent, and the format is not checked.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        // Null leaves the version attribute out of the marshalled output.
        this.version = value;
    }

}
