package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Bank_Statement_File_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Bank_Statement_File_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetBankStatementFileRequestType implements Serializable {

    // The serialVersionUID is fixed at 1L, so compatibility holds only while the fields are
    // unchanged.
    private static final long serialVersionUID = 1L;

    // The element names here are singular "File" types, while the response class
    // GetBankStatementFilesResponseType is plural and reuses these same types.
    @XmlElement(name = "Request_References")
    protected BankStatementFileRequestReferencesType requestReferences;

    // Field types must be Serializable too, or serializing a populated instance throws. Absent
    // elements unmarshal as null.
    @XmlElement(name = "Request_Criteria")
    protected BankStatementFileRequestCriteriaType requestCriteria;

    // Response_Filter uses the shared ResponseFilterType, the same type the bank-account and
    // bank-branch requests use.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Response_Group uses the statement-file group type, while Response_Filter uses the shared
    // ResponseFilterType.
    @XmlElement(name = "Response_Group")
    protected BankStatementFileResponseGroupType responseGroup;

    // The version attribute lives in the urn:com.ixtatra/bsvc namespace, and without that
    // namespace it would not match on unmarshal.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link BankStatementFileRequestReferencesType }
     * 
     */
    public BankStatementFileRequestReferencesType getRequestReferences() {
        // Returns the stored reference, so caller edits change this request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is {@link BankStatementFileRequestReferencesType }
     * 
     */
    public void setRequestReferences(BankStatementFileRequestReferencesType value) {
        // Setting null leaves Request_References out of the marshalled XML.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is {@link BankStatementFileRequestCriteriaType }
     * 
     */
    public BankStatementFileRequestCriteriaType getRequestCriteria() {
        // Null when Request_Criteria was absent on input.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value allowed object is {@link BankStatementFileRequestCriteriaType }
     * 
     */
    public void setRequestCriteria(BankStatementFileRequestCriteriaType value) {
        // No checks are made, and null omits Request_Criteria.
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType getResponseFilter() {
        // Returns the held filter object, not a copy.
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
     * @return possible object is {@link BankStatementFileResponseGroupType }
     * 
     */
    public BankStatementFileResponseGroupType getResponseGroup() {
        // Null when Response_Group was missing on input.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value allowed object is {@link BankStatementFileResponseGroupType }
     * 
     */
    public void setResponseGroup(BankStatementFileResponseGroupType value) {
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
