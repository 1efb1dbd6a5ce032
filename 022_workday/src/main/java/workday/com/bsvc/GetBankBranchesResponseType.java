package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Bank_Branches_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Bank_Branches_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup",
    "responseResults", "responseData" })
public class GetBankBranchesResponseType implements Serializable {

    // The serialVersionUID is fixed, so incompatible field edits break older serialized instances.
    private static final long serialVersionUID = 1L;

    // These echo GetBankBranchesRequestType with the same element names and types. Keep the two
    // classes aligned.
    @XmlElement(name = "Request_References")
    protected BankBranchRequestReferencesType requestReferences;

    // The echoed request parts are null after unmarshalling when the service omits them.
    @XmlElement(name = "Request_Criteria")
    protected BankBranchRequestCriteriaType requestCriteria;

    // Response_Filter uses the shared ResponseFilterType, the same type as in
    // GetBankBranchesRequestType.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Changing this type here alone would stop the request's Response_Group value from being
    // assigned directly.
    @XmlElement(name = "Response_Group")
    protected BankBranchResponseGroupType responseGroup;

    // Response_Results comes fifth in propOrder, after the echoed request parts.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;

    // Response_Data is the last element and stays null when the response holds no data.
    @XmlElement(name = "Response_Data")
    protected BankBranchResponseDataType responseData;

    // The version attribute is qualified with the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link BankBranchRequestReferencesType }
     * 
     */
    public BankBranchRequestReferencesType getRequestReferences() {
        // Returns the stored reference, so edits through it change this response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is {@link BankBranchRequestReferencesType }
     * 
     */
    public void setRequestReferences(BankBranchRequestReferencesType value) {
        // Null omits Request_References from the output.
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
        // Returns the held filter directly, not a copy.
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
     * @return possible object is {@link BankBranchResponseGroupType }
     * 
     */
    public BankBranchResponseGroupType getResponseGroup() {
        // Null when Response_Group was absent on input.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value allowed object is {@link BankBranchResponseGroupType }
     * 
     */
    public void setResponseGroup(BankBranchResponseGroupType value) {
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
     * @return possible object is {@link BankBranchResponseDataType }
     * 
     */
    public BankBranchResponseDataType getResponseData() {
        // This returns the stored reference, not a copy.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value allowed object is {@link BankBranchResponseDataType }
     * 
     */
    public void setResponseData(BankBranchResponseDataType value) {
        // The value is stored unchecked, and null drops Response_Data from the output.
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
