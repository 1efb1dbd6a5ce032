package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Disabilities_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Disabilities_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base='{http://www.w3.org/2001/XMLSchema}anyType'>
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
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
@XmlType(name = "Get_Disabilities_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetDisabilitiesRequestType
    implements Serializable
{

    // Only references and a response filter are carried here. With field access, propOrder must
    // list these field names exactly, or JAXB rejects the class. The serial version is fixed so
    // earlier serialized instances remain readable.
    private static final long serialVersionUID = 1L;
    // A single optional references object. GetDisabilitiesResponseType uses this same type, so the
    // object can be passed across directly.
    @XmlElement(name = "Request_References")
    protected DisabilityRequestReferencesType requestReferences;
    // A single optional filter of the shared ResponseFilterType. Null omits the element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Namespace-qualified, hence written with a prefix. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link DisabilityRequestReferencesType }
     *     
     */
    public DisabilityRequestReferencesType getRequestReferences() {
        // Returns the stored object itself, or null when the element is absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisabilityRequestReferencesType }
     *     
     */
    public void setRequestReferences(DisabilityRequestReferencesType value) {
        // Null drops Request_References from the marshalled request.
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
        // Returns the stored filter, or null when absent. Nothing is created on demand.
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
        // The object is kept by reference, not copied, and null drops Response_Filter.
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
        // Null when the version attribute was absent.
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
        // Written as given. Null omits the attribute.
        this.version = value;
    }

}
