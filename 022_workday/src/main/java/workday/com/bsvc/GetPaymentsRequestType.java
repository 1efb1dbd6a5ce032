package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payments_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payments_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPaymentsRequestType
    implements Serializable
{

    // Serialized forms depend on this fixed value, so keep it unchanged unless older serialized
    // instances should stop deserializing.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB bypasses these accessors. Element order comes from propOrder.
    @XmlElement(name = "Request_References")
    protected PaymentsRequestReferencesType requestReferences;
    // Renaming this field needs the matching propOrder entry changed too, because JAXB pairs them
    // by name.
    @XmlElement(name = "Request_Criteria")
    protected PaymentsRequestCriteriaType requestCriteria;
    // The filter is the shared ResponseFilterType, while references, criteria and group use
    // payments types.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null fields are omitted from output and absent elements read as null.
    @XmlElement(name = "Response_Group")
    protected PaymentsResponseGroupType responseGroup;
    // This attribute is qualified with urn:com.ixtatra/bsvc and omitted when null.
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
        // Returns the stored object, so edits made through it change what this request marshals.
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
        // The reference is stored as given, not copied.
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
        // Nothing checks criteria against references. Both may be set, or both left null.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null unless a caller set it or the unmarshalled element carried the attribute.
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
        // Empty strings are accepted and written as version="". Only null omits the attribute.
        this.version = value;
    }

}
