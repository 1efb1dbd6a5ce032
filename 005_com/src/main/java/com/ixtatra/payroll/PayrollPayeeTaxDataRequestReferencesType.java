package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the list of tax data references to fetch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Tax_Data_Request_ReferencesType", propOrder = {
    "payrollPayeeTaxDataReference"
})
public class PayrollPayeeTaxDataRequestReferencesType {

    // Marked required in the schema, but nothing here enforces a non-empty list; an empty list
    // marshals no reference elements.
    @XmlElement(name = "Payroll_Payee_Tax_Data_Reference", required = true)
    protected List<PayrollPayeeTaxDataObjectType> payrollPayeeTaxDataReference;

    /**
     * Gets the value of the payrollPayeeTaxDataReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollPayeeTaxDataReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollPayeeTaxDataReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeTaxDataObjectType }
     * 
     * 
     */
    public List<PayrollPayeeTaxDataObjectType> getPayrollPayeeTaxDataReference() {
        // Created on first access so the getter never returns null and callers can add references
        // in place.
        if (payrollPayeeTaxDataReference == null) {
            // Before the first call, subclass code reading the protected field still sees null.
            // Afterwards the same instance is kept.
            payrollPayeeTaxDataReference = new ArrayList<PayrollPayeeTaxDataObjectType>();
        }
        // The list is returned live, so removing every reference here leaves the marshalled
        // request with no reference elements at all.
        return this.payrollPayeeTaxDataReference;
    }

}
