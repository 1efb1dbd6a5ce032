/*
 * Carries an hourly plan's amount and minimum wage flag for XML binding, with the amount written
 * before the flag as propOrder sets.
 */
package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hourly_Plan_DataType", propOrder = {
    "amount",
    "minimumWage"
})
public class HourlyPlanDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Boxed Boolean so the flag can stay unset; a null field is left out when marshalled rather
    // than written as false.
    @XmlElement(name = "Minimum_Wage")
    protected Boolean minimumWage;


    public BigDecimal getAmount() {
        return amount;
    }


    public void setAmount(BigDecimal value) {
        this.amount = value;
    }


    public Boolean getMinimumWage() {
        return minimumWage;
    }


    public void setMinimumWage(Boolean value) {
        this.minimumWage = value;
    }

}
