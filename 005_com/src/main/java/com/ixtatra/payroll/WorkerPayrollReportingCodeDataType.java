package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Payroll_Reporting_Code_DataType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Payroll_Reporting_Code_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Reporting_Type_Reference" type="{urn:com.ixtatra/bsvc}PayrollReportingTypeObjectType" minOccurs="0"/>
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
public class WorkerPayrollReportingCodeDataType
    implements Serializable
{

    // All three elements are optional, so each getter may return null.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Reporting_Type_Reference")
    protected PayrollReportingTypeObjectType payrollReportingTypeReference;
    @XmlElement(name = "Payroll_Reporting_Code")
    protected String payrollReportingCode;
    // The formatted code is a field of its own; this class never derives it from
    // payrollReportingCode, so the two can differ.
    @XmlElement(name = "Formatted_Payroll_Reporting_Code")
    protected String formattedPayrollReportingCode;

    /**
     * Pobiera wartość właściwości payrollReportingTypeReference.
     * 
     * @return
     *     possible object is
     *     {@link PayrollReportingTypeObjectType }
     *     
     */
    public PayrollReportingTypeObjectType getPayrollReportingTypeReference() {
        return payrollReportingTypeReference;
    }

    /**
     * Ustawia wartość właściwości payrollReportingTypeReference.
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
     * Pobiera wartość właściwości payrollReportingCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollReportingCode() {
        return payrollReportingCode;
    }

    /**
     * Ustawia wartość właściwości payrollReportingCode.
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
     * Pobiera wartość właściwości formattedPayrollReportingCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedPayrollReportingCode() {
        return formattedPayrollReportingCode;
    }

    /**
     * Ustawia wartość właściwości formattedPayrollReportingCode.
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
