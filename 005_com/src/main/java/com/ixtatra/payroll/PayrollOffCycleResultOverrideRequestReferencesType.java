package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Off-cycle_Result_Override_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Off-cycle_Result_Override_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Off-cycle_Payment_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Off-cycle_Result_OverrideObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Off-cycle_Result_Override_Request_ReferencesType", propOrder = {
    "payrollOffCyclePaymentReference"
})
public class PayrollOffCycleResultOverrideRequestReferencesType
    implements Serializable
{

    // Lists the off-cycle payments a request refers to. The schema requires at least one
    // Payroll_Off-cycle_Payment_Reference.
    private final static long serialVersionUID = 1L;
    // required = true mirrors that minimum, but neither the getter nor the setter checks it. A
    // null or empty list marshals to no elements, so callers must add at least one reference.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Reference", required = true)
    protected List<PayrollOffCycleResultOverrideObjectType> payrollOffCyclePaymentReference;

    /**
     * Gets the value of the payrollOffCyclePaymentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollOffCyclePaymentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollOffCycleResultOverrideObjectType }
     * 
     * 
     */
    public List<PayrollOffCycleResultOverrideObjectType> getPayrollOffCyclePaymentReference() {
        // Never returns null. The first call installs an empty list, which does not meet the
        // required minimum until a reference is added.
        if (payrollOffCyclePaymentReference == null) {
            payrollOffCyclePaymentReference = new ArrayList<PayrollOffCycleResultOverrideObjectType>();
        }
        return this.payrollOffCyclePaymentReference;
    }

	public void setPayrollOffCyclePaymentReference(
			List<PayrollOffCycleResultOverrideObjectType> payrollOffCyclePaymentReference) {
		// Stores the caller's list object, not a copy. Null resets the field until the next getter
		// call.
		this.payrollOffCyclePaymentReference = payrollOffCyclePaymentReference;
	}
    
	public PayrollOffCycleResultOverrideRequestReferencesType() {
		super();
	}

}
