package com.ixtatra.payroll;

import java.io.Serializable;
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
public class PayrollOffCycleResultOverrideResponseDataType
    implements Serializable
{

    // Response wrapper holding zero or more result overrides, each a PayrollOffCyclePaymentType.
    // The XML element is Payroll_Off-cycle_Result_Override, although the item type is named for a
    // payment.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Off-cycle_Result_Override")
    protected List<PayrollOffCyclePaymentType> payrollOffCycleResultOverride;

    
    
    // JAXB needs a no-argument constructor to create this type when unmarshalling.
    public PayrollOffCycleResultOverrideResponseDataType() {
        super();
    }

	/**
     * Gets the value of the payrollOffCycleResultOverride property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Never returns null. A response with no overrides gives an empty list here.
        if (payrollOffCycleResultOverride == null) {
            payrollOffCycleResultOverride = new ArrayList<PayrollOffCyclePaymentType>();
        }
        return this.payrollOffCycleResultOverride;
    }

	public void setPayrollOffCycleResultOverride(
			List<PayrollOffCyclePaymentType> payrollOffCycleResultOverride) {
		// Stores the caller's list object, not a copy. Null resets the field until the next getter
		// call.
		this.payrollOffCycleResultOverride = payrollOffCycleResultOverride;
	}
}
