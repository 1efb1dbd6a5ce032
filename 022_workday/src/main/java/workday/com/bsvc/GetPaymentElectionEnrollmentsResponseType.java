package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payment_Election_Enrollments_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payment_Election_Enrollments_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPaymentElectionEnrollmentsResponseType
    implements Serializable
{

    // Serialized forms depend on this fixed value, so keep it unchanged unless older serialized
    // instances should stop deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly here, so accessor logic is skipped during marshalling. Element
    // order follows propOrder, with results and data last.
    @XmlElement(name = "Request_References")
    protected PaymentElectionEnrollmentRequestReferencesType requestReferences;
    // Each element name must stay as written for unmarshalling to fill its field. A renamed
    // element is not matched, and the field stays null.
    @XmlElement(name = "Request_Criteria")
    protected PaymentElectionEnrollmentRequestCriteriaType requestCriteria;
    // This is the same ResponseFilterType as on the request types, so a filter object can be moved
    // across by reference. Both objects then share it.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Same type as Response_Group on the enrollment request type, so one instance can be set on
    // both.
    @XmlElement(name = "Response_Group")
    protected PaymentElectionEnrollmentResponseGroupType responseGroup;
    // Response_Results and Response_Data exist only on the response; the first four elements share
    // their types with the enrollment request type.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null fields are omitted when marshalled and come back as null when missing, so every getter
    // here may return null.
    @XmlElement(name = "Response_Data")
    protected PaymentElectionEnrollmentResponseDataType responseData;
    // This attribute is qualified with urn:com.ixtatra/bsvc, not left in no namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionEnrollmentRequestReferencesType }
     *     
     */
    public PaymentElectionEnrollmentRequestReferencesType getRequestReferences() {
        // Returns the stored object itself, not a copy. Changes to it alter what this response
        // marshals.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionEnrollmentRequestReferencesType }
     *     
     */
    public void setRequestReferences(PaymentElectionEnrollmentRequestReferencesType value) {
        // Stores the reference without copying it; null removes the element from the next marshal.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionEnrollmentRequestCriteriaType }
     *     
     */
    public PaymentElectionEnrollmentRequestCriteriaType getRequestCriteria() {
        // Null when Request_Criteria was absent in the unmarshalled XML.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionEnrollmentRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PaymentElectionEnrollmentRequestCriteriaType value) {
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
     *     {@link PaymentElectionEnrollmentResponseGroupType }
     *     
     */
    public PaymentElectionEnrollmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionEnrollmentResponseGroupType }
     *     
     */
    public void setResponseGroup(PaymentElectionEnrollmentResponseGroupType value) {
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
        // Returns the live object, so edits to it change this response's marshalled
        // Response_Results.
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
        // Null drops Response_Results from the marshalled response.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionEnrollmentResponseDataType }
     *     
     */
    public PaymentElectionEnrollmentResponseDataType getResponseData() {
        // Returns the same object JAXB filled in, so it is shared with every other caller of this
        // getter.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionEnrollmentResponseDataType }
     *     
     */
    public void setResponseData(PaymentElectionEnrollmentResponseDataType value) {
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
