package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesReceipt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReceipt", propOrder = {
    "line"
})
public class SalesReceipt
    extends CdmBase
{

    @XmlElement(name = "Line")
    protected List<SalesReceiptLine> line;

    public List<SalesReceiptLine> getLine() {
        if (line == null) {
            line = new ArrayList<SalesReceiptLine>();
        }
        return this.line;
    }

}
