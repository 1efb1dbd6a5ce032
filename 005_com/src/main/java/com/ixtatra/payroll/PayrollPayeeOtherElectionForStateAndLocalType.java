/*
 * Records one other-authority election for state and local tax. It holds an optional effective
 * date, a required tax address type reference, an optional authority reference, and optional
 * exempt and inactive flags. JAXB binds the fields directly in the propOrder sequence, and each
 * accessor pair only reads or writes its field without checks.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Other_Election_for_State_and_LocalType", propOrder = {
    "effectiveDate",
    "taxAddressTypeReference",
    "payrollOtherAuthorityReference",
    "exempt",
    "inactive"
})
public class PayrollPayeeOtherElectionForStateAndLocalType implements Serializable {

    private final static long serialVersionUID = 1L;

    // An optional date mapped to the XML Schema date type; when null, no Effective_Date element is
    // written.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    // required = true marks this element mandatory in the mapping. The setter does not enforce it,
    // so the caller must set it before the object is marshalled.
    @XmlElement(name = "Tax_Address_Type_Reference", required = true)
    protected TaxAddressTypeObjectType taxAddressTypeReference;

    // Typed as PayrollLocalAuthorityObjectType, the same reference type the school district
    // election uses for its authority.
    @XmlElement(name = "Payroll_Other_Authority_Reference")
    protected PayrollLocalAuthorityObjectType payrollOtherAuthorityReference;

    // Exempt and inactive are Boolean wrappers: null omits the element, which is not the same as
    // writing false.
    @XmlElement(name = "Exempt")
    protected Boolean exempt;

    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public TaxAddressTypeObjectType getTaxAddressTypeReference() {
        return taxAddressTypeReference;
    }

    public void setTaxAddressTypeReference(TaxAddressTypeObjectType value) {
        this.taxAddressTypeReference = value;
    }

    public PayrollLocalAuthorityObjectType getPayrollOtherAuthorityReference() {
        return payrollOtherAuthorityReference;
    }

    public void setPayrollOtherAuthorityReference(PayrollLocalAuthorityObjectType value) {
        this.payrollOtherAuthorityReference = value;
    }

    public Boolean getExempt() {
        return exempt;
    }

    public void setExempt(Boolean value) {
        this.exempt = value;
    }

    public Boolean getInactive() {
        return inactive;
    }

    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
