package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve the list of Worker tax treaties. Used by Get_Payroll_Worker_Tax_Treaties to get instance of object type
 * 
 * <p>Java class for Get_Payroll_Worker_Tax_Treaties_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Worker_Tax_Treaties_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}WorkerTaxTreatiesRequestReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}WorkerTaxTreatiesRequestCriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" minOccurs="0"/>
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
@XmlType(name = "Get_Payroll_Worker_Tax_Treaties_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetPayrollWorkerTaxTreatiesRequestType implements Serializable {

    // Changing this value makes instances serialized by the current class fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All three elements are optional, so a request with every field null still marshals, as an
    // empty element carrying only the version.
    @XmlElement(name = "Request_References")
    protected WorkerTaxTreatiesRequestReferencesType requestReferences;
    // Request_Criteria sits between references and filter in propOrder. Moving the field within
    // the class does not change the output order; only propOrder does.
    @XmlElement(name = "Request_Criteria")
    protected WorkerTaxTreatiesRequestCriteriaType requestCriteria;
    // The filter is optional too, and null leaves the Response_Filter element out of the request.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version is written as a namespaced attribute, not as a child element; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerTaxTreatiesRequestReferencesType }
     *     
     */
    public WorkerTaxTreatiesRequestReferencesType getRequestReferences() {
        // Returns the stored object itself, so changes made through it show up in this request. It
        // is null when no references were set or none were in the XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerTaxTreatiesRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkerTaxTreatiesRequestReferencesType value) {
        // Accepts null, which drops Request_References from the marshalled request.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerTaxTreatiesRequestCriteriaType }
     *     
     */
    public WorkerTaxTreatiesRequestCriteriaType getRequestCriteria() {
        // Null when neither a setter call nor the unmarshalled XML supplied criteria.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerTaxTreatiesRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkerTaxTreatiesRequestCriteriaType value) {
        // References and criteria may both be set; this class does not make them exclusive.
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
        // Accepts null, which leaves Response_Filter out of the marshalled request.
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
        // Null unless it was set or read from the version attribute in the XML.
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
