package workday.com.bsvc;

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
public class PayrollOffCycleResultOverrideRequestReferencesType {

    // The schema requires at least one reference (maxOccurs is unbounded and there is no minOccurs
    // of 0). JAXB does not enforce this, so an empty list marshals into XML the schema rejects.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Reference", required = true)
    protected List<PayrollOffCycleResultOverrideObjectType> payrollOffCyclePaymentReference;

    /**
     * Gets the value of the payrollOffCyclePaymentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollOffCyclePaymentReference property.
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
        // Lazy creation. An unused list means zero references in the output.
        if (payrollOffCyclePaymentReference == null) {
            payrollOffCyclePaymentReference = new ArrayList<PayrollOffCycleResultOverrideObjectType>();
        }
        // Returns the live list, so callers must add at least one reference before sending.
        return this.payrollOffCyclePaymentReference;
    }

}
