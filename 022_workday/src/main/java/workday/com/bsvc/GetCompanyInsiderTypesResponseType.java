package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Company Insider Type is a property of a company that determines when the company can grant stock options and other securities to an individual. The company can define as many types as are necessary for insiders. An example of a Company Insider Type is a Director, an Executive Officer and an Other Insider.  Please note that this is not linked to the Company Insider business process directly, but can be used to facilitate Company Insider exemptions and to help define business logic (i.e. Insider Restrictions) as required.
 * 
 * 
 * <p>Java class for Get_Company_Insider_Types_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Company_Insider_Types_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
@XmlType(name = "Get_Company_Insider_Types_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetCompanyInsiderTypesResponseType
    implements Serializable
{

    // Kept at 1 so that serialized instances stay readable across rebuilds.
    private static final long serialVersionUID = 1L;
    
    // The echo holds only references and filter, matching the request type, which has no criteria
    // or group; all fields may be null.
    @XmlElement(name = "Request_References")
    protected CompanyInsiderTypeRequestReferencesType requestReferences;
    // The type is the request's ResponseFilterType, so the request's filter can be echoed by
    // direct assignment. Both objects are then shared.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // propOrder writes this after Response_Filter and before Response_Data. Null leaves it out.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when no insider types were returned, so check it before reading them.
    @XmlElement(name = "Response_Data")
    protected CompanyInsiderTypeResponseDataType responseData;
    // Bound as an attribute in the bsvc namespace; null leaves it off.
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
        // Null when Request_References was absent, since no default object is created.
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
        // The reference is kept, not copied, so later edits to the argument show here.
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
        // Null when Response_Filter was absent.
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
        // Null removes Response_Filter from the next marshalled output.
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
        // Null when the response carried no Response_Results, so check it before reading.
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
        // Stored as given. Nothing here keeps it consistent with Response_Data.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyInsiderTypeResponseDataType }
     *     
     */
    public CompanyInsiderTypeResponseDataType getResponseData() {
        // Returns the stored object, so changes made through it alter this response.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyInsiderTypeResponseDataType }
     *     
     */
    public void setResponseData(CompanyInsiderTypeResponseDataType value) {
        // Null removes Response_Data from the next marshalled output.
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
        // Null when the attribute was absent or never set.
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
        // Any string, or null, is stored without checking.
        this.version = value;
    }

}
