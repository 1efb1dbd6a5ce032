package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Off-cycle_Result_Override_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Off-cycle_Result_Override_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Off-cycle_Result_Override" type="{urn:com.ixtatra/bsvc}Payroll_Off-cycle_PaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Off-cycle_Result_Override_Response_DataType", propOrder = {
    "payrollOffCycleResultOverride"
})
public class PayrollOffCycleResultOverrideResponseDataType {

    // Zero or more override entries. An absent element gives an empty list through the getter,
    // never null.
    @XmlElement(name = "Payroll_Off-cycle_Result_Override")
    protected List<PayrollOffCyclePaymentType> payrollOffCycleResultOverride;

    /**
     * Gets the value of the payrollOffCycleResultOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollOffCycleResultOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollOffCycleResultOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollOffCyclePaymentType }
     * 
     * 
     */
    public List<PayrollOffCyclePaymentType> getPayrollOffCycleResultOverride() {
        // Created on first access so that callers can iterate without a null check.
        if (payrollOffCycleResultOverride == null) {
            payrollOffCycleResultOverride = new ArrayList<PayrollOffCyclePaymentType>();
        }
        // Returns the stored list, not a copy.
        return this.payrollOffCycleResultOverride;
    }

}
