package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payments_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payments_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPaymentsResponseType
    implements Serializable
{

    // Serialized forms depend on this fixed value, so keep it unchanged unless older serialized
    // instances should stop deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, and element order follows propOrder, with
    // results and data last.
    @XmlElement(name = "Request_References")
    protected PaymentsRequestReferencesType requestReferences;
    // Renaming this field needs the matching propOrder entry changed too, or the JAXB context
    // fails to build.
    @XmlElement(name = "Request_Criteria")
    protected PaymentsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The group is the same PaymentsResponseGroupType the request carries, so a request's group
    // object can be passed to this setter directly, without a copy.
    @XmlElement(name = "Response_Group")
    protected PaymentsResponseGroupType responseGroup;
    // Only the response adds Response_Results and Response_Data; the first four elements use the
    // same types as the payments request.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // A null field is omitted when marshalled, and a missing element unmarshals to null.
    @XmlElement(name = "Response_Data")
    protected PaymentsResponseDataType responseData;
    // This attribute is qualified with urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentsRequestReferencesType }
     *     
     */
    public PaymentsRequestReferencesType getRequestReferences() {
        // Returns the stored reference, so edits made through it appear in later marshalling.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentsRequestReferencesType }
     *     
     */
    public void setRequestReferences(PaymentsRequestReferencesType value) {
        // Stores the caller's reference without copying it; null removes the element on output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentsRequestCriteriaType }
     *     
     */
    public PaymentsRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentsRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PaymentsRequestCriteriaType value) {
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
     *     {@link PaymentsResponseGroupType }
     *     
     */
    public PaymentsResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentsResponseGroupType }
     *     
     */
    public void setResponseGroup(PaymentsResponseGroupType value) {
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
        // Null when the unmarshalled document had no Response_Results element.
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
        // Nothing ties results to data, so either one may be set without the other.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentsResponseDataType }
     *     
     */
    public PaymentsResponseDataType getResponseData() {
        // Returns the live data object rather than a copy.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentsResponseDataType }
     *     
     */
    public void setResponseData(PaymentsResponseDataType value) {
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
        // Null unless set or read from the attribute, since nothing supplies a default.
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
        // An empty string is marshalled as an empty attribute, and only null omits it.
        this.version = value;
    }

}
