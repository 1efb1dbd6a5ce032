package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Bank_Accounts_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Bank_Accounts_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetBankAccountsRequestType implements Serializable {

    // The serialVersionUID is fixed, so serialized instances stay readable only while the fields
    // are unchanged.
    private static final long serialVersionUID = 1L;

    // Binding is by field through XmlAccessType.FIELD, and each field name must match its entry in
    // propOrder, or JAXB rejects the class.
    @XmlElement(name = "Request_References")
    protected BankAccountRequestReferencesType requestReferences;

    // Field types must be Serializable too, or Java serialization of this object throws on a
    // non-null value.
    @XmlElement(name = "Request_Criteria")
    protected BankAccountRequestCriteriaType requestCriteria;

    // Response_Filter is the shared ResponseFilterType, so a filter object built for another
    // request type can be set here.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Response_Group uses the bank-account group type, while Response_Filter uses the shared
    // ResponseFilterType.
    @XmlElement(name = "Response_Group")
    protected BankAccountResponseGroupType responseGroup;

    // The version attribute is namespace-qualified with urn:com.ixtatra/bsvc, and it is null when
    // absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link BankAccountRequestReferencesType }
     * 
     */
    public BankAccountRequestReferencesType getRequestReferences() {
        // Returns the stored reference, not a copy.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is {@link BankAccountRequestReferencesType }
     * 
     */
    public void setRequestReferences(BankAccountRequestReferencesType value) {
        // Passing null omits Request_References when the object is marshalled.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is {@link BankAccountRequestCriteriaType }
     * 
     */
    public BankAccountRequestCriteriaType getRequestCriteria() {
        // Null when Request_Criteria was missing from the input.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value allowed object is {@link BankAccountRequestCriteriaType }
     * 
     */
    public void setRequestCriteria(BankAccountRequestCriteriaType value) {
        // Null omits Request_Criteria from the marshalled request.
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType getResponseFilter() {
        // Returns the held filter object directly.
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value allowed object is {@link ResponseFilterType }
     * 
     */
    public void setResponseFilter(ResponseFilterType value) {
        // No checks are made, and null drops Response_Filter from the output.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return possible object is {@link BankAccountResponseGroupType }
     * 
     */
    public BankAccountResponseGroupType getResponseGroup() {
        // Null when Response_Group was absent on input.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value allowed object is {@link BankAccountResponseGroupType }
     * 
     */
    public void setResponseGroup(BankAccountResponseGroupType value) {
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
        // Null when the version attribute was absent, and its format is not checked.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        // Null leaves the version attribute out of the marshalled XML.
        this.version = value;
    }

}
