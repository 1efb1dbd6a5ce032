package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Bank_Accounts_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Bank_Accounts_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup",
    "responseResults", "responseData" })
public class GetBankAccountsResponseType implements Serializable {

    // The serialVersionUID is fixed, so incompatible field changes break earlier serialized data.
    private static final long serialVersionUID = 1L;

    // The request parts are repeated here with the same names and types as
    // GetBankAccountsRequestType. Change both classes together.
    @XmlElement(name = "Request_References")
    protected BankAccountRequestReferencesType requestReferences;

    // The echoed request parts are null after unmarshalling when the service leaves them out of
    // the response.
    @XmlElement(name = "Request_Criteria")
    protected BankAccountRequestCriteriaType requestCriteria;

    // Response_Filter uses the shared ResponseFilterType, the same type as in
    // GetBankAccountsRequestType.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Changing this type here alone would stop the request's Response_Group value from being
    // assigned directly.
    @XmlElement(name = "Response_Group")
    protected BankAccountResponseGroupType responseGroup;

    // Response_Results follows the four echoed request elements, as propOrder places it fifth.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;

    // Response_Data is written last, and it is null when the response carries no data.
    @XmlElement(name = "Response_Data")
    protected BankAccountResponseDataType responseData;

    // The version attribute is qualified with the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link BankAccountRequestReferencesType }
     * 
     */
    public BankAccountRequestReferencesType getRequestReferences() {
        // Returns the stored reference, not a copy, so edits through it change this response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is {@link BankAccountRequestReferencesType }
     * 
     */
    public void setRequestReferences(BankAccountRequestReferencesType value) {
        // Null omits Request_References from the output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is {@link BankAccountRequestCriteriaType }
     * 
     */
    public BankAccountRequestCriteriaType getRequestCriteria() {
        // Null when Request_Criteria was absent on input.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value allowed object is {@link BankAccountRequestCriteriaType }
     * 
     */
    public void setRequestCriteria(BankAccountRequestCriteriaType value) {
        // Stored as given, so it may be the request's own object.
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType getResponseFilter() {
        // Returns the held filter directly.
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value allowed object is {@link ResponseFilterType }
     * 
     */
    public void setResponseFilter(ResponseFilterType value) {
        // Null omits Response_Filter.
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
        // No checks are made, and null drops Response_Group from the XML.
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return possible object is {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType getResponseResults() {
        // Null when Response_Results was absent, so check it before reading.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value allowed object is {@link ResponseResultsType }
     * 
     */
    public void setResponseResults(ResponseResultsType value) {
        // Stored unchecked, and null omits Response_Results.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is {@link BankAccountResponseDataType }
     * 
     */
    public BankAccountResponseDataType getResponseData() {
        // This returns the held reference, so caller changes affect this object.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value allowed object is {@link BankAccountResponseDataType }
     * 
     */
    public void setResponseData(BankAccountResponseDataType value) {
        // The value is stored without checks, and null leaves Response_Data out of the output.
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // Null when the version attribute was absent on input.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        // Any string is accepted, and null omits the attribute.
        this.version = value;
    }

}
