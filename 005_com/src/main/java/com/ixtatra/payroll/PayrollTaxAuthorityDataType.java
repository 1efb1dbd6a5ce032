/*
 * JAXB binding that pairs a payroll tax authority reference with an Attribute name and a Value,
 * both held as text. The accessors only store and return the three values, so callers must parse
 * or type Value themselves.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Tax_Authority_DataType", propOrder = {
    "payrollTaxAuthorityReference",
    "attribute",
    "value"
})
public class PayrollTaxAuthorityDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Tax_Authority_Reference")
    protected PayrollTaxAuthorityObjectType payrollTaxAuthorityReference;
    @XmlElement(name = "Attribute")
    protected String attribute;
    @XmlElement(name = "Value")
    protected String value;

    public PayrollTaxAuthorityObjectType getPayrollTaxAuthorityReference() {
        return payrollTaxAuthorityReference;
    }
    
    public void setPayrollTaxAuthorityReference(PayrollTaxAuthorityObjectType value) {
        this.payrollTaxAuthorityReference = value;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String value) {
        this.attribute = value;
    }

    // Value is held as a String whatever the attribute stands for, so numbers or flags arrive as
    // text and the caller must convert them.
    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field, so the this qualifier is what makes the
    // assignment reach the field.
    public void setValue(String value) {
        this.value = value;
    }

}
