package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Filters of the tax list, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TaxRequest {

    /**
     * A null field is not written, so the tax_id filter and the nested tax element each reach the
     * request only when set.
     */
    @XmlElement(name = "tax_id")
    protected String taxId;
    @XmlElement(name = "tax")
    protected Tax tax;

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String value) {
        this.taxId = value;
    }

    public Tax getTax() {
        return tax;
    }

    public void setTax(Tax value) {
        this.tax = value;
    }
}
