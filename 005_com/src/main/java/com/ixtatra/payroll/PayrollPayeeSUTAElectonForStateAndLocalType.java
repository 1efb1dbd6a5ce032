/*
 * Holds a SUTA election for state and local tax as an optional effective date and an optional
 * exempt flag, which JAXB binds directly in that order.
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
@XmlType(name = "Payroll_Payee_SUTA_Electon_for_State_and_LocalType", propOrder = {
    "effectiveDate",
    "exempt"
})
public class PayrollPayeeSUTAElectonForStateAndLocalType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Mapped to the XML Schema date type; null omits the element.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    // Null leaves Exempt out of the XML, so readers must treat a missing value separately from
    // false.
    @XmlElement(name = "Exempt")
    protected Boolean exempt;

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public Boolean getExempt() {
        return exempt;
    }

    public void setExempt(Boolean value) {
        this.exempt = value;
    }

}
