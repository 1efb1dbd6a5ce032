package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTax complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTax", propOrder = {
    "name",
    "desc",
    "taxRate"
})
public class SalesTax
    extends CdmBase
{

    // Elements are written in the propOrder sequence Name, Desc, TaxRate, and a null field leaves
    // its element out.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Desc")
    protected String desc;
    // BigDecimal keeps the rate exact as written, so "8.25" stays 8.25 with no binary rounding.
    @XmlElement(name = "TaxRate")
    protected BigDecimal taxRate;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

}
