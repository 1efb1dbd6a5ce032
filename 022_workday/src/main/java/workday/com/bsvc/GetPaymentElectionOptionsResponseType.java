package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payment_Election_Options_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payment_Election_Options_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPaymentElectionOptionsResponseType
    implements Serializable
{

    // Serialized forms depend on this fixed value, so keep it unchanged unless older serialized
    // instances should stop deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB works on these fields directly, bypassing getters and setters. Output order follows
    // propOrder, ending with results and then data.
    @XmlElement(name = "Request_References")
    protected PaymentElectionOptionRequestReferencesType requestReferences;
    // Renaming an element name here makes JAXB stop matching existing XML, which leaves the field
    // null.
    @XmlElement(name = "Request_Criteria")
    protected PaymentElectionOptionRequestCriteriaType requestCriteria;
    // Same ResponseFilterType as on the request types, so a filter object can be shared. Edits
    // then show in both.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Same type as Response_Group on the option request type, so one instance can be set on both.
    @XmlElement(name = "Response_Group")
    protected PaymentElectionOptionResponseGroupType responseGroup;
    // Only the response carries Response_Results and Response_Data; the rest mirror the option
    // request type.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null fields are omitted on output and absent elements read back as null, so callers must
    // check each getter.
    @XmlElement(name = "Response_Data")
    protected PaymentElectionOptionResponseDataType responseData;
    // This attribute is qualified with the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionOptionRequestReferencesType }
     *     
     */
    public PaymentElectionOptionRequestReferencesType getRequestReferences() {
        // Returns the stored object, not a copy. Edits change what this response marshals.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionOptionRequestReferencesType }
     *     
     */
    public void setRequestReferences(PaymentElectionOptionRequestReferencesType value) {
        // Stores the caller's reference without copying it; null removes the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionOptionRequestCriteriaType }
     *     
     */
    public PaymentElectionOptionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionOptionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PaymentElectionOptionRequestCriteriaType value) {
        // Stored without a copy. Null drops Request_Criteria from the next marshal.
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionOptionResponseGroupType }
     *     
     */
    public PaymentElectionOptionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionOptionResponseGroupType }
     *     
     */
    public void setResponseGroup(PaymentElectionOptionResponseGroupType value) {
        // Null removes Response_Group from the marshalled response.
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Returns the live object, so edits change this response's marshalled Response_Results.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        // Null drops Response_Results from the output.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionOptionResponseDataType }
     *     
     */
    public PaymentElectionOptionResponseDataType getResponseData() {
        // Returns the object JAXB filled in, which is shared with every other caller of this
        // getter.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionOptionResponseDataType }
     *     
     */
    public void setResponseData(PaymentElectionOptionResponseDataType value) {
        // Stored without a copy. Null removes Response_Data, the last element in propOrder.
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when the version attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Written as given, with no format check.
        this.version = value;
    }

}
