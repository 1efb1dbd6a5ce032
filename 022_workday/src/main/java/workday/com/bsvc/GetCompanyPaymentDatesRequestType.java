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
 * <p>Java class for Get_Company_Payment_Dates_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Company_Payment_Dates_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Company_Payment_Dates_Request_Criteria_Type"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Company_Payment_Dates_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter"
})
public class GetCompanyPaymentDatesRequestType
    implements Serializable
{

    // Serialized form is fixed at version 1; bump it on incompatible changes.
    private final static long serialVersionUID = 1L;
    // Required criteria; leaving it null marshals a request that breaks the schema.
    @XmlElement(name = "Request_Criteria", required = true)
    protected CompanyPaymentDatesRequestCriteriaType requestCriteria;
    // Optional filter; null omits it.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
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
        // Null only if unset, because the schema requires the element.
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
        // Stored as given; must be non-null before marshalling.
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
        // Null omits the element.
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
