package com.ixtatra.payroll;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one code with one amount; both elements are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Other_Monies_DataType", propOrder = {
    "roeOtherMoniesCode",
    "roeOtherMoniesAmount"
})
public class OtherMoniesDataType {

    // Any string is accepted; the code is not checked against a list of allowed values here.
    @XmlElement(name = "ROE_Other_Monies_Code")
    protected String roeOtherMoniesCode;
    // BigDecimal keeps the decimal amount exact, with no binary rounding on the trip through XML.
    @XmlElement(name = "ROE_Other_Monies_Amount")
    protected BigDecimal roeOtherMoniesAmount;

    public String getROEOtherMoniesCode() {
        return roeOtherMoniesCode;
    }

    public void setROEOtherMoniesCode(String value) {
        this.roeOtherMoniesCode = value;
    }

    // May be null when the amount element was absent.
    public BigDecimal getROEOtherMoniesAmount() {
        return roeOtherMoniesAmount;
    }

    public void setROEOtherMoniesAmount(BigDecimal value) {
        this.roeOtherMoniesAmount = value;
    }

}
