package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTaxGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxGroup", propOrder = {
    "name",
    "desc",
    "salesTax"
})
public class SalesTaxGroup
    extends CdmBase
{

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "SalesTax")
    protected List<SalesTaxRef> salesTax;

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

    // Live list with no setter, so group members are added through it. It is created empty on
    // first call and never returns null; an empty list writes no SalesTax elements.
    public List<SalesTaxRef> getSalesTax() {
        if (salesTax == null) {
            salesTax = new ArrayList<SalesTaxRef>();
        }
        return this.salesTax;
    }

}
