package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payment_Election_Enrollments_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payment_Election_Enrollments_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPaymentElectionEnrollmentsRequestType
    implements Serializable
{

    // Serialized forms depend on this fixed value, so keep it unchanged unless older serialized
    // instances should stop deserializing.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and bypasses the accessors. The output
    // order comes from propOrder: references, criteria, filter, group.
    @XmlElement(name = "Request_References")
    protected PaymentElectionEnrollmentRequestReferencesType requestReferences;
    // Element names are matched exactly on unmarshal. Renaming one leaves this field null for XML
    // that uses the old name.
    @XmlElement(name = "Request_Criteria")
    protected PaymentElectionEnrollmentRequestCriteriaType requestCriteria;
    // ResponseFilterType is the same type used by the other request types in this package, so one
    // filter object can be set on several of them. Changes to it then show in each.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A field left null is omitted from the marshalled request, and an absent element unmarshals
    // to null.
    @XmlElement(name = "Response_Group")
    protected PaymentElectionEnrollmentResponseGroupType responseGroup;
    // This attribute is namespace-qualified with urn:com.ixtatra/bsvc; a null value leaves the
    // attribute out.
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
        // Returns the stored object itself, so changing it changes what this request marshals.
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
        // The given reference is stored without a copy, so the caller and this object share it.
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
        // Stored without a copy. Passing null drops Request_Criteria from the next marshal.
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
        // Null when the request was built or read without a response group.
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
        // Null when the version attribute was absent on input or never set.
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
        // The version string is written as given, with no format check.
        this.version = value;
    }

}
