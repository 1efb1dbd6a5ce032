package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Bank_Statement_Files_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Bank_Statement_Files_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup",
    "responseResults", "responseData" })
public class GetBankStatementFilesResponseType implements Serializable {

    // The serialVersionUID is fixed, so incompatible field changes break previously serialized
    // instances.
    private static final long serialVersionUID = 1L;

    // The four request parts use the same BankStatementFile types as
    // GetBankStatementFileRequestType, even though this class name is plural. Change the two
    // classes together.
    @XmlElement(name = "Request_References")
    protected BankStatementFileRequestReferencesType requestReferences;

    // No element here is marked nillable, so a null Request_Criteria writes no element at all.
    @XmlElement(name = "Request_Criteria")
    protected BankStatementFileRequestCriteriaType requestCriteria;

    // ResponseFilterType is shared with every other Get request and response class shown here, so
    // a change to it affects all of them.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Response_Group uses BankStatementFileResponseGroupType, not the
    // BankStatementsRequestResponseGroupType used by GetBankStatementsRequestType.
    @XmlElement(name = "Response_Group")
    protected BankStatementFileResponseGroupType responseGroup;

    // Response_Results is fifth in propOrder, so it is written after the echoed request parts.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;

    // Response_Data is written last and is null when the response carries no data.
    @XmlElement(name = "Response_Data")
    protected BankStatementFileResponseDataType responseData;

    // The version attribute is qualified with the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link BankStatementFileRequestReferencesType }
     * 
     */
    public BankStatementFileRequestReferencesType getRequestReferences() {
        // With field access, JAXB fills this field directly. The getter returns whatever was read,
        // or null when the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is {@link BankStatementFileRequestReferencesType }
     * 
     */
    public void setRequestReferences(BankStatementFileRequestReferencesType value) {
        // The reference is stored as is, so later changes made through it show up here and in the
        // next marshalled output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is {@link BankStatementFileRequestCriteriaType }
     * 
     */
    public BankStatementFileRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value allowed object is {@link BankStatementFileRequestCriteriaType }
     * 
     */
    public void setRequestCriteria(BankStatementFileRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value allowed object is {@link ResponseFilterType }
     * 
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return possible object is {@link BankStatementFileResponseGroupType }
     * 
     */
    public BankStatementFileResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value allowed object is {@link BankStatementFileResponseGroupType }
     * 
     */
    public void setResponseGroup(BankStatementFileResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return possible object is {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType getResponseResults() {
        // This is null when the XML read had no Response_Results element.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value allowed object is {@link ResponseResultsType }
     * 
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is {@link BankStatementFileResponseDataType }
     * 
     */
    public BankStatementFileResponseDataType getResponseData() {
        // This returns the held reference, so caller changes affect this object.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value allowed object is {@link BankStatementFileResponseDataType }
     * 
     */
    public void setResponseData(BankStatementFileResponseDataType value) {
        // The value is stored without validation, and null removes Response_Data from the output.
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // This is null when the version attribute was absent. No default is applied.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        // Any string is accepted. It is written as the namespaced version attribute only when it
        // is not null.
        this.version = value;
    }

}
