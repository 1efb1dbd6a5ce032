package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request parameters for the put payrollHistoryPayment element.
 * 
 *             
 * 
 * <p>Java class for Put_Payroll_History_Payment_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payroll_History_Payment_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_History_Payment_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_History_Payment_Data"/&gt;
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
@XmlType(name = "Put_Payroll_History_Payment_RequestType", propOrder = {
    "payrollHistoryPaymentReference",
    "payrollHistoryPaymentData"
})
public class PutPayrollHistoryPaymentRequestType {

    // The reference reuses the off-cycle result override type even though the element name
    // differs; only the XML element name ties it to history payments.
    @XmlElement(name = "Payroll_History_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollHistoryPaymentReference;
    // Required by the schema, while the reference above is optional, so a request can be sent with
    // data and no reference.
    @XmlElement(name = "Payroll_History_Payment_Data", required = true)
    protected PayrollHistoryPaymentDataType payrollHistoryPaymentData;
    // Null leaves the version attribute out of the request.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollHistoryPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public PayrollOffCycleResultOverrideObjectType getPayrollHistoryPaymentReference() {
        return payrollHistoryPaymentReference;
    }

    /**
     * Sets the value of the payrollHistoryPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public void setPayrollHistoryPaymentReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollHistoryPaymentReference = value;
    }

    /**
     * Gets the value of the payrollHistoryPaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollHistoryPaymentDataType }
     *     
     */
    public PayrollHistoryPaymentDataType getPayrollHistoryPaymentData() {
        return payrollHistoryPaymentData;
    }

    /**
     * Sets the value of the payrollHistoryPaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollHistoryPaymentDataType }
     *     
     */
    public void setPayrollHistoryPaymentData(PayrollHistoryPaymentDataType value) {
        this.payrollHistoryPaymentData = value;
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
