package com.ixtatra.payroll;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map one-to-one to the Label, Amount and Customer_Owned elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Other_DataType", propOrder = {
    "label",
    "amount",
    "customerOwned"
})
public class OtherDataType {

    @XmlElement(name = "Label")
    protected String label;
    // Null omits Amount; a present value keeps its decimal scale exactly.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // A Boolean wrapper rather than boolean, so an absent element stays null instead of false.
    @XmlElement(name = "Customer_Owned")
    protected Boolean customerOwned;

    public String getLabel() {
        return label;
    }

    // Any string is accepted, and null omits Label.
    public void setLabel(String value) {
        this.label = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    // JAXB style names the getter "is" even for the wrapper type; callers must handle null.
    public Boolean isCustomerOwned() {
        // May be null; Boolean.TRUE.equals(...) reads an absent flag as false.
        return customerOwned;
    }

    public void setCustomerOwned(Boolean value) {
        this.customerOwned = value;
    }

}
