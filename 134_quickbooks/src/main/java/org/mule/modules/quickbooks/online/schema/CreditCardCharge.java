package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardCharge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardCharge", propOrder = {
    "header",
    "line"
})
public class CreditCardCharge
    extends CdmBase
{

    @XmlElement(name = "Header")
    protected CreditCardChargeHeader header;
    @XmlElement(name = "Line")
    protected List<CreditCardChargeLine> line;

    public CreditCardChargeHeader getHeader() {
        return header;
    }

    public void setHeader(CreditCardChargeHeader value) {
        this.header = value;
    }

    // Lazily creates the list, so this is never null. Callers add lines to the returned live list,
    // and after setLine(null) the next call starts a new empty one.
    public List<CreditCardChargeLine> getLine() {
        if (line == null) {
            line = new ArrayList<CreditCardChargeLine>();
        }
        return this.line;
    }

    public void setLine(List<CreditCardChargeLine> value) {
        this.line = value;
    }

}
