package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll Involuntary Withholding Order Response Information
 * 
 * <p>Java class for Get_Payroll_Involuntary_Withholding_Orders_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Involuntary_Withholding_Orders_ResponseType">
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
@XmlType(name = "Get_Payroll_Involuntary_Withholding_Orders_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPayrollInvoluntaryWithholdingOrdersResponseType
    implements Serializable
{

    // serialVersionUID stays fixed at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Field access means the annotations here drive marshalling and the accessors are not used by
    // it. The propOrder list fixes the output order.
    @XmlElement(name = "Request_References")
    protected PayrollInvoluntaryWithholdingOrderRequestReferencesType requestReferences;
    // The element name is fixed by the annotation, so the field name only has to agree with
    // propOrder.
    @XmlElement(name = "Request_Criteria")
    protected PayrollInvoluntaryWithholdingOrderRequestCriteriaType requestCriteria;
    // ResponseFilterType is the same type the request uses, so a filter object can be passed
    // across by reference.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The request's references, criteria, filter and group types are reused, so a response can
    // carry back the parameters of the request it answers.
    @XmlElement(name = "Response_Group")
    protected PayrollInvoluntaryWithholdingOrderResponseGroupType responseGroup;
    // Response_Results uses the shared ResponseResultsType, not a withholding-order specific type.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is last in propOrder and always follows Response_Results. Both are optional,
    // and null values are skipped.
    @XmlElement(name = "Response_Data")
    protected PayrollInvoluntaryWithholdingOrderResponseDataType responseData;
    // The attribute is namespace-qualified, and a null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInvoluntaryWithholdingOrderRequestReferencesType }
     *     
     */
    public PayrollInvoluntaryWithholdingOrderRequestReferencesType getRequestReferences() {
        // Returns the stored object, not a copy, or null when the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInvoluntaryWithholdingOrderRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollInvoluntaryWithholdingOrderRequestReferencesType value) {
        // The unmarshaller sets the field directly under field access, so nothing added here runs
        // on parsed input.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInvoluntaryWithholdingOrderRequestCriteriaType }
     *     
     */
    public PayrollInvoluntaryWithholdingOrderRequestCriteriaType getRequestCriteria() {
        // Null when Request_Criteria was absent or never set.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInvoluntaryWithholdingOrderRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollInvoluntaryWithholdingOrderRequestCriteriaType value) {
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
        // Returns the live filter object, and changes made through it alter this response.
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
     *     {@link PayrollInvoluntaryWithholdingOrderResponseGroupType }
     *     
     */
    public PayrollInvoluntaryWithholdingOrderResponseGroupType getResponseGroup() {
        // Null when Response_Group was absent from the parsed XML.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInvoluntaryWithholdingOrderResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollInvoluntaryWithholdingOrderResponseGroupType value) {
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
        // Null when Response_Results was absent, so check before reading from it.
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
        // Passing null drops Response_Results from the output.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInvoluntaryWithholdingOrderResponseDataType }
     *     
     */
    public PayrollInvoluntaryWithholdingOrderResponseDataType getResponseData() {
        // Null when Response_Data was absent. Callers must check before reading it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInvoluntaryWithholdingOrderResponseDataType }
     *     
     */
    public void setResponseData(PayrollInvoluntaryWithholdingOrderResponseDataType value) {
        // Stores the reference without copying or checking it.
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
        // This is the raw attribute text, or null when the attribute was absent. Nothing parses
        // it.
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
        // Any string is accepted, and no version format check happens here.
        this.version = value;
    }

}
