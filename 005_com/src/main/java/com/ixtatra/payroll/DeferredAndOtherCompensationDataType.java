/*
 * Holds three optional XML elements, Code, Year and Amount, written in that order by JAXB through
 * the fields. Year is kept as text, with no numeric parsing, and Amount is a BigDecimal so decimal
 * values stay exact.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deferred_and_Other_Compensation_DataType", propOrder = {
    "code",
    "year",
    "amount"
})
public class DeferredAndOtherCompensationDataType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Year")
    protected String year;
    // Nothing checks the amount, so it may be null, negative or of any scale.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        code = value;
    }

    public String getYear()
    {
        return year;
    }

    public void setYear(String value)
    {
        year = value;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal value)
    {
        amount = value;
    }
}
