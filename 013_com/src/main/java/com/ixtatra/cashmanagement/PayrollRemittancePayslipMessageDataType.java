package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payslip message data
 * 
 * <p>Java class for Payroll_Remittance_Payslip_Message_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Remittance_Payslip_Message_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payslip_Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Remittance_Payslip_Message_DataType", propOrder = {
    "payslipMessage"
})
public class PayrollRemittancePayslipMessageDataType
    implements Serializable
{

    // Kept fixed so instances serialized by another build of this class still read back.
    private final static long serialVersionUID = 1L;
    // Null when Payslip_Message is absent. The XML tag comes from this name, so renaming the field
    // keeps the wire format as long as propOrder is renamed with it.
    @XmlElement(name = "Payslip_Message")
    protected String payslipMessage;

    /**
     * Gets the value of the payslipMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayslipMessage() {
        // xs:string keeps whitespace, so the returned text can hold leading or trailing spaces or
        // line breaks from the XML.
        return payslipMessage;
    }

    /**
     * Sets the value of the payslipMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayslipMessage(String value) {
        // Null leaves Payslip_Message out of the output. An empty string still writes an empty
        // element.
        this.payslipMessage = value;
    }

}
