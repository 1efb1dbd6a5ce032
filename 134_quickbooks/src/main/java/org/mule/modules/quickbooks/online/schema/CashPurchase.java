package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashPurchase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPurchase", propOrder = {
    "header",
    "line"
})
public class CashPurchase
    extends CdmBase
{

    @XmlElement(name = "Header")
    protected CashPurchaseHeader header;
    @XmlElement(name = "Line")
    protected List<CashPurchaseLine> line;

    public CashPurchaseHeader getHeader() {
        return header;
    }

    public void setHeader(CashPurchaseHeader value) {
        this.header = value;
    }

    // Never returns null, because a missing list is created on first call. The live list is
    // returned, so callers add lines to it directly rather than through setLine.
    public List<CashPurchaseLine> getLine() {
        if (line == null) {
            line = new ArrayList<CashPurchaseLine>();
        }
        return this.line;
    }

    public void setLine(List<CashPurchaseLine> value) {
        this.line = value;
    }

}
