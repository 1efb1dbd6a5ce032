package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Company_Insider_Types_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Company_Insider_Types_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
@XmlType(name = "Get_Company_Insider_Types_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetCompanyInsiderTypesRequestType
    implements Serializable
{

    // Kept at 1 so that serialized instances stay readable across rebuilds.
    private static final long serialVersionUID = 1L;
    
    // Unlike the other Get requests, this one has only references and a filter, with no criteria
    // or response group; propOrder lists just these two.
    @XmlElement(name = "Request_References")
    protected CompanyInsiderTypeRequestReferencesType requestReferences;
    // Optional, like Request_References, and null leaves it out. Swapping its place in propOrder
    // would change the element order in the XML.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A null version leaves the attribute off; it is bound in the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyInsiderTypeRequestReferencesType }
     *     
     */
    public CompanyInsiderTypeRequestReferencesType getRequestReferences() {
        // Null when no references were received or set. The stored object itself is returned, not
        // a copy.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyInsiderTypeRequestReferencesType }
     *     
     */
    public void setRequestReferences(CompanyInsiderTypeRequestReferencesType value) {
        // Null is accepted and removes Request_References from the request.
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
        // Null when the Response_Filter element was absent.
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
        // Stored as given with no check, and null removes Response_Filter from the request.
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
        // Null unless the attribute was present or set.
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
        // Any string, or null, is accepted without checking.
        this.version = value;
    }

}
