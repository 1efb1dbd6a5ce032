package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll Involuntary Withholding Order Request Information
 * 
 * <p>Java class for Get_Payroll_Involuntary_Withholding_Orders_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Involuntary_Withholding_Orders_RequestType">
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
@XmlType(name = "Get_Payroll_Involuntary_Withholding_Orders_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollInvoluntaryWithholdingOrdersRequestType
    implements Serializable
{

    // serialVersionUID stays fixed at 1L, so previously serialized instances deserialize after
    // rebuilds.
    private final static long serialVersionUID = 1L;
    // JAXB binds the fields directly. The propOrder entries must match these field names, or the
    // context fails to build.
    @XmlElement(name = "Request_References")
    protected PayrollInvoluntaryWithholdingOrderRequestReferencesType requestReferences;
    // Request_References and Request_Criteria are separate optional elements, and this class does
    // not stop both, or neither, from being set.
    @XmlElement(name = "Request_Criteria")
    protected PayrollInvoluntaryWithholdingOrderRequestCriteriaType requestCriteria;
    // The response type declares the same ResponseFilterType field, so a filter built here can be
    // set on it too.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Every element has minOccurs 0, so any subset, including none, is valid, and null fields are
    // not written.
    @XmlElement(name = "Response_Group")
    protected PayrollInvoluntaryWithholdingOrderResponseGroupType responseGroup;
    // The version attribute lives in the bsvc namespace, not the default one, and it is omitted
    // when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInvoluntaryWithholdingOrderRequestReferencesType }
     *     
     */
    public PayrollInvoluntaryWithholdingOrderRequestReferencesType getRequestReferences() {
        // Returns the stored object, not a copy, or null if none was set or parsed.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInvoluntaryWithholdingOrderRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollInvoluntaryWithholdingOrderRequestReferencesType value) {
        // Field access means the unmarshaller writes the field directly and bypasses this setter.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInvoluntaryWithholdingOrderRequestCriteriaType }
     *     
     */
    public PayrollInvoluntaryWithholdingOrderRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInvoluntaryWithholdingOrderRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollInvoluntaryWithholdingOrderRequestCriteriaType value) {
        // Stores the value with no validation, and null omits Request_Criteria.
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
        // Null means the request carries no Response_Filter element.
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
        // Passing null removes Response_Filter from the marshalled request.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInvoluntaryWithholdingOrderResponseGroupType }
     *     
     */
    public PayrollInvoluntaryWithholdingOrderResponseGroupType getResponseGroup() {
        // Null when Response_Group was not set or not present in the parsed XML.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInvoluntaryWithholdingOrderResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollInvoluntaryWithholdingOrderResponseGroupType value) {
        // Stores the reference as given, so later changes to that object show up when marshalling.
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
        // Returns the raw version text, or null if the attribute was absent.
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
        // No format check is applied, and the string is written as the attribute value.
        this.version = value;
    }

}
