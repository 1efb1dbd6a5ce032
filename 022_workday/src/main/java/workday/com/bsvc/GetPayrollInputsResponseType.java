package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll Input Response Information
 * 
 * <p>Java class for Get_Payroll_Inputs_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Inputs_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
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
@XmlType(name = "Get_Payroll_Inputs_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPayrollInputsResponseType
    implements Serializable
{

    // serialVersionUID stays fixed at 1L for serialization compatibility across rebuilds.
    private final static long serialVersionUID = 1L;
    // Field-level JAXB binding is used, and the propOrder list must name every element field in
    // schema sequence order.
    @XmlElement(name = "Request_References")
    protected PayrollInputRequestReferencesType requestReferences;
    // The XML name comes from the annotation, so renaming this field changes only propOrder, not
    // the element written.
    @XmlElement(name = "Request_Criteria")
    protected PayrollInputRequestCriteriaType requestCriteria;
    // ResponseFilterType is the same type the other Get classes in this package use, so one
    // filter-building routine can serve them all.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The first four elements reuse the request's own types. This lets a response return the
    // references, criteria, filter and group it was answered under.
    @XmlElement(name = "Response_Group")
    protected PayrollInputResponseGroupType responseGroup;
    // Response_Results uses the shared ResponseResultsType rather than a payroll-input specific
    // type.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Results and Response_Data are always written after the four request elements
    // because of propOrder. Any of the six may be null and is then skipped.
    @XmlElement(name = "Response_Data")
    protected PayrollInputResponseDataType responseData;
    // This is a namespace-qualified attribute, and a null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputRequestReferencesType }
     *     
     */
    public PayrollInputRequestReferencesType getRequestReferences() {
        // Returns the stored object itself, so edits through it change this response. It is null
        // when the element was absent from the parsed XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollInputRequestReferencesType value) {
        // With field access the unmarshaller assigns the field directly, so checks added to this
        // setter would not run on parsed input.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputRequestCriteriaType }
     *     
     */
    public PayrollInputRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollInputRequestCriteriaType value) {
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
     *     {@link PayrollInputResponseGroupType }
     *     
     */
    public PayrollInputResponseGroupType getResponseGroup() {
        // Returns the stored group object, not a copy, or null when none was set or parsed.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollInputResponseGroupType value) {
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
        // Null when Response_Results was absent from the parsed response.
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
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputResponseDataType }
     *     
     */
    public PayrollInputResponseDataType getResponseData() {
        // Null when Response_Data was absent, so callers must check before reading it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputResponseDataType }
     *     
     */
    public void setResponseData(PayrollInputResponseDataType value) {
        // Stores the value as given, and null drops Response_Data from the output.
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
        // This is the raw attribute text. Nothing here parses it or checks its format.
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
        // Any string is accepted, and nothing here checks it against a version format.
        this.version = value;
    }

}
