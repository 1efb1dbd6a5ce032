package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Ethnicities_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Ethnicities_ResponseType">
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
@XmlType(name = "Get_Ethnicities_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetEthnicitiesResponseType
    implements Serializable
{

    // All four elements are optional and single-valued. Field access binds propOrder to these
    // field names, which also fixes the output order. The serial version stays at 1 for
    // compatibility with earlier serialized forms.
    private static final long serialVersionUID = 1L;
    // Uses the same type as GetEthnicitiesRequestType's references. Assigning it here shares the
    // object.
    @XmlElement(name = "Request_References")
    protected EthnicityRequestReferencesType requestReferences;
    // Response_Filter is the second element in propOrder. Its type, ResponseFilterType, is used by
    // the request classes in this package too. A null field writes no element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // ResponseResultsType is the results type common to the response classes in this package.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The schema allows only one Response_Data here, so this field holds a single object.
    @XmlElement(name = "Response_Data")
    protected EthnicityResponseDataType responseData;
    // Namespace-qualified attribute, written with a prefix. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link EthnicityRequestReferencesType }
     *     
     */
    public EthnicityRequestReferencesType getRequestReferences() {
        // Returns the held reference itself, or null when the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthnicityRequestReferencesType }
     *     
     */
    public void setRequestReferences(EthnicityRequestReferencesType value) {
        // The caller's object is stored, not copied. Null drops Request_References from the next
        // marshalled document. With field access, JAXB unmarshalling sets the field directly and
        // skips this setter.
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
        // Returns the stored filter or null. No default object is created.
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
        // Stores the given object itself. Null removes Response_Filter from the output.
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
        // Null means no Response_Results element was present.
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
        // The object is stored without copying, so later edits by the caller show up in this
        // response. Null removes the element.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link EthnicityResponseDataType }
     *     
     */
    public EthnicityResponseDataType getResponseData() {
        // Returns the held data object, or null when the document had no Response_Data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthnicityResponseDataType }
     *     
     */
    public void setResponseData(EthnicityResponseDataType value) {
        // Null is accepted and drops Response_Data from the next marshalled document.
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
        // Null when the parsed document carried no version attribute. No default is supplied.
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
        // The string is stored without any format check. Null leaves the version attribute out.
        this.version = value;
    }

}
