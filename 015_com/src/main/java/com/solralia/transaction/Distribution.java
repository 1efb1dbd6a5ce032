package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an Accounting element with its Charge amount, written in that order. Either may be null,
 * in which case that element is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accounting",
    "charge"
})
@XmlRootElement(name = "Distribution")
public class Distribution
{

    @XmlElement(name = "Accounting")
    protected Accounting accounting;
    @XmlElement(name = "Charge")
    protected MoneyType charge;

    public Accounting getAccounting() {
        return accounting;
    }

    public void setAccounting(Accounting value) {
        this.accounting = value;
    }

    public MoneyType getCharge() {
        return charge;
    }

    public void setCharge(MoneyType value) {
        this.charge = value;
    }

}
