package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Periodic Company Tax Filing Data. Used by Get_Periodic_Company_Tax_Filing_Data to get instance of object type
 * 
 * <p>Java class for Get_Periodic_Company_Tax_Filing_Data_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Periodic_Company_Tax_Filing_Data_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}PeriodicTaxFilingDataRequestCriteriaType"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}PeriodicTaxFilingDataResponseGroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}ResponseResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}PeriodicCompanyTaxFilingDataResponseDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}versionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Periodic_Company_Tax_Filing_Data_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPeriodicCompanyTaxFilingDataResponseType implements Serializable {

    // Changing this value makes instances serialized by the current class fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required in the schema, so a valid response always carries the criteria it answers, while
    // the other elements may be absent.
    @XmlElement(name = "Request_Criteria", required = true)
    protected PeriodicTaxFilingDataRequestCriteriaType requestCriteria;
    // Optional, and null when the response carried no Response_Filter element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null when the response carried no Response_Group element.
    @XmlElement(name = "Response_Group")
    protected PeriodicTaxFilingDataResponseGroupType responseGroup;
    // Null when the XML had no Response_Results element. It sits between the group and the data in
    // propOrder.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the returned filing data; it is null when the XML carried no Response_Data element.
    @XmlElement(name = "Response_Data")
    protected PeriodicCompanyTaxFilingDataResponseDataType responseData;
    // The version is written as a namespaced attribute; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicTaxFilingDataRequestCriteriaType }
     *     
     */
    public PeriodicTaxFilingDataRequestCriteriaType getRequestCriteria() {
        // Can still be null after unmarshalling, because JAXB does not enforce required elements
        // unless schema validation is switched on.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicTaxFilingDataRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PeriodicTaxFilingDataRequestCriteriaType value) {
        // Accepts null even though the element is required; nothing here enforces it.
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
        // Returns the stored filter instance itself, or null when none is present.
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
        // Accepts null, which omits Response_Filter from the output.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicTaxFilingDataResponseGroupType }
     *     
     */
    public PeriodicTaxFilingDataResponseGroupType getResponseGroup() {
        // Returns the stored group object itself, or null when it is absent.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicTaxFilingDataResponseGroupType }
     *     
     */
    public void setResponseGroup(PeriodicTaxFilingDataResponseGroupType value) {
        // Accepts null, which omits Response_Group from the output.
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
        // Callers must check for null before reading the results, since the element is optional.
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
        // Accepts null, which omits Response_Results from the output. Nothing ties it to the data
        // held in this response.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicCompanyTaxFilingDataResponseDataType }
     *     
     */
    public PeriodicCompanyTaxFilingDataResponseDataType getResponseData() {
        // Returns the stored data object itself, or null when the response held no Response_Data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicCompanyTaxFilingDataResponseDataType }
     *     
     */
    public void setResponseData(PeriodicCompanyTaxFilingDataResponseDataType value) {
        // Accepts null, which omits Response_Data from the marshalled output.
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
        // Null unless it was set or read from the namespaced version attribute.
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
        // The string is stored as given; its format is not checked here.
        this.version = value;
    }

}
