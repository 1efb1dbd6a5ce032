package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Worker_Tax_Treaties_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Worker_Tax_Treaties_ResponseType">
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
@XmlType(name = "Get_Worker_Tax_Treaties_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetWorkerTaxTreatiesResponseType {

    // JAXB binds these fields directly because of field access, so the setters are skipped during
    // unmarshalling. The propOrder on the class fixes the output order: references, criteria,
    // filter, results, data. Keep it in step with the field names.
    @XmlElement(name = "Request_References")
    protected WorkerTaxTreatiesRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected WorkerTaxTreatiesRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // All five elements are optional. A null field produces no element on output, and a missing
    // element leaves the field null after parsing.
    @XmlElement(name = "Response_Data")
    protected WorkerTaxTreatiesResponseDataType responseData;
    // A namespace-qualified attribute in urn:com.ixtatra/bsvc that is dropped from the output
    // while null.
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
        // The returned object is the stored instance, so edits to it change this response
        // directly.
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
        // May be null when the document carried no Request_Criteria.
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
        // Passing null removes Request_Criteria from the marshalled output.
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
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
     *     {@link WorkerTaxTreatiesResponseDataType }
     *     
     */
    public WorkerTaxTreatiesResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerTaxTreatiesResponseDataType }
     *     
     */
    public void setResponseData(WorkerTaxTreatiesResponseDataType value) {
        // The previous data object is discarded, not merged.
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
        // Stored unchanged; nothing here checks the string's form.
        this.version = value;
    }

}
