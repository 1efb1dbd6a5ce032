package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll Payee FICA Request Information
 * 
 * <p>Java class for Get_Payroll_Payee_FICAs_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Payee_FICAs_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
@XmlType(name = "Get_Payroll_Payee_FICAs_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollPayeeFICAsRequestType
    implements Serializable
{

    // serialVersionUID stays fixed at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The reference, criteria and group types are the shared payee tax data types, not types
    // specific to this request. Changing them affects every type that uses them.
    @XmlElement(name = "Request_References")
    protected PayrollPayeeTaxDataRequestReferencesType requestReferences;
    // JAXB binds these fields directly, and the propOrder sequence fixes the order in which
    // elements are written.
    @XmlElement(name = "Request_Criteria")
    protected PayrollPayeeTaxDataRequestCriteriaType requestCriteria;
    // propOrder names these fields by their Java names, so renaming a field without the matching
    // propOrder entry makes creating the JAXB context fail.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // All four elements are optional, and null fields are omitted, so an empty request is valid.
    @XmlElement(name = "Response_Group")
    protected PayrollPayeeTaxDataResponseGroupType responseGroup;
    // The version attribute is qualified with the bsvc namespace, and it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeTaxDataRequestReferencesType }
     *     
     */
    public PayrollPayeeTaxDataRequestReferencesType getRequestReferences() {
        // Returns the live object, so changes made to it show up in the next marshalled request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeTaxDataRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollPayeeTaxDataRequestReferencesType value) {
        // Nothing here stops both references and criteria from being set. When both are non-null,
        // both elements are written, references first.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeTaxDataRequestCriteriaType }
     *     
     */
    public PayrollPayeeTaxDataRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeTaxDataRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollPayeeTaxDataRequestCriteriaType value) {
        // Stores the value unchecked, and null leaves Request_Criteria out of the output.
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
        // Response_Filter uses the same filter type as every other Get request and response shown,
        // so a change to that type reaches all of them.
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
        // Null leaves Response_Filter out of the output.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeTaxDataResponseGroupType }
     *     
     */
    public PayrollPayeeTaxDataResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeTaxDataResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollPayeeTaxDataResponseGroupType value) {
        // The group here is the payee tax data type. The payslip and payroll result services
        // declare their own group types.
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
        // Null when the attribute was absent, unqualified or never set. No default version is
        // filled in.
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
        // Stored as given with no format check, and null drops the attribute from the output.
        this.version = value;
    }

}
