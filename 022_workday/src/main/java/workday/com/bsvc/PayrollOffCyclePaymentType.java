package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Off-cycle_PaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Off-cycle_PaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Off-cycle_Result_Override_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Off-cycle_Result_OverrideObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Off-cycle_Payment_Data" type="{urn:com.ixtatra/bsvc}Payroll_Off-cycle_Payment_Response_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Off-cycle_PaymentType", propOrder = {
    "payrollOffCycleResultOverrideReference",
    "payrollOffCyclePaymentData"
})
public class PayrollOffCyclePaymentType {

    // FIELD access binds this field directly. The name must match propOrder.
    @XmlElement(name = "Payroll_Off-cycle_Result_Override_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollOffCycleResultOverrideReference;
    // Each item is a response data type, not the request data type, so every element inside may be
    // null.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Data")
    protected List<PayrollOffCyclePaymentResponseDataType> payrollOffCyclePaymentData;

    /**
     * Gets the value of the payrollOffCycleResultOverrideReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public PayrollOffCycleResultOverrideObjectType getPayrollOffCycleResultOverrideReference() {
        // Null when the XML carried no override reference.
        return payrollOffCycleResultOverrideReference;
    }

    /**
     * Sets the value of the payrollOffCycleResultOverrideReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public void setPayrollOffCycleResultOverrideReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollOffCycleResultOverrideReference = value;
    }

    /**
     * Gets the value of the payrollOffCyclePaymentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollOffCyclePaymentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollOffCyclePaymentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollOffCyclePaymentResponseDataType }
     * 
     * 
     */
    public List<PayrollOffCyclePaymentResponseDataType> getPayrollOffCyclePaymentData() {
        // Created lazily. An empty list and an absent element marshal the same way, as nothing.
        if (payrollOffCyclePaymentData == null) {
            payrollOffCyclePaymentData = new ArrayList<PayrollOffCyclePaymentResponseDataType>();
        }
        // Returns the live list, so callers add payments to it directly.
        return this.payrollOffCyclePaymentData;
    }

}
