/*
 * JAXB binding for the lump sum variant of a payroll support order: custodial party and remittance
 * text, two Boolean flags, an authority reference, a list of dependants, one detail and a code
 * string. Unlike the general support order type, it carries a single
 * PayrollSupportOrderDetailDataType rather than a list. It also refers to the local county
 * authority twice, as an object and as a separate code string. The class only stores values, and
 * no accessor checks them or keeps the two authority fields in step.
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
 * Elements are marshalled in this propOrder sequence whatever order the fields are declared in, so
 * a new element field must also be named here or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Support_Order_Lump_Sum_DataType", propOrder = {
    "processInRegularPeriod",
    "custodialPartyName",
    "remittanceIDOverride",
    "supportsSecondFamily",
    "payrollLocalCountyAuthorityReference",
    "dependantsReference",
    "supportOrderDetailReference",
    "payrollLocalCountyAuthorityFIPSCode"
})
public class PayrollSupportOrderLumpSumDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed, so an absent Process_in_Regular_Period element unmarshals to null, which callers must
    // tell apart from false.
    @XmlElement(name = "Process_in_Regular_Period")
    protected Boolean processInRegularPeriod;
    @XmlElement(name = "Custodial_Party_Name")
    protected String custodialPartyName;
    @XmlElement(name = "Remittance_ID_Override")
    protected String remittanceIDOverride;
    @XmlElement(name = "Supports_Second_Family")
    protected Boolean supportsSecondFamily;
    // This object reference and the code string further down describe the same authority, but
    // nothing ties them together, so setting one leaves the other unchanged.
    @XmlElement(name = "Payroll_Local_County_Authority_Reference")
    protected PayrollLocalCountyAuthorityObjectType payrollLocalCountyAuthorityReference;
    // Each list entry becomes one Dependants_Reference element, and JAXB fills this field directly
    // when unmarshalling.
    @XmlElement(name = "Dependants_Reference")
    protected List<SupportOrderDependentDataType> dependantsReference;
    @XmlElement(name = "Support_Order_Detail_Reference")
    protected PayrollSupportOrderDetailDataType supportOrderDetailReference;
    @XmlElement(name = "Payroll_Local_County_Authority_FIPS_Code")
    protected String payrollLocalCountyAuthorityFIPSCode;

    public Boolean getProcessInRegularPeriod() {
        return processInRegularPeriod;
    }

    public void setProcessInRegularPeriod(Boolean value) {
        this.processInRegularPeriod = value;
    }

    public String getCustodialPartyName() {
        return custodialPartyName;
    }

    public void setCustodialPartyName(String value) {
        this.custodialPartyName = value;
    }

    public String getRemittanceIDOverride() {
        return remittanceIDOverride;
    }

    public void setRemittanceIDOverride(String value) {
        this.remittanceIDOverride = value;
    }

    public Boolean getSupportsSecondFamily() {
        return supportsSecondFamily;
    }

    public void setSupportsSecondFamily(Boolean value) {
        this.supportsSecondFamily = value;
    }

    public PayrollLocalCountyAuthorityObjectType getPayrollLocalCountyAuthorityReference() {
        return payrollLocalCountyAuthorityReference;
    }

    public void setPayrollLocalCountyAuthorityReference(PayrollLocalCountyAuthorityObjectType value) {
        this.payrollLocalCountyAuthorityReference = value;
    }

    // Creates and stores an empty list when the field is null, then returns the live list, so
    // callers append dependants through it and repeated calls see the same instance.
    public List<SupportOrderDependentDataType> getDependantsReference() {
        if (dependantsReference == null) {
            dependantsReference = new ArrayList<SupportOrderDependentDataType>();
        }
        return this.dependantsReference;
    }

    // Unlike the list getter, this returns null when no detail has been set, because nothing is
    // created lazily here.
    public PayrollSupportOrderDetailDataType getSupportOrderDetailReference() {
        return supportOrderDetailReference;
    }

    public void setSupportOrderDetailReference(PayrollSupportOrderDetailDataType value) {
        this.supportOrderDetailReference = value;
    }

    public String getPayrollLocalCountyAuthorityFIPSCode() {
        return payrollLocalCountyAuthorityFIPSCode;
    }

    public void setPayrollLocalCountyAuthorityFIPSCode(String value) {
        this.payrollLocalCountyAuthorityFIPSCode = value;
    }

    // Replaces the list reference without copying; after a null assignment the getter builds a new
    // empty list on its next call.
    public void setDependantsReference(List<SupportOrderDependentDataType> dependantsReference) {
        this.dependantsReference = dependantsReference;
    }
}
