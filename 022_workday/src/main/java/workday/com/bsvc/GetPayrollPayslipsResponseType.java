package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the top level element for the Get_Payroll_Payslips service response.
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Payslips_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPayrollPayslipsResponseType
    implements Serializable
{

    // The serialized form stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // On the response side, Request_Criteria is not marked required, even though the request
    // requires it. Wire order follows propOrder, and JAXB accesses these fields directly.
    @XmlElement(name = "Request_Criteria")
    protected PayrollPayslipRequestCriteriaType requestCriteria;
    // Each field name must match its propOrder entry. A rename in only one place makes creating
    // the JAXB context fail.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This is the same payslip group type as the request's, so a request's group can be echoed
    // here unchanged.
    @XmlElement(name = "Response_Group")
    protected PayrollPayslipResponseGroupType responseGroup;
    // Response_Results is written before Response_Data, as propOrder fixes.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Only Response_Data carries the payslip-specific payload. Response_Results uses the shared
    // type.
    @XmlElement(name = "Response_Data")
    protected PayrollPayslipResponseDataType responseData;
    // The attribute is bound only when it is qualified with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayslipRequestCriteriaType }
     *     
     */
    public PayrollPayslipRequestCriteriaType getRequestCriteria() {
        // This can return null, because the element is optional in the response.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayslipRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollPayslipRequestCriteriaType value) {
        // The value is stored by reference, not copied. Null omits the element when marshalling.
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
     *     {@link PayrollPayslipResponseGroupType }
     *     
     */
    public PayrollPayslipResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayslipResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollPayslipResponseGroupType value) {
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
     *     {@link PayrollPayslipResponseDataType }
     *     
     */
    public PayrollPayslipResponseDataType getResponseData() {
        // Java serialization of this object includes this block, and it fails if the block holds
        // an object that is not Serializable.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayslipResponseDataType }
     *     
     */
    public void setResponseData(PayrollPayslipResponseDataType value) {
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
