package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than through the getters and setters, so logic added to an
 * accessor is bypassed during marshalling and unmarshalling. propOrder fixes the order in which
 * child elements are written, and that order must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Petty_Cash_Accounts_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetPettyCashAccountsResponseType
        implements Serializable
{

    // The serialized form stays compatible only while this stays 1L, so change it when the fields
    // change incompatibly.
    private final static long serialVersionUID = 1L;
    // Every element here is optional, so after unmarshalling any of these references may be null.
    @XmlElement(name = "Request_References")
    protected PettyCashAccountRequestReferencesType requestReferences;
    // Request_Criteria follows Request_References in the written sequence.
    @XmlElement(name = "Request_Criteria")
    protected PettyCashAccountRequestCriteriaType requestCriteria;
    // Response_Filter precedes Response_Group, as listed in propOrder.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group precedes Response_Results in the output.
    @XmlElement(name = "Response_Group")
    protected PettyCashAccountResponseGroupType responseGroup;
    // The results block sits between the group and the data, as the schema sequence requires.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is written last, after the results block, as propOrder requires.
    @XmlElement(name = "Response_Data")
    protected PettyCashAccountResponseDataType responseData;
    // The version attribute is namespace-qualified in urn:com.ixtatra/bsvc, not left unqualified.
    // A missing attribute leaves the field null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PettyCashAccountRequestReferencesType }
     *     
     */
    public PettyCashAccountRequestReferencesType getRequestReferences() {
        // Returns the field as held, with no copy, so changes made through the returned object
        // show up in this response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PettyCashAccountRequestReferencesType }
     *     
     */
    public void setRequestReferences(PettyCashAccountRequestReferencesType value) {
        // Stored as given and shared with the caller. Null leaves Request_References out when
        // marshalling.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PettyCashAccountRequestCriteriaType }
     *     
     */
    public PettyCashAccountRequestCriteriaType getRequestCriteria() {
        // Null when the response had no Request_Criteria element.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PettyCashAccountRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PettyCashAccountRequestCriteriaType value) {
        // Stored without a copy. Null omits Request_Criteria.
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
        // Null when the response had no Response_Filter element.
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
        // Stored without a copy. Null omits Response_Filter.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PettyCashAccountResponseGroupType }
     *     
     */
    public PettyCashAccountResponseGroupType getResponseGroup() {
        // Null when the response had no Response_Group element.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PettyCashAccountResponseGroupType }
     *     
     */
    public void setResponseGroup(PettyCashAccountResponseGroupType value) {
        // Stored without a copy. Null omits Response_Group.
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
        // Null when the response had no Response_Results element.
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
        // Stored without a copy. Null omits Response_Results.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PettyCashAccountResponseDataType }
     *     
     */
    public PettyCashAccountResponseDataType getResponseData() {
        // Null when the response had no Response_Data element, so check before reading the
        // returned data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PettyCashAccountResponseDataType }
     *     
     */
    public void setResponseData(PettyCashAccountResponseDataType value) {
        // Stored without a copy. Null omits Response_Data.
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
        // The string is stored as given and its format is not checked here.
        this.version = value;
    }

}
