package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll Input Request Information
 * 
 * <p>Java class for Get_Payroll_Inputs_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Inputs_RequestType">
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
@XmlType(name = "Get_Payroll_Inputs_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollInputsRequestType
    implements Serializable
{

    // serialVersionUID stays fixed at 1L, so serialized instances stay readable across rebuilds.
    // Changing it breaks that compatibility.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly because access is at field level. The propOrder
    // sequence fixes the element order on output, and each field name must match an entry there.
    @XmlElement(name = "Request_References")
    protected PayrollInputRequestReferencesType requestReferences;
    // The schema fragment above and propOrder list the elements in the same order. Reordering
    // either one alone makes the output disagree with the schema.
    @XmlElement(name = "Request_Criteria")
    protected PayrollInputRequestCriteriaType requestCriteria;
    // The filter is the shared ResponseFilterType, and the other three elements use payroll input
    // types.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Every element is optional, so an empty request with all fields null still marshals. The type
    // only imposes the order of the elements.
    @XmlElement(name = "Response_Group")
    protected PayrollInputResponseGroupType responseGroup;
    // The version attribute is namespace-qualified, and it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputRequestReferencesType }
     *     
     */
    public PayrollInputRequestReferencesType getRequestReferences() {
        // Returns the stored object, so changes made through it reach the next marshal.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollInputRequestReferencesType value) {
        // Stores the reference as given, not copied, and null leaves Request_References out.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputRequestCriteriaType }
     *     
     */
    public PayrollInputRequestCriteriaType getRequestCriteria() {
        // Null when the unmarshalled request had no Request_Criteria element.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollInputRequestCriteriaType value) {
        // Stores the value with no validation, and null removes Request_Criteria from the output.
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
     *     {@link PayrollInputResponseGroupType }
     *     
     */
    public PayrollInputResponseGroupType getResponseGroup() {
        // Null when the request had no Response_Group element.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollInputResponseGroupType value) {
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
        // Null unless set or carried by the unmarshalled element, since the schema fragment gives
        // the attribute no default.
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
        // Any string is kept as given. An empty string is written as an empty attribute, and only
        // null omits it.
        this.version = value;
    }

}
