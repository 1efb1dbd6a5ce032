package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for pay slip message.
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
public class PayrollRemittancePayslipMessageDataType {

    // The schema allows the message to be absent, in which case this stays null; an empty element
    // unmarshals to an empty string instead, so callers should handle both.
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
        // Returns the text exactly as unmarshalled, with no trimming.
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
        this.payslipMessage = value;
    }

}
