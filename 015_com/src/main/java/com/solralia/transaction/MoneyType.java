/*
 * Named schema type wrapping one required Money child; the summary amounts and the factory's
 * amount elements use it as their value type.
 */
package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyType", propOrder = {
    "money"
})
@XmlSeeAlso({
    // Listing Tax here registers it with any JAXB context built from MoneyType.
    Tax.class
})
public class MoneyType {

    @XmlElement(name = "Money", required = true)
    protected Money money;

    public Money getMoney() {
        return money;
    }

    public void setMoney(Money value) {
        this.money = value;
    }

}
