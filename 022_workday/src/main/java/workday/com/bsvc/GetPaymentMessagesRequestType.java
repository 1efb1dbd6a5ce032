package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payment_Messages_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payment_Messages_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPaymentMessagesRequestType
    implements Serializable
{

    // Serialized forms depend on this fixed value, so keep it unchanged unless older serialized
    // instances should stop deserializing.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB skip the accessors. propOrder fixes the sequence: references,
    // criteria, filter, group.
    @XmlElement(name = "Request_References")
    protected PaymentMessageRequestReferencesType requestReferences;
    // Element names are matched exactly on unmarshal. Renaming one leaves this field null for XML
    // that uses the old name.
    @XmlElement(name = "Request_Criteria")
    protected PaymentMessageRequestCriteriaType requestCriteria;
    // ResponseFilterType is shared with the other request types here, so one filter object can be
    // set on several requests. Edits then show in each.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A null field is omitted on marshal, and a missing element comes back as null.
    @XmlElement(name = "Response_Group")
    protected PaymentMessageResponseGroupType responseGroup;
    // This attribute is qualified with urn:com.ixtatra/bsvc and omitted when null.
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
        // Returns the stored object itself. Edits to it change what this request marshals.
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
        // The reference is stored as given and shared with the caller.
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
        // Null when Request_Criteria was absent on input.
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
     *     {@link PaymentMessageResponseGroupType }
     *     
     */
    public PaymentMessageResponseGroupType getResponseGroup() {
        // Null when the request carries no response group.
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
        // Null removes Response_Group from the marshalled request.
        this.responseGroup = value;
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
        // Null when the attribute was absent or never set.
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
        // Written as given. The string is not checked.
        this.version = value;
    }

}
