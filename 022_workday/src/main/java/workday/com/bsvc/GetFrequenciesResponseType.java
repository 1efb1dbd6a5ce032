package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Frequencies_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Frequencies_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base='{http://www.w3.org/2001/XMLSchema}anyType'>
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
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
@XmlType(name = "Get_Frequencies_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetFrequenciesResponseType
    implements Serializable
{

    // All four elements are optional and appear at most once. Field access ties propOrder to these
    // field names and fixes the marshalled order. The serial version stays at 1 so earlier
    // serialized instances still load.
    private static final long serialVersionUID = 1L;
    // Same references type as GetFrequenciesRequestType. Assigning it here shares the object
    // rather than copying it.
    @XmlElement(name = "Request_References")
    protected FrequencyRequestReferencesType requestReferences;
    // Response_Filter is second in propOrder. It uses the ResponseFilterType that
    // GetFrequenciesRequestType holds, so assigning the request's filter shares that object.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // ResponseResultsType is shared with the other response classes in this package.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Only one Response_Data element is allowed, so this is a single object, not a list.
    @XmlElement(name = "Response_Data")
    protected FrequencyResponseDataType responseData;
    // Namespace-qualified attribute, written with a prefix. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyRequestReferencesType }
     *     
     */
    public FrequencyRequestReferencesType getRequestReferences() {
        // Returns the held reference, or null when the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyRequestReferencesType }
     *     
     */
    public void setRequestReferences(FrequencyRequestReferencesType value) {
        // Stores the caller's object without copying. Null removes Request_References from the
        // output. JAXB unmarshalling sets the field directly and skips this setter.
        this.requestReferences = value;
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
        // Returns the stored filter object, or null when the element was absent.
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
        // Null drops Response_Filter from the marshalled response.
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
        // Null means the response carried no Response_Results element.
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
        // The object is stored as given, so later changes by the caller appear here. Null removes
        // Response_Results.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyResponseDataType }
     *     
     */
    public FrequencyResponseDataType getResponseData() {
        // Returns the held data object, or null when the response had no Response_Data. No default
        // is created.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyResponseDataType }
     *     
     */
    public void setResponseData(FrequencyResponseDataType value) {
        // Null is accepted and drops Response_Data from the marshalled output.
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
        // Null when the parsed response carried no version attribute.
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
        // The string is stored with no check. Null leaves the attribute out.
        this.version = value;
    }

}
