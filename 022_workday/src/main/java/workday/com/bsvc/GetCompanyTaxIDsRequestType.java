package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Company_Tax_IDs_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Company_Tax_IDs_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base='{http://www.w3.org/2001/XMLSchema}anyType'>
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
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
@XmlType(name = "Get_Company_Tax_IDs_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCompanyTaxIDsRequestType
    implements Serializable
{

    // JAXB reads and writes this type through its fields, so the names in propOrder must match
    // these field names exactly. Renaming a field without updating propOrder makes JAXB reject the
    // class when the context is built. The serial version is fixed at 1 so that instances
    // serialized earlier still deserialize after compatible edits.
    private static final long serialVersionUID = 1L;
    // Every element here is optional. A null field is left out when marshalling, and it stays null
    // when the element is absent on unmarshalling.
    @XmlElement(name = "Request_References")
    protected CompanyTaxIDRequestReferencesType requestReferences;
    // References and criteria are separate optional elements, and nothing in this class requires
    // either one or forbids setting both.
    @XmlElement(name = "Request_Criteria")
    protected CompanyTaxIDRequestCriteriaType requestCriteria;
    // Optional like the other elements. propOrder places it third, after Request_Criteria.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Last in propOrder, so Response_Group is written after Response_Filter when both are set.
    @XmlElement(name = "Response_Group")
    protected CompanyTaxIDResponseGroupType responseGroup;
    // The attribute carries the same namespace as the elements, so XML writes it with a prefix. A
    // default namespace never applies to attributes. Null omits the attribute.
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
        // Returns the stored object itself, so changes made through it alter this request.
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
        // Null is accepted and drops the element from the next marshalled document.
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
        // Null when Request_Criteria was absent. The object itself is returned, not a copy.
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
        // Stored as given. Setting criteria does not clear requestReferences, so both can be sent
        // together.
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
        // Null drops Response_Filter from the next marshalled document.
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
        // Null when no Response_Group was received or set.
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
        // Stored unchecked, and null leaves Response_Group out of the request.
        this.responseGroup = value;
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
        // Any string is accepted. Nothing here checks its format.
        this.version = value;
    }

}
