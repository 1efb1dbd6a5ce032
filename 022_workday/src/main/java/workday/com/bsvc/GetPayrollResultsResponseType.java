package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is top level type for the Get_Payroll_Results service.
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Results_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPayrollResultsResponseType
    implements Serializable
{

    // The serialized form stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // The first four element types match the request's, so a request's values can be copied here
    // one to one. Wire order follows propOrder, and JAXB accesses these fields directly.
    @XmlElement(name = "Request_References")
    protected PayrollResultRequestReferencesType requestReferences;
    // As in the request, nothing stops references and criteria from both being present, and both
    // are written when non-null.
    @XmlElement(name = "Request_Criteria")
    protected PayrollResultRequestCriteriaType requestCriteria;
    // The filter type is the one shared by every Get request and response shown.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Each field name must match its propOrder entry. A rename in only one place makes creating
    // the JAXB context fail.
    @XmlElement(name = "Response_Group")
    protected PayrollResultResponseGroupType responseGroup;
    // Response_Results is written before Response_Data, as propOrder fixes.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Only Response_Data carries the payroll-result payload. Response_Results uses the shared
    // type.
    @XmlElement(name = "Response_Data")
    protected PayrollResultResponseDataType responseData;
    // The attribute is bound only when it is qualified with the bsvc namespace. Otherwise the
    // field stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollResultRequestReferencesType }
     *     
     */
    public PayrollResultRequestReferencesType getRequestReferences() {
        // This returns null when the element was absent or never set.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollResultRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollResultRequestReferencesType value) {
        // The value is stored by reference, not copied. Null omits the element when marshalling.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollResultRequestCriteriaType }
     *     
     */
    public PayrollResultRequestCriteriaType getRequestCriteria() {
        // Null when Request_Criteria was absent or never set.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollResultRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollResultRequestCriteriaType value) {
        // The value is stored by reference. Null leaves Request_Criteria out when marshalling.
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
        // Returns the live object. Edits to it change what is marshalled later.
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
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollResultResponseGroupType }
     *     
     */
    public PayrollResultResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollResultResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollResultResponseGroupType value) {
        // Null leaves Response_Group out when marshalling.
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
        // Null after unmarshalling means Response_Results was absent from the XML.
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
        // This replaces the whole results block. Nothing is merged.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollResultResponseDataType }
     *     
     */
    public PayrollResultResponseDataType getResponseData() {
        // Java serialization of this object includes this block, and it fails if the block holds
        // an object that is not Serializable.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollResultResponseDataType }
     *     
     */
    public void setResponseData(PayrollResultResponseDataType value) {
        // This replaces the whole data block. Nothing is merged.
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
        // Null when the attribute was absent, unqualified or never set. No default is supplied.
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
        // Stored as given with no format check. Null drops the attribute.
        this.version = value;
    }

}
