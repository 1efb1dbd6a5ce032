package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request parameters for the put payrollOffCyclePayment element.
 * 
 *             
 * 
 * <p>Java class for Put_Payroll_Off-cycle_Payment_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payroll_Off-cycle_Payment_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Off-cycle_Payment_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Off-cycle_Payment_Data"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Off-cycle_Payment_RequestType", propOrder = {
    "payrollOffCyclePaymentReference",
    "payrollOffCyclePaymentData"
})
public class PutPayrollOffCyclePaymentRequestType {

    // Optional; when null the request carries only the payment data.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollOffCyclePaymentReference;
    // Required by the schema but not enforced by JAXB when marshalling; a null value produces a
    // request missing this element.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Data", required = true)
    protected PayrollOffCyclePaymentDataType payrollOffCyclePaymentData;
    // Null omits the version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollOffCyclePaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public PayrollOffCycleResultOverrideObjectType getPayrollOffCyclePaymentReference() {
        return payrollOffCyclePaymentReference;
    }

    /**
     * Sets the value of the payrollOffCyclePaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public void setPayrollOffCyclePaymentReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollOffCyclePaymentReference = value;
    }

    /**
     * Gets the value of the payrollOffCyclePaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCyclePaymentDataType }
     *     
     */
    public PayrollOffCyclePaymentDataType getPayrollOffCyclePaymentData() {
        return payrollOffCyclePaymentData;
    }

    /**
     * Sets the value of the payrollOffCyclePaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCyclePaymentDataType }
     *     
     */
    public void setPayrollOffCyclePaymentData(PayrollOffCyclePaymentDataType value) {
        this.payrollOffCyclePaymentData = value;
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
        this.version = value;
    }

}
