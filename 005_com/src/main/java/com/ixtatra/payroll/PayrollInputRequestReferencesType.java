package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Input_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Input_Request_ReferencesType", propOrder = {
    "payrollInputReference"
})
public class PayrollInputRequestReferencesType {

    // Required in the schema, so at least one reference is expected, but an empty list marshals to
    // no elements and nothing here prevents that.
    @XmlElement(name = "Payroll_Input_Reference", required = true)
    protected List<PayrollInputObjectType> payrollInputReference;

    /**
     * Gets the value of the payrollInputReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollInputReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInputReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollInputObjectType }
     */
    public List<PayrollInputObjectType> getPayrollInputReference() {
        // Creates the list on first access so it is never null; add references to the returned
        // live list.
        if (payrollInputReference == null) {
            // Each entry marshals as one Payroll_Input_Reference element, in list order.
            // Duplicates are not removed.
            payrollInputReference = new ArrayList<PayrollInputObjectType>();
        }
        // The caller holds this object's own list, so clearing it removes every reference from the
        // request.
        return this.payrollInputReference;
    }

}
