package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payment_Election_Options_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payment_Election_Options_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPaymentElectionOptionsRequestType
    implements Serializable
{

    // Serialized forms depend on this fixed value, so keep it unchanged unless older serialized
    // instances should stop deserializing.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB ignores these accessors. The element sequence is fixed by propOrder,
    // not by declaration order.
    @XmlElement(name = "Request_References")
    protected PaymentElectionOptionRequestReferencesType requestReferences;
    // Element names are matched exactly on unmarshal. Renaming one leaves this field null for
    // input that uses the old name.
    @XmlElement(name = "Request_Criteria")
    protected PaymentElectionOptionRequestCriteriaType requestCriteria;
    // ResponseFilterType is shared with the other request types in this package, so one filter
    // object can be set on several requests. Changes then show in each.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Any null field is omitted from the marshalled request, and any missing element reads back as
    // null.
    @XmlElement(name = "Response_Group")
    protected PaymentElectionOptionResponseGroupType responseGroup;
    // This attribute is qualified with urn:com.ixtatra/bsvc; leaving it null omits the attribute.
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
        // Returns the stored object itself, so edits to it change what this request marshals.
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
        // The reference is kept as given, with no copy and no validation.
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
        // Null when Request_Criteria was absent on input.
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
        // Null when the request carries no response group.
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
