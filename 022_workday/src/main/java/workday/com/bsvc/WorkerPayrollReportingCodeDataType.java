package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of the Worker_Payroll_Reporting_Code_Data field contains data specific to the code type
 * 
 * <p>Java class for Worker_Payroll_Reporting_Code_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Payroll_Reporting_Code_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Reporting_Type_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Reporting_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Reporting_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Formatted_Payroll_Reporting_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Payroll_Reporting_Code_DataType", propOrder = {
    "payrollReportingTypeReference",
    "payrollReportingCode",
    "formattedPayrollReportingCode"
})
public class WorkerPayrollReportingCodeDataType {

    // All three elements are optional; any of them may be null independently.
    @XmlElement(name = "Payroll_Reporting_Type_Reference")
    protected PayrollReportingTypeObjectType payrollReportingTypeReference;
    // This holds the raw code string. No format check or normalization is done here.
    @XmlElement(name = "Payroll_Reporting_Code")
    protected String payrollReportingCode;
    // This is kept separately from Payroll_Reporting_Code. It is not derived from that code in
    // this class, so the two can disagree if set by hand.
    @XmlElement(name = "Formatted_Payroll_Reporting_Code")
    protected String formattedPayrollReportingCode;

    /**
     * Gets the value of the payrollReportingTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollReportingTypeObjectType }
     *     
     */
    public PayrollReportingTypeObjectType getPayrollReportingTypeReference() {
        // This returns null when the type reference was absent.
        return payrollReportingTypeReference;
    }

    /**
     * Sets the value of the payrollReportingTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollReportingTypeObjectType }
     *     
     */
    public void setPayrollReportingTypeReference(PayrollReportingTypeObjectType value) {
        this.payrollReportingTypeReference = value;
    }

    /**
     * Gets the value of the payrollReportingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollReportingCode() {
        // This may return null when the element was absent, and an empty string is kept as it is.
        return payrollReportingCode;
    }

    /**
     * Sets the value of the payrollReportingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollReportingCode(String value) {
        this.payrollReportingCode = value;
    }

    /**
     * Gets the value of the formattedPayrollReportingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedPayrollReportingCode() {
        // This may return null. Callers should not assume it is filled in whenever
        // Payroll_Reporting_Code is.
        return formattedPayrollReportingCode;
    }

    /**
     * Sets the value of the formattedPayrollReportingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedPayrollReportingCode(String value) {
        this.formattedPayrollReportingCode = value;
    }

}
