package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payment_Messages_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payment_Messages_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPaymentMessagesResponseType
    implements Serializable
{

    // Serialized forms depend on this fixed value, so keep it unchanged unless older serialized
    // instances should stop deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly, so accessor code is never used while marshalling. The element
    // order is set by propOrder.
    @XmlElement(name = "Request_References")
    protected PaymentMessageRequestReferencesType requestReferences;
    // Renaming this field needs the same change in propOrder, because JAXB matches the two by name
    // and fails to build the context when they differ.
    @XmlElement(name = "Request_Criteria")
    protected PaymentMessageRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The element name string is what appears in the XML, so it can change only together with the
    // schema, whatever the Java type is called.
    @XmlElement(name = "Response_Group")
    protected PaymentMessageResponseGroupType responseGroup;
    // Response_Results and Response_Data are unique to the response; the other elements reuse the
    // message request types.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null means the element is absent, both when writing and after reading.
    @XmlElement(name = "Response_Data")
    protected PaymentMessageResponseDataType responseData;
    // This attribute is qualified with the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMessageRequestReferencesType }
     *     
     */
    public PaymentMessageRequestReferencesType getRequestReferences() {
        // Returns the stored object itself, so changes made through it show up the next time this
        // response is marshalled.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMessageRequestReferencesType }
     *     
     */
    public void setRequestReferences(PaymentMessageRequestReferencesType value) {
        // Keeps the given reference without a copy; null drops the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMessageRequestCriteriaType }
     *     
     */
    public PaymentMessageRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMessageRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PaymentMessageRequestCriteriaType value) {
        // Each setter stands alone, and none of them checks criteria against references or any
        // other field.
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
     *     {@link PaymentMessageResponseGroupType }
     *     
     */
    public PaymentMessageResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMessageResponseGroupType }
     *     
     */
    public void setResponseGroup(PaymentMessageResponseGroupType value) {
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
        // Results and data are set independently, and nothing keeps the two consistent.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMessageResponseDataType }
     *     
     */
    public PaymentMessageResponseDataType getResponseData() {
        // Returns the live reference rather than a copy, so a caller that edits the data changes
        // this response.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMessageResponseDataType }
     *     
     */
    public void setResponseData(PaymentMessageResponseDataType value) {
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
        // Null unless a caller set it or the unmarshalled element carried the attribute. No
        // default version is filled in.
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
        // Any string is accepted. An empty string is written as an empty attribute, and only null
        // leaves it out.
        this.version = value;
    }

}
