package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTaxPaymentCheck complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxPaymentCheck", propOrder = {
    "line"
})
public class SalesTaxPaymentCheck
    extends CdmBase
{

    @XmlElement(name = "Line")
    protected List<SalesTaxPaymentCheckLine> line;

    // Returns the live list, created empty on the first call rather than null. There is no setter,
    // so lines are added through this list.
    public List<SalesTaxPaymentCheckLine> getLine() {
        if (line == null) {
            line = new ArrayList<SalesTaxPaymentCheckLine>();
        }
        return this.line;
    }

}
