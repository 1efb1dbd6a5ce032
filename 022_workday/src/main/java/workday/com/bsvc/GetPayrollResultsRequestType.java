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
@XmlType(name = "Get_Payroll_Results_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollResultsRequestType
    implements Serializable
{

    // The serialized form stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Both references and criteria are optional here. JAXB writes the elements through direct
    // field access in the order references, criteria, filter, group.
    @XmlElement(name = "Request_References")
    protected PayrollResultRequestReferencesType requestReferences;
    // Nothing here stops both references and criteria from being set. When both are non-null, both
    // elements are written.
    @XmlElement(name = "Request_Criteria")
    protected PayrollResultRequestCriteriaType requestCriteria;
    // The filter type is the one shared with the other Get services shown.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Each field name must match its propOrder entry. A rename in only one place makes creating
    // the JAXB context fail.
    @XmlElement(name = "Response_Group")
    protected PayrollResultResponseGroupType responseGroup;
    // The attribute is qualified with the bsvc namespace. An unqualified version attribute is not
    // bound.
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
        // This returns null when Request_References was absent or never set.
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
        // Returns the live object, so edits to it change what is marshalled.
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
        // The payroll-result response group type is shared with the matching response type.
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
        // Null when the attribute was absent, unqualified or never set. No default is filled in.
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
        // Stored with no format check. Null drops the attribute.
        this.version = value;
    }

}
