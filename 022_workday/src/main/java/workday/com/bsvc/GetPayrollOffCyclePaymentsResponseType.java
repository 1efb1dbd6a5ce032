package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Off-cycle Payment Response Information
 * 
 * <p>Java class for Get_Payroll_Off-cycle_Payments_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Off-cycle_Payments_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Payroll_Off-cycle_Payments_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetPayrollOffCyclePaymentsResponseType
    implements Serializable
{

    // serialVersionUID stays fixed at 1L, so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // JAXB binds the fields directly, and propOrder lists five elements with no Response_Group.
    // Each field must match an entry there.
    @XmlElement(name = "Request_References")
    protected PayrollOffCycleResultOverrideRequestReferencesType requestReferences;
    // As in the request, the element names come from the annotations, so only propOrder depends on
    // the field names.
    @XmlElement(name = "Request_Criteria")
    protected PayrollOffCycleResultOverrideRequestCriteriaType requestCriteria;
    // The references, criteria and filter reuse the request's types, so the response can carry
    // back its request's parameters.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // With no Response_Group element, Response_Results directly follows Response_Filter in the
    // output.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is always written last. Every element is optional, and null values are
    // skipped.
    @XmlElement(name = "Response_Data")
    protected PayrollOffCycleResultOverrideResponseDataType responseData;
    // This is a namespace-qualified attribute, omitted when null.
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
        // Returns the stored object, not a copy, or null when the element was absent.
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
        // Field access makes the unmarshaller set the field directly, bypassing this setter.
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
        // Null when Request_Criteria was absent or never set.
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
        // Returns the live filter, and changes made through it alter this response.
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
        // Passing null drops Response_Filter from the output.
        this.responseFilter = value;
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
        // Null when Response_Results was absent, so check before reading it.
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
        // Stores the reference, so later edits to that object show up when marshalling.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleResultOverrideResponseDataType }
     *     
     */
    public PayrollOffCycleResultOverrideResponseDataType getResponseData() {
        // Null when Response_Data was absent. Callers must check before reading it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleResultOverrideResponseDataType }
     *     
     */
    public void setResponseData(PayrollOffCycleResultOverrideResponseDataType value) {
        // Stores the reference as given, without validation.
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
        // This is the raw attribute text, or null when absent. Nothing parses it here.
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
        // Any string is accepted, with no version format check.
        this.version = value;
    }

}
