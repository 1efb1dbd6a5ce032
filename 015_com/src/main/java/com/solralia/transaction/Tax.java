/*
 * Binds the Tax element as a MoneyType that adds a Description and a TaxDetail. JAXB writes the
 * inherited Money child first, then Description and TaxDetail in propOrder order.
 */
package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "taxDetail"
})
@XmlRootElement(name = "Tax")
public class Tax
    extends MoneyType
{

    // The propOrder list names only these two subclass fields; the inherited money field is
    // ordered by MoneyType.
    @XmlElement(name = "Description", required = true)
    protected Description description;
    @XmlElement(name = "TaxDetail", required = true)
    protected TaxDetail taxDetail;

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public TaxDetail getTaxDetail() {
        return taxDetail;
    }

    public void setTaxDetail(TaxDetail value) {
        this.taxDetail = value;
    }

}
