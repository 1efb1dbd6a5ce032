package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The top level complexType for the Get_Payroll_Payslips service.
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Payslips_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollPayslipsRequestType
    implements Serializable
{

    // The serialized form stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Request_Criteria is marked required here, unlike the other elements. This request has no
    // Request_References element, so criteria are the only way to select payslips.
    @XmlElement(name = "Request_Criteria", required = true)
    protected PayrollPayslipRequestCriteriaType requestCriteria;
    // The filter type is the one shared with the other Get services shown.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This takes the payslip group type, not the payee tax data or payroll result group type.
    @XmlElement(name = "Response_Group")
    protected PayrollPayslipResponseGroupType responseGroup;
    // The attribute is qualified with the bsvc namespace. An unqualified version attribute is not
    // bound.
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
        // This can still return null after unmarshalling, because JAXB does not check required on
        // read unless a schema is set on the unmarshaller.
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
        // The value is stored by reference, not copied. Leaving it null still marshals, but the
        // result lacks the required Request_Criteria element.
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
        // Null leaves Response_Filter out when marshalling.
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
        // The value is stored by reference, so later edits to the argument show through this
        // object.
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
        // Null when the attribute was absent, unqualified or never set.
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
