package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Off-cycle Payment Request Information
 * 
 * <p>Java class for Get_Payroll_Off-cycle_Payments_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Off-cycle_Payments_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Off-cycle_Payments_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetPayrollOffCyclePaymentsRequestType
    implements Serializable
{

    // serialVersionUID stays fixed at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // This request has no Response_Group element, unlike its siblings, and propOrder lists only
    // three elements. Adding a field means adding it to propOrder too.
    @XmlElement(name = "Request_References")
    protected PayrollOffCycleResultOverrideRequestReferencesType requestReferences;
    // The response class declares the same PayrollOffCycleResultOverride types, so these objects
    // can be set on it as they are.
    @XmlElement(name = "Request_Criteria")
    protected PayrollOffCycleResultOverrideRequestCriteriaType requestCriteria;
    // All three elements are optional, and null fields are omitted from the output.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is namespace-qualified, and it is left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleResultOverrideRequestReferencesType }
     *     
     */
    public PayrollOffCycleResultOverrideRequestReferencesType getRequestReferences() {
        // Returns the stored object, not a copy, or null when unset or absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleResultOverrideRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollOffCycleResultOverrideRequestReferencesType value) {
        // Under field access the unmarshaller bypasses this setter, so checks here would not apply
        // to parsed input.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleResultOverrideRequestCriteriaType }
     *     
     */
    public PayrollOffCycleResultOverrideRequestCriteriaType getRequestCriteria() {
        // Returns the live criteria object, and edits made through it change this request.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleResultOverrideRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollOffCycleResultOverrideRequestCriteriaType value) {
        // Stores the value unchecked, and null omits Request_Criteria.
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
        // Null means no Response_Filter element is sent.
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
        // Passing null removes Response_Filter from the request.
        this.responseFilter = value;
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
        // Returns the raw attribute text, or null when it is absent.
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
        // Nothing here checks the string against a version format.
        this.version = value;
    }

}
