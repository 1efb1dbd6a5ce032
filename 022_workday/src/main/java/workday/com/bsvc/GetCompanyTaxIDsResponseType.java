package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Company_Tax_IDs_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Company_Tax_IDs_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base='{http://www.w3.org/2001/XMLSchema}anyType'>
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
@XmlType(name = "Get_Company_Tax_IDs_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCompanyTaxIDsResponseType
    implements Serializable
{

    // Field access binds this type, so propOrder must name these fields exactly. propOrder also
    // fixes the marshalled order from Request_References through Response_Data. Renaming a field
    // without updating propOrder makes JAXB reject the class. The serial version stays at 1 so
    // earlier serialized instances remain readable.
    private static final long serialVersionUID = 1L;
    // Uses the same reference type as GetCompanyTaxIDsRequestType. A request's object can be
    // assigned here directly, and both holders then share it.
    @XmlElement(name = "Request_References")
    protected CompanyTaxIDRequestReferencesType requestReferences;
    // Criteria, filter and group also reuse the request's types. Each is optional, and each is
    // null when the element is missing from the response.
    @XmlElement(name = "Request_Criteria")
    protected CompanyTaxIDRequestCriteriaType requestCriteria;
    // Response_Filter uses the shared ResponseFilterType that the request classes in this package
    // also hold, so a request's filter can be assigned here directly and both holders then share
    // it.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Unlike the Difficulty to Fill, Disabilities and Ethnicities types, this response carries a
    // Response_Group element, and its type is specific to company tax IDs.
    @XmlElement(name = "Response_Group")
    protected CompanyTaxIDResponseGroupType responseGroup;
    // ResponseResultsType is the same results type that the other response classes in this package
    // use.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The schema allows at most one Response_Data here, so this is a single object.
    // GetDifficultyToFillResponseType, by contrast, uses a list.
    @XmlElement(name = "Response_Data")
    protected CompanyTaxIDResponseDataType responseData;
    // Namespace-qualified attribute. It is written with a prefix, and null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyTaxIDRequestReferencesType }
     *     
     */
    public CompanyTaxIDRequestReferencesType getRequestReferences() {
        // Returns the stored reference, not a copy, and returns null when the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyTaxIDRequestReferencesType }
     *     
     */
    public void setRequestReferences(CompanyTaxIDRequestReferencesType value) {
        // Stores the argument by reference, so the caller and this response share one object. Null
        // removes Request_References from the marshalled output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyTaxIDRequestCriteriaType }
     *     
     */
    public CompanyTaxIDRequestCriteriaType getRequestCriteria() {
        // Returns the stored criteria, not a copy, or null when Request_Criteria was absent.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyTaxIDRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CompanyTaxIDRequestCriteriaType value) {
        // Null omits Request_Criteria when marshalled.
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
        // Returns the stored filter, or null when Response_Filter was absent. Nothing is created
        // on demand.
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
        // Kept by reference. Null omits Response_Filter.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyTaxIDResponseGroupType }
     *     
     */
    public CompanyTaxIDResponseGroupType getResponseGroup() {
        // Null when the response carried no Response_Group element.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyTaxIDResponseGroupType }
     *     
     */
    public void setResponseGroup(CompanyTaxIDResponseGroupType value) {
        // Stored by reference. Null omits Response_Group from the output.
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
        // Null here means the response carried no Response_Results element.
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
        // Null omits Response_Results when marshalled.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyTaxIDResponseDataType }
     *     
     */
    public CompanyTaxIDResponseDataType getResponseData() {
        // Null means the response carried no Response_Data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyTaxIDResponseDataType }
     *     
     */
    public void setResponseData(CompanyTaxIDResponseDataType value) {
        // Null is accepted and removes Response_Data from the marshalled output.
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
        // Null when the version attribute was absent from the unmarshalled document.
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
        // No format check is made. The value is written as given, and null drops the attribute.
        this.version = value;
    }

}
