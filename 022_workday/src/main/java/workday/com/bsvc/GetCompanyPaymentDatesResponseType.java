package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the monthly company payment dates as they exist in the system for the given parameters including: company, period, pay group, and run type.
 * 
 * <p>Java class for Get_Company_Payment_Dates_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Company_Payment_Dates_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Company_Payment_Dates_Request_Criteria_Type" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}ResponseResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Company_Payment_Dates_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Company_Payment_Dates_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetCompanyPaymentDatesResponseType
    implements Serializable
{

    // Serialized form is fixed at version 1; bump it on incompatible changes.
    private final static long serialVersionUID = 1L;
    // Optional in the response, unlike the request where the same element is required.
    @XmlElement(name = "Request_Criteria")
    protected CompanyPaymentDatesRequestCriteriaType requestCriteria;
    // Optional echo of the filter.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional results summary.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Optional payload; may be null when nothing is returned.
    @XmlElement(name = "Response_Data")
    protected CompanyPaymentDatesResponseDataType responseData;
    // Optional namespaced version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyPaymentDatesRequestCriteriaType }
     *     
     */
    public CompanyPaymentDatesRequestCriteriaType getRequestCriteria() {
        // May be null in a response.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyPaymentDatesRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CompanyPaymentDatesRequestCriteriaType value) {
        // Stored as given.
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
        // May be null.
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
        // Stored as given.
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
        // May be null.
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
        // Stored as given.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyPaymentDatesResponseDataType }
     *     
     */
    public CompanyPaymentDatesResponseDataType getResponseData() {
        // Null when no data came back; check before use.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyPaymentDatesResponseDataType }
     *     
     */
    public void setResponseData(CompanyPaymentDatesResponseDataType value) {
        // Stored as given.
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
        // May be null.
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
        // Stored as given.
        this.version = value;
    }

}
