package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Credit_Card_Response_DataType", propOrder = {
    "expenseCreditCard"
})
public class ExpenseCreditCardResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Credit_Card")
    protected List<ExpenseCreditCardType> expenseCreditCard;

    // Never returns null: with no Expense_Credit_Card elements it gives an empty list. The list is
    // live and has no setter, so cards are added through it.
    public List<ExpenseCreditCardType> getExpenseCreditCard() {
        if (expenseCreditCard == null) {
            expenseCreditCard = new ArrayList<ExpenseCreditCardType>();
        }
        return this.expenseCreditCard;
    }

}
