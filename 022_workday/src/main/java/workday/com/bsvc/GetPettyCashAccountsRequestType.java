package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Petty_Cash_Accounts_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Petty_Cash_Accounts_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPettyCashAccountsRequestType
    implements Serializable
{

    // Serialized forms depend on this fixed value, so keep it unchanged unless older serialized
    // instances should stop deserializing.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB ignores the accessors. The sequence is fixed by propOrder:
    // references, criteria, filter, group.
    @XmlElement(name = "Request_References")
    protected PettyCashAccountRequestReferencesType requestReferences;
    // Neither references nor criteria is marked required, so the request may carry both, either or
    // neither.
    @XmlElement(name = "Request_Criteria")
    protected PettyCashAccountRequestCriteriaType requestCriteria;
    // Optional element. A null filter is simply not written.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null fields are omitted on output, and absent elements come back as null.
    @XmlElement(name = "Response_Group")
    protected PettyCashAccountResponseGroupType responseGroup;
    // This attribute is qualified with urn:com.ixtatra/bsvc and omitted when null.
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
        // Returns the held reference with no copy, so callers can change this request through it.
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
        // The given reference is kept as is and shared with the caller.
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
        // Null when the XML had no Request_Criteria element.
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
        // Stored as given and shared with the caller. Null drops Request_Criteria from the output.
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
        // Null when the XML had no Response_Filter element.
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
        // Stored as given. Null drops Response_Filter from the output.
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
        // Null when the XML had no Response_Group element.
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
        // Stored as given. Null drops Response_Group from the output.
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
        // Null when the version attribute was not present.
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
