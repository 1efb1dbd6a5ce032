/*
 * Describes one school district election for state and local tax. It holds an effective date, a
 * school district authority reference, an exempt flag with an optional reason, an amount deducted
 * by a previous employer, and an inactivate-state-tax flag. Every element is optional, and JAXB
 * binds the fields directly in propOrder sequence. The accessors store values without checking how
 * they relate, so a reason can be set while exempt is false.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_School_District_Election_for_State_and_LocalType", propOrder = {
    "effectiveDate",
    "payrollLocalSchoolDistrictAuthorityReference",
    "exempt",
    "exemptReasonReference",
    "previousEmployerDeductedAmount",
    "inactivateStateTax"
})
public class PayrollPayeeSchoolDistrictElectionForStateAndLocalType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    // Uses the shared PayrollLocalAuthorityObjectType reference type, the same one the
    // other-authority election uses.
    @XmlElement(name = "Payroll_Local_School_District_Authority_Reference")
    protected PayrollLocalAuthorityObjectType payrollLocalSchoolDistrictAuthorityReference;

    @XmlElement(name = "Exempt")
    protected Boolean exempt;

    // The reason reference is independent of exempt; nothing here requires it or clears it when
    // exempt changes.
    @XmlElement(name = "Exempt_Reason_Reference")
    protected PayrollConstantTextObjectType exemptReasonReference;

    // BigDecimal keeps the amount exact. No sign or scale check is made, so the value is written
    // as supplied.
    @XmlElement(name = "Previous_Employer_Deducted_Amount")
    protected BigDecimal previousEmployerDeductedAmount;

    // The Boolean wrapper lets null leave the element out, which differs from an explicit false.
    @XmlElement(name = "Inactivate_State_Tax")
    protected Boolean inactivateStateTax;

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public PayrollLocalAuthorityObjectType getPayrollLocalSchoolDistrictAuthorityReference() {
        return payrollLocalSchoolDistrictAuthorityReference;
    }

    public void setPayrollLocalSchoolDistrictAuthorityReference(PayrollLocalAuthorityObjectType value) {
        this.payrollLocalSchoolDistrictAuthorityReference = value;
    }

    public Boolean getExempt() {
        return exempt;
    }

    public void setExempt(Boolean value) {
        this.exempt = value;
    }

    public PayrollConstantTextObjectType getExemptReasonReference() {
        return exemptReasonReference;
    }

    public void setExemptReasonReference(PayrollConstantTextObjectType value) {
        this.exemptReasonReference = value;
    }

    public BigDecimal getPreviousEmployerDeductedAmount() {
        return previousEmployerDeductedAmount;
    }

    public void setPreviousEmployerDeductedAmount(BigDecimal value) {
        this.previousEmployerDeductedAmount = value;
    }

    public Boolean getInactivateStateTax() {
        return inactivateStateTax;
    }

    public void setInactivateStateTax(Boolean value) {
        this.inactivateStateTax = value;
    }

}
