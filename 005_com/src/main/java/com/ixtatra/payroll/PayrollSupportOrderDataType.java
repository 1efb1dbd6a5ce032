/*
 * Maps the Payroll_Support_Order_DataType XML type to Java fields for JAXB, and its nine child
 * elements are written in the propOrder sequence. Three Boolean flags, several text fields and two
 * repeating child lists are kept as plain fields. No method checks the values or relates them to
 * each other. The two list getters create an empty list on first call, so callers can add to it in
 * place, while the matching setters replace the list reference outright.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Support_Order_DataType", propOrder = {
    "originalOrder",
    "amendedOrder",
    "terminationOrder",
    "custodialPartyName",
    "supportsSecondFamily",
    "remittanceIDOverride",
    "supportOrderDependantReference",
    "supportOrderDetailsReference",
    "payrollLocalCountyAuthorityFIPSCode"
})
public class PayrollSupportOrderDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The flags are boxed Boolean, so null stands for an absent element and differs from false;
    // callers must check for null before unboxing.
    @XmlElement(name = "Original_Order")
    protected Boolean originalOrder;
    @XmlElement(name = "Amended_Order")
    protected Boolean amendedOrder;
    @XmlElement(name = "Termination_Order")
    protected Boolean terminationOrder;
    @XmlElement(name = "Custodial_Party_Name")
    protected String custodialPartyName;
    @XmlElement(name = "Supports_Second_Family")
    protected Boolean supportsSecondFamily;
    @XmlElement(name = "Remittance_ID_Override")
    protected String remittanceIDOverride;
    // Each list entry becomes one Support_Order_Dependant_Reference element, in list order, and an
    // empty or null list writes none.
    @XmlElement(name = "Support_Order_Dependant_Reference")
    protected List<SupportOrderDependentDataType> supportOrderDependantReference;
    @XmlElement(name = "Support_Order_Details_Reference")
    protected List<PayrollSupportOrderDetailDataType> supportOrderDetailsReference;
    @XmlElement(name = "Payroll_Local_County_Authority_FIPS_Code")
    protected String payrollLocalCountyAuthorityFIPSCode;

    public Boolean getOriginalOrder() {
        return originalOrder;
    }

    public void setOriginalOrder(Boolean value) {
        this.originalOrder = value;
    }

    public Boolean getAmendedOrder() {
        return amendedOrder;
    }

    public void setAmendedOrder(Boolean value) {
        this.amendedOrder = value;
    }

    public Boolean getTerminationOrder() {
        return terminationOrder;
    }

    public void setTerminationOrder(Boolean value) {
        this.terminationOrder = value;
    }

    public String getCustodialPartyName() {
        return custodialPartyName;
    }

    public void setCustodialPartyName(String value) {
        this.custodialPartyName = value;
    }

    public Boolean getSupportsSecondFamily() {
        return supportsSecondFamily;
    }

    public void setSupportsSecondFamily(Boolean value) {
        this.supportsSecondFamily = value;
    }

    public String getRemittanceIDOverride() {
        return remittanceIDOverride;
    }

    public void setRemittanceIDOverride(String value) {
        this.remittanceIDOverride = value;
    }

    // Replaces a null field with a new empty ArrayList and returns the live list, so the caller's
    // additions change this object; repeated calls return the same instance.
    public List<SupportOrderDependentDataType> getSupportOrderDependantReference() {
        if (supportOrderDependantReference == null) {
            supportOrderDependantReference = new ArrayList<SupportOrderDependentDataType>();
        }
        return this.supportOrderDependantReference;
    }

    // Uses the same lazy creation as the dependant list, so adding a detail through the returned
    // list appends it without any setter call.
    public List<PayrollSupportOrderDetailDataType> getSupportOrderDetailsReference() {
        if (supportOrderDetailsReference == null) {
            supportOrderDetailsReference = new ArrayList<PayrollSupportOrderDetailDataType>();
        }
        return this.supportOrderDetailsReference;
    }

    public String getPayrollLocalCountyAuthorityFIPSCode() {
        return payrollLocalCountyAuthorityFIPSCode;
    }

    public void setPayrollLocalCountyAuthorityFIPSCode(String value) {
        this.payrollLocalCountyAuthorityFIPSCode = value;
    }

    // Stores the given reference as it is, without copying, so later changes to the caller's list
    // show here; null resets the field, and the getter then creates a fresh empty list.
    public void setSupportOrderDependantReference(List<SupportOrderDependentDataType> supportOrderDependantReference) {
        this.supportOrderDependantReference = supportOrderDependantReference;
    }

    // Shares the caller's list and handles null the same way as the dependant setter above.
    public void setSupportOrderDetailsReference(List<PayrollSupportOrderDetailDataType> supportOrderDetailsReference) {
        this.supportOrderDetailsReference = supportOrderDetailsReference;
    }
}
